/*
 * Runs each camera frame through a subclass's recognizer and hands results to its callbacks.
 * analyze wraps the frame as an ML Kit InputImage with its rotation, processInput starts the task,
 * and success or failure callbacks run on the serial executor. On completion, the frame is closed.
 * After toggleRunning, later frames are ignored and queued callbacks are dropped.
 */
package uz.myid.android.sdk.capture.image

import android.media.Image
import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import executors.BackgroundExecutors
import com.google.mlkit.vision.common.InputImage

internal abstract class BaseRecognizer : CapturePresenter {

    private var running = false
    /**
     * These fields are overwritten by every analyzed frame. A success callback reads whatever
     * values they hold when it runs.
     */
    private var imageWidth = 0f
    private var imageHeight = 0f

    private val executor = SerialExecutor(BackgroundExecutors.executor)

    abstract fun processInput(input: InputImage): Task<*>
    abstract fun onFrameReady(image: Image, data: Any?, width: Float, height: Float)
    abstract fun onError(error: Throwable)

    override fun toggleRunning() {
        executor.markShutdown()
        running = true
    }

    override fun analyze(image: ImageProxy) {
        // Frames that return here are not closed.
        if (running) return

        imageWidth = image.width.toFloat()
        imageHeight = image.height.toFloat()

        buildTask(image)
            ?.addOnCompleteListener { handleCompletion(image, it) }
    }

    private fun buildTask(image: ImageProxy): Task<*>? {
        // A frame without a backing Image starts no task, so no completion listener closes it.
        val inputImage: Image = image.image ?: return null
        val rotation: Int = image.imageInfo.rotationDegrees

        return processInput(InputImage.fromMediaImage(inputImage, rotation))
            .addOnSuccessListener(executor) { onFrameReady(inputImage, it, imageWidth, imageHeight) }
            .addOnFailureListener(executor) { onError(it) }
    }

    private fun handleCompletion(image: ImageProxy, task: Task<*>) {
        closeFrame(image, task)
    }

    private fun closeFrame(image: ImageProxy, task: Task<*>) {
        image.close()
    }
}
