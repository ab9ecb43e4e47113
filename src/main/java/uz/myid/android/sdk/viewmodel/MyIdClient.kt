/*
 * A CameraX capture callback reports each face capture or capture error to its owner through
 * `callbackTwo`. Both overrides pack the instance with the image or the exception, and then call
 * the static `dispatch`. `dispatch` picks a branch by whether an integer expression over its keys
 * equals 1. On the error branch, the exception message goes to `onCaptureError`. On the success
 * branch, capture events fire and a coroutine is launched that runs the image through
 * `CaptureProcessor`, pulls a bitmap and a message out of the `CaptureResult`, reports one of
 * them, and closes the image.
 */
package uz.myid.android.sdk.viewmodel

import android.graphics.Bitmap
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.lifecycle.p_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import uz.myid.android.sdk.app.results.ResultTicks
import uz.myid.android.sdk.app.seeds.TickSource
import uz.myid.android.sdk.capture.core.MyIdOptions
import uz.myid.android.sdk.capture.model.MyIdEvent
import uz.myid.android.sdk.data.capture.CaptureProcessor
import uz.myid.android.sdk.data.capture.CaptureResult
import uz.myid.android.sdk.engine.events.CaptureEvents
import uz.myid.android.sdk.engine.guard.bridge.ticks.callbackOne

/**
 * Every handler call receives this owner.
 */
class MyIdClient(@JvmField var owner: callbackTwo) : ImageCapture.OnImageCapturedCallback() {

