/*
 * Gives Bitmap a suspend extension that runs a transforming block on a chosen coroutine context
 * and returns whatever bitmap the block produces.
 */
package uz.myid.android.sdk.cipher

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object BitmapCoroutines {
    /**
     * Run Bitmap transformation in coroutine context (default: Dispatchers.Default)
     */
    suspend fun Bitmap.process(
        context: CoroutineContext = Dispatchers.Default,
        block: Bitmap.() -> Bitmap
    ): Bitmap = withContext(context) { block() }
}
