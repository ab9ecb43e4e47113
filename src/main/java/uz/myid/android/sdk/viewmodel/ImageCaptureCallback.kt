/*
 * Handles the result of a single CameraX image capture for a capture screen. On success it reports
 * a FaceCaptured event and notifies the screen, then starts a coroutine. The coroutine turns the
 * image into a ProcessingResult, reads a bitmap and a message from it, checks the bitmap for a
 * face, and then shows either the result or an error on the screen. The image is closed only after
 * all of this has finished. A capture failure goes straight to the screen's error display.
 */
package uz.myid.android.sdk.viewmodel

import android.graphics.Bitmap
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.lifecycle.p_2
import androidx.camera.core.ImageCaptureException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.capture.model.MyIdEvent
import uz.myid.android.sdk.domain.messages.ErrorMessages
import uz.myid.android.sdk.callback2.RetryAction
import uz.myid.android.sdk.callback.CounterSource
import uz.myid.android.sdk.capture.image.BitmapProcessor
import uz.myid.android.sdk.processing.bitmap.ProcessingResult
import uz.myid.android.sdk.callback3.FaceDetectionHelper
import uz.myid.android.sdk.coroutine.ActivityHelpers
import uz.myid.android.sdk.utils.internal.base.shared.values.SharedValues

class ImageCaptureCallback(val screen: CaptureScreen) : ImageCapture.OnImageCapturedCallback() {

    /**
     * The event, the screen notification and the screen update all run before the coroutine is
     * launched, so they happen even if the later processing shows an error.
     */
    override fun onCaptureSuccess(image: ImageProxy) {
        MyIdOptions.onEvent(MyIdEvent.FaceCaptured)
        CaptureScreen.onImageCaptured(screen)
        val sharedValue = SharedValues.sharedValue()
        ActivityHelpers.updateScreen(
            SharedValues.sharedValue(),
            -202484109,
            sharedValue,
            SharedValues.sharedValue(),
            SharedValues.sharedValue(),
            202484109,
            arrayOf<Any?>(screen)
        )
        // BitmapProcessor.process gets the continuation inside its argument array, so the
        // coroutine resumes only when that call hands back a value. That value is cast to
        // ProcessingResult, and any other type would throw ClassCastException.
        p_2.a(screen).launch {
            // Turns the captured image into a bitmap plus an error message
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val first = CaptureValues.captureValue()
                val second = CaptureValues.captureValue()
                val third = CaptureValues.captureValue()
                BitmapProcessor.process(
                    second,
                    -1802356282,
                    first,
                    1802356283,
                    CaptureValues.captureValue(),
                    arrayOf<Any?>(screen, image, continuation),
                    third
                )
            } as ProcessingResult

            val b1 = RetryAction.retryCount()
            val b2 = RetryAction.retryCount()
            val b3 = RetryAction.retryCount()
            // The same result is read twice with different numeric selectors, once for the bitmap
            // and once for the message. Either value may be null.
            val bitmap = ProcessingResult.read(
                1729930924, RetryAction.retryCount(), arrayOf<Any?>(result), b3, -1729930923, b2, b1
            ) as Bitmap?
            val b4 = RetryAction.retryCount()
            val b5 = RetryAction.retryCount()
            val b6 = RetryAction.retryCount()
            val message = ProcessingResult.read(
                2026659827, RetryAction.retryCount(), arrayOf<Any?>(result), b6, -2026659827, b5, b4
            ) as String?

            if (bitmap == null) {
                // A null bitmap is the failure path. The message is passed on unchanged, even if
                // it is null, and face detection is skipped.
                CaptureScreen.showError(screen, message)
            } else {
                // Checks whether a face is present on the bitmap
                val faceFound = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val count = CounterSource.nextCount()
                    // Face detection gets the bitmap and the continuation the same way as the
                    // processing step, and the value it resumes with must be a Boolean.
                    FaceDetectionHelper.detectFace(
                        CounterSource.nextCount(),
                        -165387148,
                        CounterSource.nextCount(),
                        arrayOf<Any?>(bitmap, continuation),
                        count,
                        CounterSource.nextCount(),
                        165387148
                    )
                } as Boolean

                if (faceFound) {
                    // Only a bitmap in which a face was found reaches showResult.
                    CaptureScreen.showResult(screen, bitmap)
                } else {
                    val noArgs = arrayOf<Any?>()
                    val shared1 = SharedValues.sharedValue()
                    val shared2 = SharedValues.sharedValue()
                    val shared3 = SharedValues.sharedValue()
                    // When no face is found, the error text comes from ErrorMessages.message with
                    // an empty argument array.
                    CaptureScreen.showError(
                        screen,
                        ErrorMessages.message(
                            546137603,
                            shared2,
                            -546137599,
                            SharedValues.sharedValue(),
                            shared1,
                            shared3,
                            noArgs
                        ) as String?
                    )
                }
            }
            // The ImageProxy stays open while processing and detection run, and it is closed here
            // once, after whichever outcome was shown.
            image.close()
        }
    }

    override fun onError(exception: ImageCaptureException) {
        // A capture failure skips all processing and shows the exception's message, which may be
        // null.
        CaptureScreen.showError(screen, exception.message)
    }
}
