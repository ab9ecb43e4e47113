/*
 * Connects a StateHost to its state stream through two coroutine lambdas. StateHostCollectJob
 * builds a StateStream from the host's state source and collects it, handing each element to a
 * StateHostRenderAction, which passes it to StateHost.deliverState. StateHostCollectJob's create,
 * invoke and invokeSuspend hold no body of their own. Each packs its arguments into an array and
 * calls dispatch, which computes a route number from fixed selector constants and RouteKeys.Source
 * values and runs one of four private bodies. The render action's companion resolves member names
 * at run time with decode, then uses them reflectively in applyStoreFlag, while static counter
 * pairs are stepped modulo 128 across calls.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "UNCHECKED_CAST",
    "DIVISION_BY_ZERO",
    "UNUSED_EXPRESSION",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "DEPRECATION"
)

package uz.myid.android.sdk.ui.state

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowKt
import runtime.text.decode.DecodeState
import runtime.text.decode.cache.MethodCache
import streams.StateStream
import uz.myid.android.sdk.NativeCallbackActivity
import uz.myid.android.sdk.capture.core.MyIdStore
import uz.myid.android.sdk.guard.values.OpaqueValues
import uz.myid.android.sdk.protect.route.select.keys.RouteKeys

/** Hands every collected [HostState] to the host. */
class StateHostRenderAction(
    @JvmField var host: StateHost,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the element given to create. invokeSuspend reads it back as a HostState? and forwards
     * it to the host, so each element needs its own action instance.
     */
    @JvmField
    var state: Any? = null

    /**
     * Builds a new action for the same host and stores the incoming element in it, leaving this
     * instance unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = StateHostRenderAction(host, completion as Continuation<Any?>)
        action.state = value
        callTick = (callTock + 65) % 128
        return action as Continuation<Unit>
    }

    /**
     * Runs one element through a freshly created action by calling its invokeSuspend with a
     * successful Unit result, so the element is delivered synchronously and that call's result is
     * returned as is.
     */
    fun process(value: HostState?, completion: Continuation<*>): Any? {
        callTick = (callTock + 99) % 128
        val outcome = (create(value, completion) as StateHostRenderAction).invokeSuspend(Result.success<Any?>(Unit))
        callTick = (callTock + 15) % 128
        return outcome
    }

    /**
     * Called by the collector as a two-argument function: p1 is the emitted element and p2 the
     * continuation, and both are cast before delegating to process.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        callTick = (callTock + 91) % 128
        val outcome = process(p1 as HostState?, p2 as Continuation<*>)
        val step = callTock + 11
        callTick = step % 128
        if (step % 2 != 0) {
            7 / 0
        }
        return outcome
    }

    /**
     * The body has no suspension point and so no label. getOrThrow rethrows a failed resume result
     * before anything is delivered; otherwise the stored state goes to StateHost.deliverState.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val step = callTick + 33
        callTock = step % 128
        val outcome: Unit
        if (step % 2 == 0) {
            result.getOrThrow()
            val value = state as HostState?
            StateHost.deliverState(host, value)
            outcome = Unit
            78 / 0
        } else {
            result.getOrThrow()
            val value = state as HostState?
            StateHost.deliverState(host, value)
            outcome = Unit
        }
        val next = callTick + 67
        callTock = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        /**
         * Byte source read by buildName; initTable sets it to an empty array.
         */
        @JvmField
        var table: ByteArray? = null

        @JvmField
        var seed: Int = 0

        /**
         * decode reads decodeTick and writes decodeTock, each write being (decodeTick + constant)
         * % 128.
         */
        @JvmField
        var decodeTick: Int = 0

        @JvmField
        var decodeTock: Int = 0

        /**
         * Stepped modulo 128 by the instance methods and applyStoreFlag, each write using the
         * other counter as its base.
         */
        @JvmField
        var callTick: Int = 0

        @JvmField
        var callTock: Int = 0

        /**
         * Key material for decode: XORed with a constant before DecodeState.expand, and passed
         * unchanged as the third argument of the per-character method.
         */
        @JvmField
        var decodeKey: Long = 0L

        /**
         * Runs once when the companion is first loaded, so table is prepared before buildName or
         * decode can run and the counters start at 0 and 1.
         */
        init {
            initTable()
            decodeTick = 0
            decodeTock = 1
            callTick = 0
            callTock = 1
            decodeKey = -418481122615501392L
        }

        /** Looks up members by decoded names and passes true to a MyIdStore method. */
        @JvmStatic
        fun applyStoreFlag(context: Context?, first: Long, second: Long) {
            // Each name length here comes from a platform call on fixed inputs and is passed to
            // decode as the length of the name to produce.
            val fieldLength = 1 - TextUtils.getCapsMode("", 0, 0)
            val fieldName = arrayOfNulls<Any>(1)
            decode("", fieldLength, fieldName)
            // Reads a static field of NativeCallbackActivity by the decoded name; the value is
            // discarded, so only the lookup and any exception it throws have effect.
            NativeCallbackActivity::class.java.getField(fieldName[0] as String).get(null)
            // With a null context the store is not touched and only callTock is advanced.
            if (context != null) {
                callTock = (callTick + 115) % 128
                val storeLength = -ExpandableListView.getPackedPositionChild(0L)
                val storeName = arrayOfNulls<Any>(1)
                decode("", storeLength, storeName)
                // Obtains the MyIdStore instance from a static field named by the second decoded
                // name; get(null) applies because the field is static.
                val store = MyIdStore::class.java.getField(storeName[0] as String).get(null)
                try {
                    val flagArgs = arrayOf<Any?>(java.lang.Boolean.TRUE)
                    val minVolume = AudioTrack.getMinVolume()
                    // The length comes from the sign of AudioTrack.getMinVolume: 1 minus 1, 0 or
                    // -1 for a positive, zero or negative value, giving 0, 1 or 2.
                    val methodLength = 1 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val methodName = arrayOfNulls<Any>(1)
                    decode("", methodLength, methodName)
                    val name = methodName[0] as String
                    val types = arrayOf<Class<*>?>(java.lang.Boolean.TYPE)
                    // getMethod finds only a public method taking one primitive boolean, matching
                    // Boolean.TYPE; reflection unboxes the boxed TRUE argument.
                    val method = MyIdStore::class.java.getMethod(name, *types)
                    method.isAccessible = true
                    method.invoke(store, *flagArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val next = callTick + 1
            callTock = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun buildName(base: Byte, shift: Short, count: Int): String {
            // For the call in decode, base, shift and count are all zero. That gives last 0, a
            // one-byte array and a single byte of value 109, written before table is read.
            var index = base * 2 + 4
            val source = table
            val last = count * 3
            var value = 109 - shift * 4
            val bytes = ByteArray(last + 1)
            var position = -1
            // When table is null, the first byte is taken from index minus last instead of from
            // shift.
            if (source == null) {
                value = index + -last
                index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // This deprecated String constructor uses 0 as the high byte of every char, so
                    // each byte maps to one char between 0 and 255.
                    return java.lang.String(bytes, 0).toString()
                }
                // Each further byte is the previous value minus table[index], so the output is a
                // running difference over table.
                value += -source!![index]
                index++
            }
        }

        /** Decodes an encoded name and stores it in out[0]. */
        @JvmStatic
        private fun decode(text: String?, length: Int, out: Array<Any?>) {
            val chars: CharArray?
            if (text != null) {
                val step = decodeTick + 107
                decodeTock = step % 128
                if (step % 2 == 0) {
                    chars = text.toCharArray()
                    29 / 0
                } else {
                    chars = text.toCharArray()
                }
            } else {
                chars = null
            }
            val cursor = DecodeState()
            val decoded = DecodeState.expand(decodeKey xor 0x4b4044a54dbcb547L, chars, length)
            // Starting at 4 skips the mask slots, and the loop rewrites each later slot in place
            // until position reaches decoded.size.
            cursor.position = 4
            decodeTock = (decodeTick + 43) % 128
            while (true) {
                val position = cursor.position
                if (position >= decoded.size) {
                    break
                }
                val offset = position - 4
                cursor.offset = offset
                // Each encoded char is XORed with mask slot position % 4; for example, position 6
                // uses slot 2 with offset 2.
                val mixed = (decoded[position].code xor decoded[position % 4].code).toLong()
                val shiftValue = offset.toLong()
                val key = decodeKey
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = shiftValue
                    args[0] = mixed
                    // The per-character method is cached under a fixed id. On a miss it is
                    // resolved with three long parameter types and called with mixed, offset and
                    // decodeKey in that order, returning the output char.
                    var cached = MethodCache.get(811637643)
                    if (cached == null) {
                        // Only the high bits of the ViewConfiguration values reach these
                        // arguments, after shifts of 8 or 16.
                        val nameLength = 46 - (ViewConfiguration.getTouchSlop() shr 8)
                        val marker = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 39511).toChar()
                        val slot = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1216
                        val zero: Byte = 0
                        val name = buildName(zero, zero.toShort(), zero.toInt())
                        val types = arrayOfNulls<Class<*>>(3)
                        val longType = java.lang.Long.TYPE
                        types[0] = longType
                        types[1] = longType
                        types[2] = longType
                        cached = MethodCache.resolve(nameLength, marker, slot, -198704789, false, name, types)
                    }
                    // Reflection returns a boxed Character, which the cast unboxes; a failure
                    // inside the resolved method surfaces as its cause through the catch below.
                    charValue = (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Writing in place keeps mask slots 0 to 3 intact, since position never goes below
                // 4.
                decoded[position] = charValue
                // The second cached method gets the cursor twice and its result is ignored. The
                // loop ends only when this call moves cursor.position to decoded.size or beyond.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var cached = MethodCache.get(1617346926)
                    if (cached == null) {
                        cached = MethodCache.resolve(
                            52 - KeyEvent.keyCodeFromString(""), Color.red(0).toChar(),
                            5737 - TextUtils.getTrimmedLength(""), -1540465778, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Drops the four mask slots, so the name has decoded.size - 4 chars.
            val result = String(decoded, 4, decoded.size - 4)
            decodeTock = (decodeTick + 15) % 128
            // The result leaves through a one-element array, which callers read back and cast to
            // String.
            out[0] = result
        }

        @JvmStatic
        fun initTable() {
            table = byteArrayOf()
            seed = 138
        }
    }
}

/** Subscribes to the host's state stream and renders every value it emits. */
class StateHostCollectJob(
    @JvmField var host: StateHost,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Coroutine state: 0 before the collect call, 1 once collect has been entered. resumeBody
     * rejects any other value.
     */
    @JvmField
    var label: Int = 0

    /**
     * Packs this job, the value and the completion, then routes through dispatch with the pair
     * -164084516/164084518, the same pair invokeBody uses to obtain a new job.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val first = RouteKeys.Source.next()
        val second = RouteKeys.Source.next()
        val third = RouteKeys.Source.next()
        return dispatch(
            args, RouteKeys.Source.next(),
            second, first, -164084516, third, 164084518
        ) as Continuation<Unit>
    }

    /**
     * Routes through dispatch with its own selector pair. invokeBody and invokeBridge both read
     * the array as job, scope, completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val first = RouteKeys.Source.next()
        val second = RouteKeys.Source.next()
        val third = RouteKeys.Source.next()
        return dispatch(
            args, RouteKeys.Source.next(), second,
            first, 629405254, third, -629405254
        )
    }

    /**
     * Routes a resume through dispatch with the pair -709292034/709292037, the pair invokeBody
     * uses to start a fresh job with a Unit result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val first = RouteKeys.Source.next()
        val second = RouteKeys.Source.next()
        val third = RouteKeys.Source.next()
        return dispatch(
            args, RouteKeys.Source.next(), second,
            first, -709292034, third, 709292037
        )
    }

    companion object {
        /**
         * Shared counters for this class's bodies, each write being the other counter plus a
         * constant, modulo 128.
         */
        @JvmField
        var tick: Int = 0

        @JvmField
        var tock: Int = 1

        /**
         * At label 0 it builds a StateStream from the host's state source, sets label to 1 and
         * collects it with a new render action, returning COROUTINE_SUSPENDED if collect suspends.
         * On a later resume at label 1 it only checks the result before finishing with Unit.
         */
        @JvmStatic
        private fun resumeBody(args: Array<Any?>): Any? {
            val job = args[0] as StateHostCollectJob
            val result = args[1] as Result<Any?>
            val current = tick
            val low = current and 0x75
            val high = -(-((current xor 0x75) or low))
            // (low xor high) + 2 * (high and low) equals tick + 0x75, so for tick 3, step is 120
            // and tock becomes 120.
            val step = (low xor high) + ((high and low) shl 1)
            tock = step % 128
            if (step % 2 == 0) {
                job.label
                throw NullPointerException()
            }
            val suspended = COROUTINE_SUSPENDED
            val label = job.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val before = tock
                val doubled = (before or 0x69) shl 1
                val flipped = -((before.inv() and 0x69) or (before and 0x69.inv()))
                // This bitwise sum equals tock + 0x69, so for tock 20, tick becomes 125.
                tick = ((doubled xor flipped) + ((flipped and doubled) shl 1)) % 128
            } else {
                result.getOrThrow()
                // The stream is built from StateHost.stateSource(host) through FlowFactory.build
                // with fixed selector constants and four OpaqueValues draws.
                val sourceArgs = arrayOf<Any?>(StateHost.stateSource(job.host))
                val first = OpaqueValues.Generator.next()
                val second = OpaqueValues.Generator.next()
                val third = OpaqueValues.Generator.next()
                val stream = FlowFactory.build(
                    1516429362, second, sourceArgs, OpaqueValues.Generator.next(),
                    -1516429355, third, first
                ) as StateStream
                val action = StateHostRenderAction(job.host, null)
                // Label must be set before collect is called, so a resume after suspension lands
                // in the label 1 branch.
                job.label = 1
                // FlowKt.i gets the stream, the render action and this job as continuation. Only a
                // COROUTINE_SUSPENDED return counts as suspension; any other value falls through
                // to completion.
                if (FlowKt.i(stream, action, job) === suspended) {
                    val current2 = tick
                    val step2 = current2 + 63
                    tock = step2 % 128
                    if (step2 % 2 == 0) {
                        52 / 0
                    }
                    // (current2 and 5) + (current2 or 5) equals current2 + 5, so tock becomes
                    // (tick + 5) % 128.
                    val step3 = (current2 and 5) + (current2 or 5)
                    tock = step3 % 128
                    if (step3 % 2 == 0) {
                        38 / 0
                    }
                    return suspended
                }
            }
            // Reached when collect completes without suspending, or on a resume at label 1.
            val outcome = Unit
            val next = tock + 123
            tick = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Returns a new job for the same host and completion with label 0, so resuming it starts
         * collection from the beginning.
         */
        @JvmStatic
        private fun createBody(args: Array<Any?>): Any? {
            val job = args[0] as StateHostCollectJob
            val completion = args[2] as Continuation<Any?>?
            val created = StateHostCollectJob(job.host, completion)
            val current = tick
            val sum = (current and 0x30) + (current or 0x30)
            // sum is tick + 48, and sum.inv() + 2 * sum equals sum - 1, so step is tick + 47; tick
            // 0 gives tock 47.
            val step = sum.inv() + (sum shl 1)
            tock = step % 128
            if (step % 2 == 0) {
                38 / 0
            }
            return created
        }

        @JvmStatic
        private fun invokeBody(args: Array<Any?>): Any? {
            val job = args[0] as StateHostCollectJob
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>?
            val current = tick
            // The expression equals tick + 63; tick 2 gives step 65, which is odd and takes the
            // branch that returns the resumed job's result.
            val step = -2 - ((current xor 0x40) + ((current and 0x40) shl 1)).inv()
            tock = step % 128
            if (step % 2 != 0) {
                val resumeArgs = arrayOfNulls<Any>(2)
                val createArgs = arrayOf<Any?>(job, scope, completion)
                val first = RouteKeys.Source.next()
                val second = RouteKeys.Source.next()
                val third = RouteKeys.Source.next()
                resumeArgs[0] = dispatch(
                    createArgs,
                    RouteKeys.Source.next(), second,
                    first, -164084516, third, 164084518
                ) as StateHostCollectJob
                // Resumes the new job with a successful Unit result
                resumeArgs[1] = Result.success<Any?>(Unit)
                val fourth = RouteKeys.Source.next()
                val fifth = RouteKeys.Source.next()
                val sixth = RouteKeys.Source.next()
                val outcome = dispatch(
                    resumeArgs, RouteKeys.Source.next(), fifth,
                    fourth, -709292034, sixth, 709292037
                )
                val before = tock
                val common = before and 0x37
                val rest = (before or 0x37) and common.inv()
                val carry = common shl 1
                // rest is tock xor 0x37 and carry is twice their common bits, so the sum is tock +
                // 0x37; tock 10 gives tick 65.
                tick = ((rest xor carry) + ((rest and carry) shl 1)) % 128
                return outcome
            }
            val resumeArgs = arrayOfNulls<Any>(2)
            val createArgs = arrayOf<Any?>(job, scope, completion)
            val first = RouteKeys.Source.next()
            val second = RouteKeys.Source.next()
            val third = RouteKeys.Source.next()
            resumeArgs[0] = dispatch(
                createArgs,
                RouteKeys.Source.next(), second, first,
                -164084516, third, 164084518
            ) as StateHostCollectJob
            resumeArgs[1] = Result.success<Any?>(Unit)
            val fourth = RouteKeys.Source.next()
            val fifth = RouteKeys.Source.next()
            val sixth = RouteKeys.Source.next()
            dispatch(
                resumeArgs, RouteKeys.Source.next(), fifth, fourth,
                -709292034, sixth, 709292037
            )
            throw NullPointerException()
        }

        /** Computes a route from the key arguments and runs the matching body. */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            noiseA: Int,
            noiseB: Int,
            noiseC: Int,
            selectorLow: Int,
            noiseD: Int,
            selectorHigh: Int
        ): Any? {
            // The masks combine the selector pair with noiseC bitwise, and route is a fixed
            // polynomial of all seven arguments, so every argument can change the route.
            val notHigh = selectorHigh.inv()
            val maskA = (notHigh or selectorLow).inv()
            val maskB = (notHigh or noiseC).inv() or maskA
            val notLow = selectorLow.inv()
            val maskC = (notLow or selectorHigh).inv()
            val maskD = maskA or maskC or (notLow or noiseC).inv()
            val maskE = (noiseC.inv() or notLow).inv() or maskA or maskC
            // Int multiplication wraps on overflow, and the route depends on that 32-bit wrapping.
            val mix = selectorHigh + selectorLow + noiseB + -369695973 * noiseD + 1794320298 * noiseA
            val mixSquared = mix * mix
            val partial = selectorHigh * 1872133577 - 2052485254 + selectorLow * 1872135674 + maskB * 2097 +
                maskD * -1398 + maskE * 699 + noiseB * 1872134975 +
                noiseD * -1328892763 + noiseA * -1296121642 + mixSquared * -1691287552
            val route = -1820121865 * selectorHigh + 1478230016 + 776760710 * selectorLow + -1698084721 * maskB +
                -1731255050 * maskD + 865627525 * maskE + -88866816 * noiseB + 217841664 * noiseD +
                -410517504 * noiseA + -175177728 * mixSquared + partial * partial * -1729036288
            // Route 1 runs invokeBody, 2 createBody, 3 resumeBody and any other value
            // invokeBridge, so each caller's selector pair and key draws decide which body runs.
            if (route != 1) {
                if (route != 2) {
                    if (route != 3) {
                        return invokeBridge(args)
                    }
                    return resumeBody(args)
                }
                return createBody(args)
            }
            return invokeBody(args)
        }

        @JvmStatic
        private fun invokeBridge(args: Array<Any?>): Any? {
            // Repacks job, scope and completion with explicit casts into a fresh array and
            // dispatches again with the pair 124907848/-124907847, returning what that route
            // yields.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as StateHostCollectJob
            val scope = args[1]
            val completion = args[2]
            tick = (tock + 57) % 128
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = completion as Continuation<*>?
            val first = RouteKeys.Source.next()
            val second = RouteKeys.Source.next()
            val third = RouteKeys.Source.next()
            val outcome = dispatch(
                forwarded, RouteKeys.Source.next(), second,
                first, 124907848, third, -124907847
            )
            val current = tick
            // (current and 0x4f) + (current or 0x4f) equals tick + 79, so tick 40 gives step 119
            // and tock 119.
            val step = (current and 0x4f) + (current or 0x4f)
            tock = step % 128
            if (step % 2 == 0) {
                13 / 0
            }
            return outcome
        }
    }
}
