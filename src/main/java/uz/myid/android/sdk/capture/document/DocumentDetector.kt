/*
 * Reads the text entries handed in for each camera frame, joins them into one string and passes it
 * to NativeCallbackActivity.processDocument along with the listener's onDocumentDetected.
 * processInput sends each InputImage to the recognizer built at construction, and start defers to
 * the base recognizer. Each frame is handled on its own; the only state shared across frames is
 * the single lazily created activity.
 */
package uz.myid.android.sdk.capture.document

import uz.myid.android.sdk.capture.image.BaseRecognizer
import uz.myid.android.sdk.nativecallback.NativeCallbackActivity

internal class DocumentDetector(private val callback: CaptureListener) : BaseRecognizer() {

    private val textRecognizer: ul.a_2 = ul.c_2.b(
        ul.b_2.a_2()
            .c(256, 4096)
            .d(
                // Every suggested value is accepted.
                ul.d_2.a_2 { _ -> true }.a()
            )
            .b()
            .a()
    )

    override fun onFrameReady(image: android.media.Image, texts: Any?, scaleX: Float, scaleY: Float) {
        // This cast only checks that texts is a List; each element is cast later, inside the loop
        // guarded by runCatching.
        @Suppress("UNCHECKED_CAST")
        processFrame(image, texts as List<vl.a_2>)
    }

    private fun processFrame(image: android.media.Image, texts: List<vl.a_2>) {
        collectTexts(image, texts)
    }

    private fun collectTexts(image: android.media.Image, texts: List<vl.a_2>) {
        // Failures are swallowed; the frame is simply skipped.
        runCatching {
            val result = ArrayList<String>()
            for (text in texts) {
                // Null entries are dropped, and the rest are joined with no separator, so ["AB",
                // null, "C"] gives "ABC".
                text.l()?.let(result::add)
            }
            activityLazy.value.processDocument(result.joinToString(""), callback::onDocumentDetected)
        }
    }

    override fun start() {
        dot()
    }

    private fun dot() {
        super.start()
    }

    override fun processInput(imageInput: com.google.mlkit.vision.common.InputImage): com.google.android.gms.tasks.Task<*> {
        return textRecognizer.c(imageInput)
    }

    override fun onError(throwable: Throwable) {
        // Errors are ignored.
    }

    /**
     * The activity is built on first access and then reused for every later frame.
     */
    private val activityLazy = lazy { NativeCallbackActivity() }
}
