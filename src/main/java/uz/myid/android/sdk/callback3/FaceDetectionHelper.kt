/*
 * Reports whether a bitmap contains a face by wrapping an ML Kit detector in a suspending call.
 * One detector is created lazily and shared across calls. Each call turns the bitmap into an
 * InputImage, starts processing, and suspends until either the success listener or FailureListener
 * resumes it with a Boolean.
 */
package uz.myid.android.sdk.callback3

import android.graphics.Bitmap
import com.google.android.gms.tasks.OnSuccessListener
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import kotlin.Lazy
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object FaceDetectionHelper {

    /**
     * Built on first access only, then reused by every detectFaces call.
     */
    private val detectorLazy: Lazy<FaceDetector> = lazy {
        FaceDetection.getClient(
            FaceDetectorOptions.Builder()
                .g(1)
                .e(1)
                .c(1)
                .d(1)
                .setMinFaceSize(0.1f)
                .enableTracking()
                .build()
        )
    }

    /** Runs face detection on the bitmap; false when the bitmap is null or detection fails. */
    suspend fun detectFaces(bitmap: Bitmap?): Any {
        if (bitmap == null)
            return false
        // Rotation 0: the bitmap is analysed as it is, without turning.
        val img = InputImage.fromBitmap(bitmap, 0)
        val result = suspendCancellableCoroutine<Boolean> { continuation ->

            val detector: FaceDetector = create()
            val success = OnSuccessListener<List<Face>> { faces ->
                val faceA = faces.isNotEmpty()
                continuation.resume(faceA)
            }
            detector.process(img)
                .addOnSuccessListener(success)
                .addOnFailureListener(FailureListener(continuation))
        }
        return result
    }

    private fun create(): FaceDetector {
        val detector: FaceDetector by detectorLazy
        return detector
    }
}
