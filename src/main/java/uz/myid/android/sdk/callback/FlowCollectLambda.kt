/*
 * A two-argument coroutine body tied to a CameraSession. It asks the session for a Flow through a
 * Method resolved by callbackTwo, collects it with a CollectLambda, and suspends while collection
 * is pending. create, invoke and invokeSuspend all call dispatchState, each with its own key pair.
 * The value of the final expression there selects one of four cases: build a new instance, run the
 * state machine in runSuspend, re-dispatch with another key pair, or launchCoroutine, which chains
 * create's and invokeSuspend's key pairs. label records the resume point: 0 starts, 1 resumes
 * after suspension, and any other value is rejected. stateA and stateB are shared statics
 * rewritten modulo 128 on each path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uz.myid.android.sdk.callback

import android.graphics.Color
import android.os.SystemClock
import android.view.ViewConfiguration
import com.guard.reflect.lookup.callbackTwo
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowKt

class FlowCollectLambda(
    @JvmField var owner: CameraSession,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The resume point used by runSuspend, set to 1 just before collection may suspend.
     */
    @JvmField var label: Int = 0

    companion object {
        @JvmField var callCounter: Int = 0
        @JvmField var uid: Int = 0
        @JvmField var tableBytes: ByteArray? = null
        @JvmField var tableSize: Int = 0
        @JvmField var stateA: Int = 0
        @JvmField var stateB: Int = 0

        init {
            initTables()
            stateA = 0
            stateB = 1
        }

        @JvmStatic
        fun initTables() {
            // This table is read by buildLookupName and indexed directly while resolving the Flow
            // source method.
            tableBytes = byteArrayOf(
                0x6f, 0x11, 0x6b, 0x54, 0x00
            )
            tableSize = 252
        }

        @JvmStatic
        fun loadUid(): Int {
            // The uid is read from Process.myUid on the first call and then only when callCounter
            // is a multiple of 9150742. All other calls return the stored value.
            val counter = callCounter % 9150742
            callCounter++
            return if (counter != 0) {
                uid
            } else {
                uid = android.os.Process.myUid()
                uid
            }
        }

        // Rebuilds a lookup name from running deltas in the table.
        private fun buildLookupName(index: Short, base: Byte, length: Byte): String {
            // The output has length × 3 + 2 bytes. The first byte is base × 4 + 0x65, and each
            // later byte adds table[i] − 0x34 to the previous one.
            val size = length * 0x03
            var value = base * 0x04 + 0x65
            val table = tableBytes
            // The read position starts at 3 − 2 × index and is incremented before each read, so
            // the first table byte used is at 4 − 2 × index.
            var i = 0x03 - index * 0x02
            val chars = ByteArray(size + 0x02)
            val last = size + 0x01
            var j = -0x01
            if (table == null) {
                value = last + value - 0x34
            }
            while (true) {
                j++
                i++
                chars[j] = value.toByte()
                if (j == last) {
                    // The hibyte constructor turns each byte into a char from 0 to 255 with a zero
                    // high byte.
                    return java.lang.String(chars, 0x00).toString()
                }
                value = value + table!![i] - 0x34
            }
        }

        private fun runSuspend(args: Array<Any?>): Any? {
            val self = args[0] as FlowCollectLambda
            val result = args[1]
            val entry = stateA
            // These steps compute stateA + 43, so stateA 0 gives stateB 43.
            val flipped = entry xor 0x2b
            val doubled = ((entry and 0x2b) or flipped) shl 1
            val negated = -flipped
            stateB = ((doubled and negated) + (doubled or negated)) % 128
            val suspendMarker = COROUTINE_SUSPENDED
            val currentLabel = self.label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    // Only labels 0 and 1 are valid, because no other resume point is ever stored.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // invokeSuspend passes the raw result value, so a Result.Failure wrapper is
                // unwrapped and its exception thrown here.
                if (result is Result.Failure) throw result.exception
                val resumedState = stateB
                // (r and 0x25) + (r or 0x25) equals r + 37, taken modulo 128.
                stateA = ((resumedState and 0x25) + (resumedState or 0x25)) % 128
            } else {
                if (result is Result.Failure) throw result.exception
                // The Flow source is fetched from the session returned by prepareSession, not from
                // owner directly.
                val host = CameraSession.prepareSession(self.owner)
                val flow = try {
                    var sourceMethod = callbackTwo.cached(-848459646)
                    if (sourceMethod == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        // Sign tests of platform values plus constants form the resolve arguments.
                        // A positive uptime, for example, gives 1 + 51 = 52.
                        val first = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 51
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val second = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                        val third = Color.red(0) + 3832
                        // One table byte serves as index, base and length for the name that
                        // resolve receives.
                        val tableKey = tableBytes!![0x04]
                        sourceMethod = callbackTwo.resolve(
                            first, second, third, 153424482, false,
                            buildLookupName(tableKey.toShort(), tableKey, tableKey),
                            emptyArray<Class<*>>()
                        )
                    }
                    (sourceMethod as Method).invoke(host) as Flow<*>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val collector = CollectLambda(self.owner, null)
                // label is set before the call so that a later resume lands in the label-1 branch,
                // not in a second collection.
                self.label = 0x01
                // When the call returns the suspension marker, that marker is passed back up so
                // the caller suspends and later resumes through invokeSuspend.
                if (FlowKt.i(flow, collector, self) === suspendMarker) {
                    val suspendedState = stateB
                    val low = suspendedState and 0x75
                    val shifted = ((suspendedState xor 0x75) or low) shl 1
                    val inverted = -((suspendedState or 0x75) and low.inv())
                    // shifted plus inverted equals suspendedState + 117, taken modulo 128.
                    val mixed = (shifted and inverted) + (inverted or shifted)
                    stateA = mixed % 128
                    if (mixed % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspendMarker
                }
            }
            val exitState = stateA
            val exitLow = exitState and 0x15
            val exitHigh = -(-((exitState xor 0x15) or exitLow))
            // The exit update reduces to stateA + 21, so stateA 43 gives stateB 64.
            stateB = (((exitLow or exitHigh) shl 1) - (exitHigh xor exitLow)) % 128
            return Unit
        }

        private fun launchCoroutine(args: Array<Any?>): Any? {
            val self = args[0] as FlowCollectLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val state = stateA
            // (state and 0x73) + (state or 0x73) equals state + 115. Its parity chooses between
            // the branches below.
            val mixed = (state and 0x73) + (state or 0x73)
            stateB = mixed % 128
            if (mixed % 2 != 0) {
                val resumeArgs = arrayOfNulls<Any>(2)
                val createArgs = arrayOf<Any?>(self, scope, continuation)
                val firstSeed = CallbackSeeds.NativeCallbackActivity()
                val secondSeed = CallbackSeeds.NativeCallbackActivity()
                val thirdSeed = CallbackSeeds.NativeCallbackActivity()
                // The key pair that create uses produces a fresh instance bound to the same scope
                // and continuation; that instance then receives Unit through invokeSuspend's key
                // pair.
                resumeArgs[0] = dispatchState(
                    CallbackSeeds.NativeCallbackActivity(), firstSeed, -1263975822, thirdSeed, secondSeed,
                    createArgs, 1263975823
                ) as FlowCollectLambda
                resumeArgs[1] = Unit
                val fourthSeed = CallbackSeeds.NativeCallbackActivity()
                val fifthSeed = CallbackSeeds.NativeCallbackActivity()
                val sixthSeed = CallbackSeeds.NativeCallbackActivity()
                return dispatchState(
                    CallbackSeeds.NativeCallbackActivity(), fourthSeed, -652420474, sixthSeed, fifthSeed,
                    resumeArgs, 652420476
                )
            }
            val resumeArgs = arrayOfNulls<Any>(2)
            val createArgs = arrayOf<Any?>(self, scope, continuation)
            val firstSeed = CallbackSeeds.NativeCallbackActivity()
            val secondSeed = CallbackSeeds.NativeCallbackActivity()
            val thirdSeed = CallbackSeeds.NativeCallbackActivity()
            resumeArgs[0] = dispatchState(
                CallbackSeeds.NativeCallbackActivity(), firstSeed, -1263975822, thirdSeed, secondSeed,
                createArgs, 1263975823
            ) as FlowCollectLambda
            resumeArgs[1] = Unit
            val fourthSeed = CallbackSeeds.NativeCallbackActivity()
            val fifthSeed = CallbackSeeds.NativeCallbackActivity()
            val sixthSeed = CallbackSeeds.NativeCallbackActivity()
            dispatchState(
                CallbackSeeds.NativeCallbackActivity(), fourthSeed, -652420474, sixthSeed, fifthSeed,
                resumeArgs, 652420476
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun dispatchState(seedA: Int, seedB: Int, key: Int, seedC: Int, seedD: Int, args: Array<Any?>, keyComplement: Int): Any? {
            val maskA = (keyComplement.inv() or key).inv()
            val maskB = (seedB.inv() or key).inv()
            val maskC = maskA or maskB
            val maskD = maskB or ((key.inv() or keyComplement).inv() or maskA)
            // All terms are 32-bit Int and wrap. The when below treats the result as a case
            // number.
            val sum = key + keyComplement + seedD + -1814252664 * seedC + 2073254503 * seedA
            val square = sum * sum
            val mix = key * -1919122223 + 1408767311 + keyComplement * -1919121035 + maskC * -594 + maskA * -594 +
                    maskD * 594 + seedD * -1919121629 + seedC * -390511720 + seedA * 1804971285 + square * 255066112
            // Opaque predicate over the keys and seeds picks the branch.
            val mainResult = -223937157 * key + 1943797760 + 1745420935 * keyComplement + maskC * 1162804602 +
                    1162804602 * maskA + -1162804602 * maskD + -1386741760 * seedD + -1631584256 * seedC +
                    -1368915968 * seedA + -1053032448 * square + mix * mix * 379846656
            return when (mainResult) {
                0x01 -> {
                    val self = args[0] as FlowCollectLambda
                    val continuation = args[2] as Continuation<Any?>
                    // The copy keeps owner and takes the new completion; args[1], the value passed
                    // to create, is not used.
                    val created = FlowCollectLambda(self.owner, continuation)
                    val state = stateB
                    val low = state and 0x63
                    val high = (state xor 0x63) or low
                    // low, high and the final subtraction compute state + 99, taken modulo 128.
                    stateA = (((low or high) shl 1) - (high xor low)) % 128
                    created
                }
                0x02 -> runSuspend(args)
                0x03 -> {
                    val self = args[0] as FlowCollectLambda
                    val scope = args[1]
                    val continuation = args[2]
                    val state = stateB
                    // (state and 0x19) + (state or 0x19) equals state + 25.
                    stateA = ((state and 0x19) + (state or 0x19)) % 128
                    val forwarded = arrayOf<Any?>(self, scope as CoroutineScope, continuation as Continuation<*>)
                    val firstSeed = CallbackSeeds.NativeCallbackActivity()
                    val secondSeed = CallbackSeeds.NativeCallbackActivity()
                    val thirdSeed = CallbackSeeds.NativeCallbackActivity()
                    // This key pair sums to 0. The nested outcome is returned unchanged after
                    // stateB moves by 75.
                    val outcome = dispatchState(
                        CallbackSeeds.NativeCallbackActivity(), firstSeed, -1572398516, thirdSeed, secondSeed,
                        forwarded, 1572398516
                    )
                    val entry = stateA
                    stateB = ((entry and 0x4b) + (entry or 0x4b)) % 128
                    outcome
                }
                else -> launchCoroutine(args)
            }
        }
    }

    /**
     * First seed becomes seedB, the second seedD, the third seedC and the fourth seedA. The key
     * pair sums to 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val firstSeed = CallbackSeeds.NativeCallbackActivity()
        val secondSeed = CallbackSeeds.NativeCallbackActivity()
        val thirdSeed = CallbackSeeds.NativeCallbackActivity()
        return dispatchState(
            CallbackSeeds.NativeCallbackActivity(), firstSeed, -1263975822, thirdSeed, secondSeed, args, 1263975823
        ) as Continuation<Unit>
    }

    /**
     * invoke uses the same seed order as create, with a key pair that sums to 3.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val firstSeed = CallbackSeeds.NativeCallbackActivity()
        val secondSeed = CallbackSeeds.NativeCallbackActivity()
        val thirdSeed = CallbackSeeds.NativeCallbackActivity()
        return dispatchState(
            CallbackSeeds.NativeCallbackActivity(), firstSeed, -1907491431, thirdSeed, secondSeed, args, 1907491434
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // result.value may be a Result.Failure wrapper; runSuspend checks for that before using
        // it. This key pair sums to 2.
        val args = arrayOf<Any?>(this, result.value)
        val firstSeed = CallbackSeeds.NativeCallbackActivity()
        val secondSeed = CallbackSeeds.NativeCallbackActivity()
        val thirdSeed = CallbackSeeds.NativeCallbackActivity()
        return dispatchState(
            CallbackSeeds.NativeCallbackActivity(), firstSeed, -652420474, thirdSeed, secondSeed, args, 652420476
        )
    }
}
