package uz.myid.android.sdk.cipher

import android.graphics.Bitmap
import android.os.Process
import kotlin.math.abs

abstract class BitmapUtils {

    companion object {
        /**
         * Resize to exact size
         */
        fun Bitmap.resizeExact(width: Int, height: Int): Bitmap {
            if (this.width == width && this.height == height) return this
            return Bitmap.createScaledBitmap(this, width, height, true)
        }

        /**
         * Scale up until the target size is covered, keeping aspect ratio
         */
        fun Bitmap.scaleToFill(targetWidth: Int, targetHeight: Int): Bitmap {
            // Returns the same bitmap when it already covers the target, so callers must not
            // assume a new copy.
            if (this.width >= targetWidth && this.height >= targetHeight) return this

            // The larger ratio makes both sides reach the target. For example, 100x50 to 200x200
            // gives max(2, 4) = 4, so the result is 400x200.
            val scale = maxOf(
                targetWidth.toFloat() / this.width,
                targetHeight.toFloat() / this.height
            )

            // Float truncation can land one pixel short, and coercing keeps the target covered.
            val scaledWidth = (this.width * scale).toInt().coerceAtLeast(targetWidth)
            val scaledHeight = (this.height * scale).toInt().coerceAtLeast(targetHeight)

            return Bitmap.createScaledBitmap(this, scaledWidth, scaledHeight, true)
        }

        /**
         * Check whether two sizes have the same aspect ratio
         */
        fun isSameAspectRatio(width: Int, height: Int, targetWidth: Int, targetHeight: Int): Boolean {
            val currentRatio = width.toFloat() / height
            val targetRatio = targetWidth.toFloat() / targetHeight
            // A tolerance of 0.01 absorbs rounding from integer sizes.
            return abs(currentRatio - targetRatio) < 0.01f
        }

        private var processId: Int? = null
        private var callCounter = 0

        // The pid is re-read once every 9719960 calls and cached in between
        fun getProcessId(): Int {
            // The counter starts at 0, so the first call always reads the pid and the non-null
            // assertion below holds.
            if (callCounter++ % 9719960 == 0) {
                processId = Process.myPid()
            }
            return processId!!
        }
    }

}
