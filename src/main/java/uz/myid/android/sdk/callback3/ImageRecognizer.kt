/*
 * Reads document numbers from camera frames. processInput hands each InputImage to a background
 * coroutine scope and returns a Task of TextSource. onFrameReady takes a TextSource and flattens
 * its text. It then looks for a run of 14 digits and passes the match through a chain of validator
 * calls. Only a match that clears every check reaches a NumberFoundCallback built from config.
 */
package uz.myid.android.sdk.callback3

import android.media.Image
import com.google.android.gms.tasks.Task
import em.CoroutineScope2
import em.CoroutineScopeFactory
import em.TextSource
import gm.Dispatchers2
import java.util.Locale
import lx.Codec
import uz.myid.android.sdk.capture.image.BaseRecognizer
import uz.myid.android.sdk.validation.DocumentValidator
import uz.myid.android.sdk.validation.NativeCallbackCollector
import uz.myid.android.sdk.validation.ValidationRules
import com.google.mlkit.vision.common.InputImage

internal class ImageRecognizer(config: CaptureListener) : BaseRecognizer() {

    val config: CaptureListener = config

    /**
     * Created once per recognizer, so every processInput call shares this one background scope.
     */
    val callbackExecutor: CoroutineScope2 = CoroutineScopeFactory.create(Dispatchers2.background)

    /**
     * Returns the Task at once rather than waiting for the text.
     */
    override fun processInput(v: InputImage): Task<TextSource> = callbackExecutor.runTask(v)

    /**
     * Recognition errors are dropped here, so config hears nothing about them.
     */
    override fun onError(throwable: Throwable) {
    }

    override fun onFrameReady(image: Image, v: Any?, rotation: Float, scale: Float) {
        // The cast needs a non-null TextSource, and anything else throws here, outside the
        // runCatching below.
        val text = normalize(v as TextSource)
        // A new NumberFoundCallback wrapping config is built for each frame and serves as the
        // two-string listener.
        findDocumentNumber(text, NumberFoundCallback(config))
    }

    // Strips line breaks and spaces from the recognized text and upper-cases it; empty when nothing was read.
    private fun normalize(v: TextSource?): String =
        v?.text?.replace("\n", "")?.replace(" ", "")?.uppercase(Locale.ROOT) ?: ""

    // Looks for a 14-digit number and hands it on with the validator's result; any failure is swallowed.
    private fun findDocumentNumber(v: String, listener: (String, String) -> Unit) {
        runCatching {
            // Unanchored, so a longer digit run gives its first 14 digits: "12345678901234567"
            // yields "12345678901234".
            val match = Regex("[0-9]{14}").find(v)
            if (match != null) {
                val value = match.value
                // A result that is not a Boolean throws ClassCastException, and runCatching then
                // swallows it, so the listener is not called.
                val accepted = DocumentValidator.dispatch(
                    Codec.seed(), arrayOf<Any?>(DocumentValidator.INSTANCE, value, true),
                    Codec.seed(), Codec.seed(), -239571807, Codec.seed(), 239571807
                ) as Boolean
                if (accepted) {
                    // This converted string, not the raw match, is what the three checks below
                    // inspect.
                    val converted = DocumentValidator.dispatch(
                        Codec.seed(), arrayOf<Any?>(DocumentValidator.INSTANCE, value),
                        Codec.seed(), Codec.seed(), 948298557, Codec.seed(), -948298555
                    ) as String
                    // The checks run in order, and the first false result ends the chain.
                    val first = ValidationRules.dispatch(
                        NativeCallbackCollector.seed(), 1415487564, NativeCallbackCollector.seed(),
                        NativeCallbackCollector.seed(), arrayOf<Any?>(ValidationRules.INSTANCE, converted),
                        NativeCallbackCollector.seed(), -1415487558
                    ) as Boolean
                    if (first) {
                        val second = ValidationRules.dispatch(
                            NativeCallbackCollector.seed(), -877247534, NativeCallbackCollector.seed(),
                            NativeCallbackCollector.seed(), arrayOf<Any?>(ValidationRules.INSTANCE, converted),
                            NativeCallbackCollector.seed(), 877247535
                        ) as Boolean
                        if (second) {
                            // Only the length of the returned string matters, and an empty string
                            // stops delivery.
                            val length = (ValidationRules.dispatch(
                                NativeCallbackCollector.seed(), -276497833, NativeCallbackCollector.seed(),
                                NativeCallbackCollector.seed(), arrayOf<Any?>(ValidationRules.INSTANCE, converted),
                                NativeCallbackCollector.seed(), 276497840
                            ) as String).length
                            if (length > 0) {
                                // The raw match goes first and the converted form second.
                                listener(value, converted)
                            }
                        }
                    }
                }
            }
        }
    }
}
