/*
 * Turns one captured camera frame into a bitmap and delivers either the bitmap or the conversion
 * error to the capture view model. process suspends on ImageConverter.dispatch, which receives the
 * continuation and either returns the result at once or resumes the coroutine later. It then reads
 * the bitmap and the message out of the ConversionResult through two ConversionResult.dispatch
 * calls. A bitmap is stored on the view model, and showPreview decides whether an existing bitmap
 * is kept and whether onBitmapCaptured fires; a missing bitmap becomes onCaptureError. The frame
 * is closed at the end, so each instance processes its image once.
 */
package uz.myid.android.sdk.callback2

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import uz.myid.android.sdk.data.image.ConversionResult
import uz.myid.android.sdk.data.image.ImageConverter
import uz.myid.android.sdk.ui.viewmodel.CaptureViewModel

class ImageProcessor(
    @JvmField var listener: CaptureViewModel,
    @JvmField var imageProxy: ImageProxy,
    @JvmField var showPreview: Boolean
) {
    companion object {
        @JvmField
        var lastState = 0

        @JvmField
        var nextState = 1
    }

    // Converts the captured frame, then hands the bitmap or the error message to the view model.
    suspend fun process() {
        val last = lastState
        val step = (last or 0x25) shl 1
        val step1 = -((last.inv() and 0x25) or (last and 0x25.inv()))
        nextState = ((step xor step1) + ((step1 and step) shl 1)) % 128
        var suspended = false
        // The converter gets the continuation in its args. If it returns COROUTINE_SUSPENDED, the
        // coroutine parks until the converter resumes it with the result; otherwise outcome is the
        // result itself.
        val converted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val converterArgs = arrayOf<Any?>(listener, imageProxy, continuation)
            val key1 = CaptureViewModel.ResultKeys.next()
            val key2 = CaptureViewModel.ResultKeys.next()
            val key3 = CaptureViewModel.ResultKeys.next()
            val outcome = ImageConverter.dispatch(
                key2,
                -1802356282,
                key1,
                1802356283,
                CaptureViewModel.ResultKeys.next(),
                converterArgs,
                key3
            )
            if (outcome === COROUTINE_SUSPENDED) {
                suspended = true
                val last2 = lastState
                val step2 = ((last2 xor 0x5d) or (last2 and 0x5d)) shl 1
                val step3 = -((last2.inv() and 0x5d) or (last2 and 0x5d.inv()))
                nextState = ((step2 xor step3) + ((step3 and step2) shl 1)) % 128
            }
            outcome
        }
        // suspended only changes the counters; converted holds the result on both paths.
        if (suspended) {
            val resumed = lastState
            val step2 = (resumed or 0x25) shl 1
            val step3 = -((resumed.inv() and 0x25) or (resumed and 0x25.inv()))
            nextState = ((step2 xor step3) + ((step3 and step2) shl 1)) % 128
            val last1 = lastState
            val shared = last1 and 0x33
            val combined = (last1 xor 0x33) or shared
            nextState = ((shared and combined) + (combined or shared)) % 128
        }
        val messageArgs = arrayOfNulls<Any?>(1)
        val bitmapArgs = arrayOfNulls<Any?>(1)
        // The result must be a ConversionResult. Each extraction gets its own one-element array
        // holding it.
        val result = converted as ConversionResult
        bitmapArgs[0] = result
        messageArgs[0] = result
        val key1 = CaptureKeys.Source.next()
        val key2 = CaptureKeys.Source.next()
        val key3 = CaptureKeys.Source.next()
        // The two dispatch calls differ only in their key constants and argument arrays; they
        // yield the bitmap and the message respectively, and either can be null.
        val bitmap = ConversionResult.dispatch(
            1729930924,
            CaptureKeys.Source.next(),
            bitmapArgs,
            key3,
            -1729930923,
            key2,
            key1
        ) as Bitmap?
        val key4 = CaptureKeys.Source.next()
        val key5 = CaptureKeys.Source.next()
        val key6 = CaptureKeys.Source.next()
        val message = ConversionResult.dispatch(
            2026659827,
            CaptureKeys.Source.next(),
            messageArgs,
            key6,
            -2026659827,
            key5,
            key4
        ) as String?
        if (bitmap != null) {
            var next = nextState
            val step2 = (next and 0x67.inv()) or (next.inv() and 0x67)
            val step3 = -(-((next and 0x67) shl 1))
            lastState = ((step2 xor step3) + ((step2 and step3) shl 1)) % 128
            val finalStep: Int
            // With preview on, an existing captured bitmap is kept and the new one is only
            // delivered through onBitmapCaptured. For example, on a second frame getCapturedBitmap
            // is non-null, so setCapturedBitmap is skipped.
            if (showPreview) {
                next += 120
                lastState = (-2 - next.inv()) % 128
                if (CaptureViewModel.getCapturedBitmap(listener) == null) {
                    val next1 = nextState
                    val step4 = ((next1 or 0x7a) shl 1) - (next1 xor 0x7a) - 1
                    lastState = step4 % 128
                    if (step4 % 2 != 0) {
                        CaptureViewModel.setCapturedBitmap(listener, bitmap)
                        throw NullPointerException()
                    }
                    CaptureViewModel.setCapturedBitmap(listener, bitmap)
                    val next2 = nextState
                    val step5 = next2 xor 0x77
                    val step6 = ((next2 and 0x77) or step5) shl 1
                    val step7 = -step5
                    lastState = (((step6 or step7) shl 1) - (step6 xor step7)) % 128
                }
                CaptureViewModel.onBitmapCaptured(listener, bitmap)
                val last2 = lastState
                finalStep = (last2 and 0x63) + (last2 or 0x63)
            } else {
                // Without preview the stored bitmap is always replaced, and onBitmapCaptured is
                // not called.
                CaptureViewModel.setCapturedBitmap(listener, bitmap)
                val last2 = lastState
                finalStep = ((last2 or 0x15) shl 1) - (last2 xor 0x15)
            }
            nextState = finalStep % 128
        } else {
            // No bitmap was produced, so the message, which may be null, is reported as a capture
            // error.
            CaptureViewModel.onCaptureError(listener, message)
            nextState = (lastState + 7) % 128
        }
        // Reached after both the bitmap branch and the error branch, releasing the frame's buffer
        // back to CameraX.
        imageProxy.close()
        val next = nextState
        val shared = next and 0x51
        lastState = (shared + ((next xor 0x51) or shared)) % 128
    }
}
