/*
 * Receives CameraX still-capture callbacks and routes them through a shared static dispatcher to
 * one of two handlers. Both overrides pack the callback and its payload into a two-element array,
 * draw four keys and call dispatch, which computes a branch from them and calls either
 * handleCapture or reportError. handleCapture may emit a face-captured event and start follow-up
 * tasks. It then hands the frame to an ImageProcessor coroutine, which takes over the frame and
 * closes it. lastState and nextState are companion fields shared by every instance. Each step
 * rewrites them modulo 128, and their parity chooses between branches.
 */
package uz.myid.android.sdk.callback2

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.lifecycle.p_2
import androidx.camera.core.ImageCaptureException
import kotlinx.coroutines.launch
import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.capture.model.MyIdEvent
import uz.myid.android.sdk.core.security.keys.values.KeyValues
import uz.myid.android.sdk.core.tasks.CaptureTasks
import uz.myid.android.sdk.ui.viewmodel.CaptureViewModel

class ImageCaptureCallback(
    @JvmField var enabled: Boolean,
    @JvmField var listener: CaptureViewModel
) : ImageCapture.OnImageCapturedCallback() {
    companion object {
        /**
         * Shared by all instances and both handlers, each handler reads one counter and writes the
         * other, so their values depend on the order in which callbacks arrive.
         */
        @JvmField
        var lastState = 0

        @JvmField
        var nextState = 1

        @JvmStatic
        fun reportError(args: Array<Any?>): Any? {
            // Expects args[0] to be the callback and args[1] an ImageCaptureException, as onError
            // packs them; any other element type fails the cast.
            val callback = args[0] as ImageCaptureCallback
            val error: Throwable = args[1] as ImageCaptureException
            val next = nextState
            val step = (next xor 0x5b) + ((next and 0x5b) shl 1)
            lastState = step % 128
            // Either branch forwards the exception's message, which may be null, to the listener's
            // view model.
            if (step % 2 != 0) {
                CaptureViewModel.onCaptureError(callback.listener, error.message)
                val unused = 76 / 0
            } else {
                CaptureViewModel.onCaptureError(callback.listener, error.message)
            }
            val last = lastState
            val step1 = ((last or 0x2b) shl 1) - ((last.inv() and 0x2b) or (last and 0x2b.inv()))
            nextState = step1 % 128
            if (step1 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Picks the handler from the key arithmetic: anything but 1 handles a captured image.
        @JvmStatic
        fun dispatch(
            noise1: Int,
            mode: Int,
            noise2: Int,
            args: Array<Any?>,
            noise3: Int,
            noise4: Int,
            modeKey: Int
        ): Any? {
            val term1 = modeKey.inv()
            val term2 = (term1 or mode).inv()
            val term3 = mode.inv()
            val term4 = (noise1.inv() or mode).inv()
            val term5 = (term3 or modeKey).inv() or term4
            val term6 = term4 or (term1 or term3).inv()
            val term7 = mode + modeKey + noise2 + -1232316077 * noise4 + -263306238 * noise3
            val term8 = term7 * term7
            val term9 = mode * -2046307327 - 1888090795 + modeKey * -2046308995 + term2 * 1112 + term5 * -556 +
                term6 * 556 + noise2 * -2046307883 + noise4 * 1526207759 + noise3 * -1095616598 +
                term8 * 1719271424
            // Int arithmetic wraps on overflow, so this whole expression is compared with 1 as a
            // wrapped 32-bit value.
            if (-69115011 * mode - 1785593856 + 933837065 * modeKey + 763021048 * term2 + 1765973124 * term5 +
                -1765973124 * term6 + 1696858112 * noise2 + 1319895040 * noise4 + 1514668032 * noise3 +
                1334968320 * term8 + term9 * term9 * 2111700992 != 1
            ) {
                return handleCapture(args)
            }
            return reportError(args)
        }

        @JvmStatic
        fun handleCapture(args: Array<Any?>): Any? {
            val callback = args[0] as ImageCaptureCallback
            // The ImageProxy is not closed here; it is handed to the ImageProcessor below, which
            // closes it when processing ends.
            val image = args[1] as ImageProxy
            val last = lastState
            val step = (last and 0x43) + (last or 0x43)
            nextState = step % 128
            val capture: Boolean
            if (step % 2 == 0) {
                val enabled = callback.enabled
                val unused = 41 / 0
                capture = enabled
            } else {
                capture = callback.enabled
            }
            // Only when enabled: report the face capture to the SDK event stream, notify the view
            // model, then dispatch the capture tasks with the view model as their only argument.
            if (capture) {
                val next = nextState
                lastState = ((((next xor 0x7b) or (next and 0x7b)) shl 1) -
                    (-((next.inv() and 0x7b) or (next and 0x7b.inv()))).inv() - 1) % 128
                MyIdOptions.sendEvent(MyIdEvent.FaceCaptured)
                CaptureViewModel.onFaceCaptured(callback.listener)
                val taskArgs = arrayOf<Any?>(callback.listener)
                val key = KeyValues.Generator.next()
                CaptureTasks.dispatch(
                    KeyValues.Generator.next(),
                    -202484109,
                    key,
                    KeyValues.Generator.next(),
                    KeyValues.Generator.next(),
                    202484109,
                    taskArgs
                )
                val next1 = nextState
                lastState = ((next1 and 0x5f) + (next1 or 0x5f)) % 128
            }
            // This runs whether or not enabled is set, so every successful frame is converted;
            // launch returns at once and process runs later on the scope that p_2.a returns for
            // the listener.
            val processor = ImageProcessor(callback.listener, image, callback.enabled)
            p_2.a(callback.listener).launch { processor.process() }
            val next = nextState
            val shared = next and 0x2f
            lastState = (shared + ((next xor 0x2f) or shared)) % 128
            return null
        }
    }

    override fun onCaptureSuccess(image: ImageProxy) {
        // The image goes in at index 1, where handleCapture casts it back to ImageProxy.
        val args = arrayOf<Any?>(this, image)
        val key1 = CaptureViewModel.Dispatch.Keys.next()
        val key2 = CaptureViewModel.Dispatch.Keys.next()
        val key3 = CaptureViewModel.Dispatch.Keys.next()
        // Here mode and modeKey are exact negatives, while onError passes a modeKey one greater
        // than its mode's negation; dispatch computes its branch from these pairs together with
        // the drawn keys.
        dispatch(key1, -306741240, key2, args, CaptureViewModel.Dispatch.Keys.next(), key3, 306741240)
    }

    override fun onError(error: ImageCaptureException) {
        // Same packing as onCaptureSuccess, with the exception at index 1, where reportError casts
        // it.
        val args = arrayOf<Any?>(this, error)
        val key1 = CaptureViewModel.Dispatch.Keys.next()
        val key2 = CaptureViewModel.Dispatch.Keys.next()
        val key3 = CaptureViewModel.Dispatch.Keys.next()
        dispatch(key1, -929152817, key2, args, CaptureViewModel.Dispatch.Keys.next(), key3, 929152818)
    }
}
