package facedetect

import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import android.graphics.Bitmap
import com.google.mlkit.vision.face.FaceDetector
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import com.google.mlkit.vision.common.InputImage

/**
 * Utility class for ML Kit face detection operations.
 */
object MlKitFaceDetector {

    /**
     * Creates and caches a configured ML Kit FaceDetector instance.
     *
     * Configuration:
     * - Performance, landmark, classification and contour modes all set to 1
     * - Minimum face size 0.1
     * - Tracking enabled
     */
    private val detectorLazy = lazy {
        FaceDetection.getClient(
            FaceDetectorOptions.Builder()
                .setPerformanceMode(1)
                .setLandmarkMode(1)
                .setClassificationMode(1)
                .setContourMode(1)
                .setMinFaceSize(0.1f)
                .enableTracking()
                .build()
        )
    }

    /**
     * Get or create the ML Kit FaceDetector instance.
     */
    fun createDetector(): FaceDetector {
        // Every caller shares the one detector built on first use, so its options apply everywhere
        // and tracking state persists across calls.
        return detectorLazy.value
    }

    /**
     * Checks if a bitmap contains at least one face using ML Kit detection.
     * Returns false if bitmap is null or detection fails.
     */
    suspend fun hasFace(bitmap: Bitmap?): Boolean {
        // A missing bitmap returns immediately, so the detector is never created for it.
        if (bitmap == null) return false

        // The second argument is the rotation in degrees; 0 treats the bitmap as already upright.
        val inputImage = InputImage.fromBitmap(bitmap, 0)

        // The listener must resume exactly once, on success or failure, or the caller stays
        // suspended until cancelled.
        return suspendCancellableCoroutine { continuation ->
            createDetector().process(inputImage)
                .addOnSuccessListener { faces ->
                    continuation.resume(faces != null && faces.isNotEmpty())
                }
                .addOnFailureListener { e ->
                    // Detection failures resolve to false
                    continuation.resume(false)
                }
        }
    }
}
