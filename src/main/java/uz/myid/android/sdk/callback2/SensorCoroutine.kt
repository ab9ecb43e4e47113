/*
 * Runs a coroutine body that compares each new sensor reading of a capture screen with a stored
 * reading and counts the changes. The create, invoke and invokeSuspend overrides each pack their
 * arguments into an array and call dispatch with their own pair of constants. dispatch computes a
 * selector and routes to one of four paths: copying the coroutine, forwarding a scope and
 * continuation, checking the sensor event, or creating and resuming a copy. The private routines
 * share the companion counters state and nextState, kept in 0..127, whose parity decides some
 * branches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uz.myid.android.sdk.callback2

import android.hardware.SensorEvent
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import uz.myid.android.sdk.b.d.OverlayFactory

class SensorCoroutine(
    @JvmField var event: SensorEvent,
    @JvmField var owner: CaptureScreen,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Holds the scope value given to create, and within this code only copyCoroutine sets it.
     */
    @JvmField
    var scope: Any? = null

    /**
     * The value dispatch returns must be a Continuation, or the cast throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val first = OverlayFactory.cachedValue()
        val second = OverlayFactory.cachedValue()
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            first, args, -913818885, OverlayFactory.cachedValue(),
            OverlayFactory.cachedValue(), 913818885, second
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val first = OverlayFactory.cachedValue()
        val second = OverlayFactory.cachedValue()
        return dispatch(
            first, args, -114954770, OverlayFactory.cachedValue(), OverlayFactory.cachedValue(), 114954771,
            second
        )
    }

    /**
     * result carries the value or failure of the previous step and travels at index 1 of the
     * array.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val first = OverlayFactory.cachedValue()
        val second = OverlayFactory.cachedValue()
        return dispatch(
            first, args, -1249608702, OverlayFactory.cachedValue(), OverlayFactory.cachedValue(), 1249608704,
            second
        )
    }

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var lastState = 0

        @JvmField
        var nextState = 0

        @JvmField
        var state = 1

        // Refreshes the cached heap limit only once every 5488737 calls.
        @JvmStatic
        fun getMaxHeap(): Int {
            // maxMemory returns a Long and toInt keeps only its low 32 bits, so a limit above
            // Int.MAX_VALUE comes back altered.
            val index = counter
            counter = index + 1
            if (index % 5488737 == 0) {
                lastState = Runtime.getRuntime().maxMemory().toInt()
            }
            return lastState
        }

        // Picks the target routine from an opaque predicate over the arguments.
        @JvmStatic
        fun dispatch(
            a: Int, os: Array<Any?>, b: Int, c: Int, d: Int, e: Int,
            f: Int
        ): Any? {
            val notB = b.inv()
            val maskA = a.inv() or notB
            val maskB = e.inv() or maskA.inv()
            val maskC = a or notB
            val maskD = (maskA or e).inv()
            // Every product below wraps modulo 2^32, so the selector can be any Int.
            val linear = b + e + f + 1075552530 * c + -1519595880 * d
            val square = linear * linear
            val hash = b * 251836610 + 257048825 + e * 251838484 + maskB * 937 + maskC * -937 + maskD * 937 + f * 251837547 +
                    c * 1710852742 + d * -1855850104 + square * -1244921856
            val selector = -1050772794 * b - 1639710720 + -2116975300 * e + maskB * -533101253 + 533101253 * maskC +
                    -533101253 * maskD + -1583874048 * f + -189792256 * c + 1111490560 * d + 1415839744 * square +
                    hash * hash * -1300496384
            // Selector 1 forwards a scope and continuation, 2 checks the sensor event and 3
            // creates and resumes a copy. Any other value copies the coroutine.
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        return copyCoroutine(os)
                    }
                    return runSuspended(os)
                }
                return runSensorCheck(os)
            }
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = os[0] as SensorCoroutine
            val scopeArg = os[1]
            val continuationArg = os[2]
            val current = state
            val masked = current or 0x6d
            // Reduces to (state + 109) % 128, so state 1 gives nextState 110.
            nextState = ((masked shl 1) - ((current and 0x6d).inv() and masked)) % 128
            // These casts reject anything that is not a CoroutineScope or Continuation, while null
            // passes through.
            forwarded[1] = scopeArg as CoroutineScope?
            forwarded[2] = continuationArg as Continuation<*>?
            val first = OverlayFactory.cachedValue()
            val second = OverlayFactory.cachedValue()
            val result = dispatch(
                first, forwarded, 889147449, OverlayFactory.cachedValue(), OverlayFactory.cachedValue(),
                -889147446, second
            )
            val after = state
            val flipped = (after and 5.inv()) or (after.inv() and 5)
            val doubled = -(-((after and 5) shl 1))
            // flipped plus doubled equals after + 5, so state 1 gives nextState 6.
            nextState = ((flipped and doubled) + (doubled or flipped)) % 128
            return result
        }

        private fun copyCoroutine(os: Array<Any?>): Any? {
            val self = os[0] as SensorCoroutine
            val scopeArg = os[1]
            @Suppress("UNCHECKED_CAST")
            val completion = os[2] as Continuation<Any?>?
            val copy = SensorCoroutine(self.event, self.owner, completion)
            copy.scope = scopeArg
            // Writes state, not nextState. With nextState 0, step is 17 and state becomes 17.
            val step = nextState + 17
            state = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        private fun runSensorCheck(os: Array<Any?>): Any? {
            val self = os[0] as SensorCoroutine
            val result = os[1]
            val current = state
            // Reduces to (state + 71) % 128. The getOrThrow that follows rethrows any failure from
            // the previous step before sensor data is read.
            nextState = (((current or 0x47) shl 1) - ((current.inv() and 0x47) or (current and 0x47.inv()))) % 128
            (result as Result<*>).getOrThrow()
            val sensorEvent = self.event
            val screen = self.owner
            // runCatching swallows any exception thrown while reading or comparing values, so a
            // bad reading does not fail the coroutine.
            runCatching {
                val values = sensorEvent.values
                // The first reading is copied, so later writes to the event's array do not alter
                // the stored values.
                if (CaptureScreen.getLastSensorValues(screen) == null) {
                    val before = state
                    nextState = ((before xor 0x37) + ((before and 0x37) shl 1)) % 128
                    val copy = Arrays.copyOf(values, values.size)
                    CaptureScreen.setLastSensorValues(screen, copy)
                    val after = state
                    // -2 - inv(x) equals x - 1, so this gives (state + 35) % 128.
                    nextState = (-2 - ((after xor 0x24) + ((after and 0x24) shl 1)).inv()) % 128
                } else if (!Arrays.equals(CaptureScreen.getLastSensorValues(screen), values)) {
                    val before = state
                    nextState = ((before and 3) + (before or 3)) % 128
                    // Stores the change count plus one.
                    val bumped = CaptureScreen.getSensorChangeCount(screen) + 2
                    // bumped.inv() + 2·bumped equals bumped − 1. A count of 3 gives bumped 5 and
                    // stores −6 + 10 = 4.
                    CaptureScreen.setSensorChangeCount(screen, bumped.inv() + (bumped shl 1))
                    val after = nextState
                    // Writes state as (nextState + 43) % 128, so the final parity check depends on
                    // whether a change was counted.
                    state = ((after xor 0x2b) + ((after and 0x2b) shl 1)) % 128
                }
                nextState = (state + 61) % 128
            }
            val unit = Unit
            val last = state
            val masked = last or 0x47
            val mixed = (masked shl 1) - ((last and 0x47).inv() and masked)
            // Reduces to (state + 71) % 128. With state 1, mixed is 72, which is even, so Unit is
            // returned.
            nextState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun runSuspended(os: Array<Any?>): Any? {
            val self = os[0] as SensorCoroutine
            val scopeArg = os[1] as CoroutineScope?
            @Suppress("UNCHECKED_CAST")
            val completion = os[2] as Continuation<Any?>?
            val current = state
            // Reduces to state + 89, so state 1 gives 90, which is even.
            val mixed = (((current xor 0x59) or (current and 0x59)) shl 1) -
                    ((current.inv() and 0x59) or (current and 0x59.inv()))
            nextState = mixed % 128
            if (mixed % 2 == 0) {
                // Creates a copy through dispatch with the create constants, then resumes it with
                // a successful Unit result through the invokeSuspend constants and returns that
                // outcome.
                val resumed = arrayOfNulls<Any>(2)
                val createArgs = arrayOf<Any?>(self, scopeArg, completion)
                val first = OverlayFactory.cachedValue()
                val second = OverlayFactory.cachedValue()
                // The created value must be a SensorCoroutine, or the second cast throws
                // ClassCastException.
                resumed[0] = dispatch(
                    first, createArgs, -913818885, OverlayFactory.cachedValue(),
                    OverlayFactory.cachedValue(), 913818885, second
                ) as Continuation<*>? as SensorCoroutine?
                resumed[1] = Result.success(Unit)
                val third = OverlayFactory.cachedValue()
                val fourth = OverlayFactory.cachedValue()
                return dispatch(
                    third, resumed, -1249608702, OverlayFactory.cachedValue(), OverlayFactory.cachedValue(),
                    1249608704, fourth
                )
            }
            val resumed = arrayOfNulls<Any>(2)
            val createArgs = arrayOf<Any?>(self, scopeArg, completion)
            val first = OverlayFactory.cachedValue()
            val second = OverlayFactory.cachedValue()
            resumed[0] = dispatch(
                first, createArgs, -913818885, OverlayFactory.cachedValue(),
                OverlayFactory.cachedValue(), 913818885, second
            ) as Continuation<*>? as SensorCoroutine?
            resumed[1] = Result.success(Unit)
            val third = OverlayFactory.cachedValue()
            val fourth = OverlayFactory.cachedValue()
            dispatch(
                third, resumed, -1249608702, OverlayFactory.cachedValue(), OverlayFactory.cachedValue(),
                1249608704, fourth
            )
            throw NullPointerException()
        }
    }
}
