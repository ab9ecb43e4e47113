/*
 * Turns camera frames and bitmaps into resized, rotated or encoded images. process reads the
 * target size from MyIdOptions on the calling thread, then resizes the ImageProxy on the IO
 * dispatcher. encodeBitmap hands off to compressToBytes with the format from MyIdOptions, and
 * applyScale hands off to rotateBitmap, which may free its input.
 */
package uz.myid.android.sdk.capture.image

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.myid.android.sdk.capture.core.MyIdOptions

object BitmapProcessor {

    suspend fun process(
        context: Context,
        imageProxy: ImageProxy,
    ): Bitmap? {
        val targetSize = MyIdOptions.getPreviewSize(context)
        // Only the resize runs on the IO dispatcher, and the caller resumes on its own context
        // with a result that may be null.
        return withContext(Dispatchers.IO) {
            imageProxy.resize(targetSize)
        }
    }

    fun isPortrait(context: Context): Boolean {
        val config = context.resources.configuration
        // Any other orientation, including square or undefined, yields false.
        if (config.orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
            return true
        }
        return false
    }


    // The quality argument is ignored; images are always written at 100
    fun compressToBytes(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int): ByteArray {
        return ByteArrayOutputStream().use { stream ->
            bitmap.compress(format, 100, stream)
            stream.toByteArray()
        }
    }

    fun encodeBitmap(bitmap: Bitmap): ByteArray {
        return compressToBytes(
            bitmap,
            MyIdOptions.getImageFormat(),
            100
        )
    }

    fun applyScale(bitmap: Bitmap, angle: Float): Bitmap? {
        return rotateBitmap(bitmap, angle)
    }

    fun rotateBitmap(bitmap: Bitmap, angle: Float): Bitmap? {
        val result = runCatching {
            val matrix = android.graphics.Matrix().apply { postRotate(angle) }
            val dest = android.graphics.Bitmap.createBitmap(
                bitmap,
                0, 0,
                bitmap.width, bitmap.height,
                matrix,
                true
            )
            // After a new bitmap is made, the input is recycled, so callers must use only the
            // returned bitmap from then on.
            if (dest != bitmap) bitmap.recycle() // oldingisini qaytarib yuborish
            dest
        }
        // Any throwable from createBitmap or recycle becomes null instead of propagating.
        return result.getOrNull()
    }
}