    companion object {
        @JvmField
        var primaryState = 0

        @JvmField
        var secondaryState = 1

        // Routes to the success or the error handler, depending on the key arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            noise: Int,
            key: Int,
            jitter: Int,
            keyComplement: Int,
            drift: Int,
            skew: Int
        ): Any? {
            val lowMask = (key or jitter).inv()
            val keyMask = (keyComplement or key).inv() or lowMask
            val notComplement = keyComplement.inv()
            val notKey = key.inv()
            val notJitter = jitter.inv()
            val crossMask = (notComplement or jitter).inv() or (notComplement or notKey).inv() or
                (notKey or jitter).inv() or (notJitter or keyComplement or key).inv()
            val spreadMask = (notJitter or notKey).inv() or keyComplement or lowMask
            // Products wrap in 32-bit arithmetic; the square and the fold feed the test below.
            val linear = keyComplement + key + skew + 1962400304 * noise + 1167700406 * drift
            val square = linear * linear
            val folded = keyComplement * -1629562239 - 1134582380 + key * -1629562239 + keyMask * -910 +
                crossMask * 910 + spreadMask * 910 + skew * -1629561329 + noise * -1621399344 +
                drift * -873382486 + square * 1407582208
            // Only the argument values decide the branch, and a result other than 1 takes the
            // error path.
            if (keyComplement * -1019457937 - 559939584 + -1019457937 * key + 2001489518 * keyMask +
                crossMask * -2001489518 + -2001489518 * spreadMask + 1274019840 * skew +
                -1660944384 * noise + -325058560 * drift + 867827712 * square +
                folded * folded * -1895432192 != 1
            ) {
                val client = args[0] as MyIdClient
                // The cast requires the `onError` packing, so an `ImageProxy` in this slot would
                // throw a `ClassCastException`.
                val error: Throwable = args[1] as ImageCaptureException
                val state = primaryState
                val low = state and 0x1d
                val high = -(-((state xor 0x1d) or low))
                // `-(-x)` is x, and the whole expression reduces to `primaryState + 29`, so 0
                // gives 29.
                secondaryState = (((low or high) shl 1) - (high xor low)) % 128
                // The message may be null, and it is passed on as is.
                callbackTwo.onCaptureError(client.owner, error.message)
                val after = secondaryState
                // This reduces to `secondaryState + 85`, so 29 becomes 114.
                primaryState = ((((after xor 0x55) or (after and 0x55)) shl 1) -
                    ((after.inv() and 0x55) or (after and 0x55.inv()))) % 128
                return null
            }
            val eventArgs = arrayOfNulls<Any>(1)
            val client = args[0] as MyIdClient
            val image = args[1] as ImageProxy
            // The FaceCaptured event and the owner notification both happen before any processing
            // of the image.
            MyIdOptions.onEvent(MyIdEvent.FaceCaptured)
            callbackTwo.onFaceCaptured(client.owner)
            eventArgs[0] = client.owner
            val firstTick = callbackOne.Ticks.callbackThree()
            // The event array holds only the owner.
            CaptureEvents.dispatch(
                callbackOne.Ticks.callbackThree(), -202484109,
                firstTick, callbackOne.Ticks.callbackThree(),
                callbackOne.Ticks.callbackThree(), 202484109, eventArgs
            )
            val owner = client.owner
            // `dispatch` returns as soon as the coroutine is launched on the scope that `p_2.a`
            // gives for the owner; the image is handled later.
            p_2.a(owner).launch {
                // The processor takes the continuation and may suspend.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val processArgs = arrayOfNulls<Any>(3)
                    processArgs[0] = owner
                    processArgs[1] = image
                    processArgs[2] = continuation
                    // Four `nextTick` readings fill the remaining integer arguments of the
                    // processor call.
                    val first = BitmapLambda.nextTick()
                    val second = BitmapLambda.nextTick()
                    val third = BitmapLambda.nextTick()
                    CaptureProcessor.NativeCallbackActivity(
                        second, -1802356282, first, 1802356283,
                        BitmapLambda.nextTick(), processArgs, third
                    )
                }
                val messageArgs = arrayOfNulls<Any>(1)
                val bitmapArgs = arrayOfNulls<Any>(1)
                // Both arrays carry the same `CaptureResult`, so the bitmap and message reads see
                // one outcome.
                bitmapArgs[0] = result as CaptureResult?
                messageArgs[0] = bitmapArgs[0]
                val bitmapTick = ResultTicks.Source.next()
                val bitmapTick2 = ResultTicks.Source.next()
                val bitmapTick3 = ResultTicks.Source.next()
                // A separate key pair is used for each read, and each result is cast to its
                // nullable type.
                val bitmap = CaptureResult.dispatch(
                    1729930924, ResultTicks.Source.next(), bitmapArgs, bitmapTick3,
                    -1729930923, bitmapTick2, bitmapTick
                ) as Bitmap?
                val messageTick = ResultTicks.Source.next()
                val messageTick2 = ResultTicks.Source.next()
                val messageTick3 = ResultTicks.Source.next()
                val message = CaptureResult.dispatch(
                    2026659827, ResultTicks.Source.next(), messageArgs, messageTick3,
                    -2026659827, messageTick2, messageTick
                ) as String?
                if (bitmap != null) {
                    callbackTwo.onBitmapCaptured(owner, bitmap)
                } else {
                    callbackTwo.onCaptureError(owner, message)
                }
                // The image is closed after either report, so the handlers run while it is still
                // open.
                image.close()
            }
            // This update runs right after the launch, before the coroutine finishes.
            primaryState = (secondaryState + 41) % 128
            return null
        }
    }

    override fun onCaptureSuccess(image: ImageProxy) {
        val args = arrayOf<Any?>(this, image)
        val firstTick = TickSource.next()
        val secondTick = TickSource.next()
        // The key pair is 568320741 and -568320740; the two stored readings become jitter and
        // skew, and the inline ones become noise and drift.
        dispatch(args, TickSource.next(), 568320741, firstTick, -568320740, TickSource.next(), secondTick)
    }

    override fun onError(exception: ImageCaptureException) {
        val args = arrayOf<Any?>(this, exception)
        val firstTick = TickSource.next()
        val secondTick = TickSource.next()
        // The key pair is 762934333 and -762934333, and the same tick order is used as in
        // `onCaptureSuccess`.
        dispatch(args, TickSource.next(), 762934333, firstTick, -762934333, TickSource.next(), secondTick)
    }
}
