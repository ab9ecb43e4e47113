/*
 * A two-parameter suspend lambda that takes a coroutine scope and a continuation. When its body
 * first runs, it reads a request, items and a bitmap from its CheckHost and calls execute on that
 * request. The call passes the stored bitmap, a ResultHandler, a CallbackInvoker, a RetryAction
 * and the coroutine itself as the continuation. create, invoke and invokeSuspend each pack their
 * arguments into an array for dispatch, which picks createInstance, resumeState, stepThree or
 * invokeBody from a computed integer. dispatchThird is the resume label, and seed and lastState
 * are shared across every instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uz.myid.android.sdk.callback2

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import uz.myid.android.sdk.viewmodel.CallbackThreeHelper

/**
 * fileName and mimeType become the title and description of the ResultHandler built in
 * resumeState.
 */
class UploadCoroutine(
        @JvmField var service: CheckHost,
        @JvmField var bitmap: Bitmap,
        @JvmField var fileName: String,
        @JvmField var mimeType: String,
        completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    companion object {

        @JvmField
        var counter = 0

        @JvmField
        var cachedTotal = 0

        @JvmField
        var lastState = 0

        @JvmField
        var seed = 1

        /**
         * Runtime total memory, in bytes truncated to Int, is re-read only when counter modulo
         * 7249882 is zero; otherwise the cached total is returned.
         */
        @JvmStatic
        fun totalMemory2(): Int {
            val value = counter++ % 7249882
            if (value != 0) return cachedTotal
            cachedTotal = Runtime.getRuntime().totalMemory().toInt()
            return cachedTotal
        }

        /**
         * Copies the four captured fields into a new instance bound to args[2]; args[1] is not
         * read, and the new instance starts with dispatchThird 0.
         */
        private fun createInstance(args: Array<Any?>): Any? {
            val thiz = args[0] as UploadCoroutine
            @Suppress("UNCHECKED_CAST")
            val completion = args[2] as Continuation<Any?>

            val tmp = UploadCoroutine(thiz.service, thiz.bitmap, thiz.fileName, thiz.mimeType, completion)
            // The sum of the and-term and the or-term is seed plus 126, and -2 minus its inverse
            // gives seed plus 125; seed 1 gives lastState 126.
            val state = -2 - ((seed and 0x7e) + (seed or 0x7e)).inv()
            lastState = state % 128
            if (state % 2 != 0) {
                22 / 0
            }
            return tmp
        }

        /**
         * Re-packs the arguments, casting the scope to CoroutineScope and the completion to
         * Continuation, and forwards them to dispatch. seed becomes lastState plus 43.
         */
        private fun stepThree(args: Array<Any?>): Any? {
            val tmp = arrayOfNulls<Any?>(3)
            tmp[0] = args[0] as UploadCoroutine
            val scope = args[1]
            val completion = args[2]
            val state = lastState + 43
            seed = state % 128
            val parity = state % 2
            tmp[1] = scope as CoroutineScope
            tmp[2] = completion as Continuation<*>

            val r = CallbackThreeHelper.nextValue()
            if (parity == 0) {
                dispatch(19254454, CallbackThreeHelper.nextValue(), r, -19254454,
                        CallbackThreeHelper.nextValue(), CallbackThreeHelper.nextValue(), tmp)
                throw NullPointerException()
            }
            return dispatch(19254454, CallbackThreeHelper.nextValue(), r, -19254454,
                    CallbackThreeHelper.nextValue(), CallbackThreeHelper.nextValue(), tmp)
        }

        private fun resumeState(args: Array<Any?>): Any? {
            val thiz = args[0] as UploadCoroutine
            @Suppress("UNCHECKED_CAST")
            val result = args[1] as Result<Any?>
            // The expression equals seed plus 113; seed 1 gives lastState 114.
            val state = (seed xor 0x72) + ((seed and 0x72) shl 1) - 1
            lastState = state % 128
            if (state % 2 != 0) {
                COROUTINE_SUSPENDED
                thiz.dispatchThird
                throw NullPointerException()
            }
            val tmp = COROUTINE_SUSPENDED
            val label = thiz.dispatchThird

            // Label 1 means execute was already started and this resume carries its outcome; any
            // other nonzero label is rejected.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // getOrThrow rethrows a failure delivered to the coroutine before any state
                // changes.
                result.getOrThrow()
                val h = lastState
                val left = ((h xor 0x55) or (h and 0x55)) shl 1
                val right = -((h.inv() and 0x55) or (h and 0x55.inv()))
                // left is twice (h or 0x55) and right is minus (h xor 0x55); combined, they give h
                // plus 85, so lastState 0 gives seed 85.
                seed = (((left or right) shl 1) - (right xor left)) % 128
            } else {
                result.getOrThrow()
                // The request, items and host bitmap are read through CheckHost's access helpers
                // at the moment the body first runs.
                val uploadCheckRequest = CheckHost.accessCheckRequest(thiz.service)
                val items = CheckHost.accessItems(thiz.service)
                val hostBitmap = CheckHost.accessBitmap(thiz.service)
                val bitmap = thiz.bitmap
                val resultHandler = ResultHandler(thiz.service, thiz.bitmap, thiz.fileName, thiz.mimeType)
                val callbackInvoker = CallbackInvoker(thiz.service)
                val retryAction = RetryAction(thiz.service)

                // The label is set before execute is called, so a later resume takes the label-1
                // branch instead of calling execute again.
                thiz.dispatchThird = 1

                // When execute returns the COROUTINE_SUSPENDED marker, that marker is returned so
                // the caller suspends; any other result falls through to Unit.
                if (uploadCheckRequest.execute(items, hostBitmap, bitmap, resultHandler, callbackInvoker,
                                retryAction, thiz) == tmp) {
                    val h = lastState
                    val masked = h and 0x53
                    // The expression equals h plus 83.
                    val next = masked - ((h xor 0x53) or masked).inv() - 1
                    seed = next % 128
                    if (next % 2 == 0) throw NullPointerException()
                    return tmp
                }
            }

            // Reached after a label-1 resume, or when execute finishes without suspending;
            // lastState becomes seed plus 15.
            val tmp1 = Unit
            val next = seed + 15
            lastState = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return tmp1
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val thiz = args[0] as UploadCoroutine
            val p1 = args[1] as CoroutineScope
            val p2 = args[2] as Continuation<*>

            val h = lastState
            // mixed is h plus 114; the inverse of mixed plus twice mixed equals mixed minus 1, so
            // seed becomes h plus 113.
            val mixed = (h xor 0x72) + ((h and 0x72) shl 1)
            val state = mixed.inv() + (mixed shl 1)
            seed = state % 128

            if (state % 2 == 0) {
                val tmp = arrayOfNulls<Any?>(2)
                val createArgs = arrayOf<Any?>(thiz, p1, p2)
                val r = CallbackThreeHelper.nextValue()
                tmp[0] = dispatch(-398769519, CallbackThreeHelper.nextValue(), r, 398769520,
                        CallbackThreeHelper.nextValue(), CallbackThreeHelper.nextValue(), createArgs) as UploadCoroutine
                tmp[1] = Result.success(Unit)
                val r1 = CallbackThreeHelper.nextValue()
                val o = dispatch(276898909, CallbackThreeHelper.nextValue(), r1, -276898907,
                        CallbackThreeHelper.nextValue(), CallbackThreeHelper.nextValue(), tmp)
                9 / 0
                return o
            }

            val tmp = arrayOfNulls<Any?>(2)
            val createArgs = arrayOf<Any?>(thiz, p1, p2)
            val r = CallbackThreeHelper.nextValue()
            // Builds a new instance from this, the scope and the continuation, by way of dispatch.
            tmp[0] = dispatch(-398769519, CallbackThreeHelper.nextValue(), r, 398769520,
                    CallbackThreeHelper.nextValue(), CallbackThreeHelper.nextValue(), createArgs) as UploadCoroutine

            // The new instance is started with a successful Unit result, the value a fresh
            // coroutine body is first resumed with.
            tmp[1] = Result.success(Unit)

            val r1 = CallbackThreeHelper.nextValue()
            // Returns the resume result, which is either COROUTINE_SUSPENDED or Unit.
            return dispatch(276898909, CallbackThreeHelper.nextValue(), r1, -276898907,
                    CallbackThreeHelper.nextValue(), CallbackThreeHelper.nextValue(), tmp)
        }

        // The routine to run is derived from the mixed integer arguments
        @JvmStatic
        fun dispatch(
                a: Int,
                b: Int,
                c: Int,
                d: Int,
                e: Int,
                f: Int,
                args: Array<Any?>
        ): Any? {
            val t1 = a.inv()
            val t2 = (c or t1).inv()
            val t3 = (d.inv() or t1).inv() or t2
            val t4 = t2 or d
            val t5 = (t1 or d).inv()
            val t6 = a + d + b + 1577873432 * e + 977123338 * f
            val t7 = t6 * t6
            val t8 = a * -1177406726 + 1326046462 + d * -1177405720 + t3 * 503 + t4 * -503 + t5 * 503 +
                    b * -1177406223 + e * 1546282648 + f * -1884272278 + t7 * 70909952
            val type = -1026819430 * a - 865599488 + -647756440 * d + t3 * 189531495 + -189531495 * t4 +
                    189531495 * t5 + -837287936 * b + -767557632 * e + 1290797056 * f + -539361280 * t7 +
                    t8 * t8 * 451280896

            // Types 1, 2 and 3 select createInstance, resumeState and stepThree; every other value
            // selects invokeBody.
            return when (type) {
                1 -> createInstance(args)
                2 -> resumeState(args)
                3 -> stepThree(args)
                else -> invokeBody(args)
            }
        }

    }

    /**
     * value is carried in the array but not read by createInstance; the result is cast to
     * Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val r = CallbackThreeHelper.nextValue()
        return dispatch(-398769519, CallbackThreeHelper.nextValue(), r, 398769520,
                CallbackThreeHelper.nextValue(), CallbackThreeHelper.nextValue(), args) as Continuation<Unit>
    }

    /**
     * p1 is the CoroutineScope and p2 the Continuation; invokeBody and stepThree cast them in that
     * order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val r = CallbackThreeHelper.nextValue()
        return dispatch(-1740443614, CallbackThreeHelper.nextValue(), r, 1740443617,
                CallbackThreeHelper.nextValue(), CallbackThreeHelper.nextValue(), args)
    }

    /**
     * The coroutine machinery calls this on every resume, and result carries the value or failure
     * delivered by execute.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val r = CallbackThreeHelper.nextValue()
        return dispatch(276898909, CallbackThreeHelper.nextValue(), r, -276898907,
                CallbackThreeHelper.nextValue(), CallbackThreeHelper.nextValue(), args)
    }

    /**
     * Resume label: 0 until execute has been called, then 1.
     */
    @JvmField
    var dispatchThird = 0
}
