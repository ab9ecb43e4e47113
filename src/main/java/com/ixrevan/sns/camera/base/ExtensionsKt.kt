/*
 * Decodes camera image bytes to a Bitmap in a suspend call that runs on the caller's thread, and
 * encodes Bitmaps back to PNG bytes.
 */
package com.ixrevan.sns.camera.base

import android.graphics.Bitmap
import com.otaliastudios.cameraview.CameraUtils
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun ByteArray.toBitmap(): Bitmap = suspendCoroutine { continuation ->
    continuation.resume(CameraUtils.decodeBitmap(this))
}

internal fun Bitmap.toByteArray(quality: Int = 100): ByteArray {
    val bos = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.PNG, quality, bos)
    return bos.toByteArray().apply {
        // The receiver is recycled once its bytes are written, so callers must not use it
        // afterwards.
        this@toByteArray.recycle()
    }
}
