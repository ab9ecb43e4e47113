/*
 * Keeps an insertion-ordered list of BitmapProcessor objects and exposes two operations through
 * one static dispatch: appending a processor or returning the list. dispatch evaluates an integer
 * expression over its key pair and counters. It calls addProcessor when the result is not 1 and
 * getProcessors otherwise, and both expect the chain in slot 0 of the argument array.
 * elapsedRealtimeSeed caches the uptime clock and is independent of the list.
 */
package imagepipeline

import android.os.SystemClock

/**
 * Ordered list of bitmap processors.
 */
class ProcessorChain {

    /**
     * Duplicates are allowed, so adding the same processor twice stores two entries; the list is
     * mutable and not synchronized.
     */
    @JvmField
    val processors = mutableListOf<BitmapProcessor>()

    companion object {
        // Control-flow state shared by the routines below.
        @JvmField
        var flowIndex = 0

        @JvmField
        var flowShadow = 1

        @JvmField
        var seedEpoch = 0

        @JvmField
        var cachedElapsedRealtime = 0

        // The key pair decides whether a processor is added or the list is returned.
        @JvmStatic
        fun dispatch(key: Int, x: Int, keyMirror: Int, y: Int, z: Int, w: Int, args: Array<Any?>): Any? {
            val orMask = keyMirror or w
            val notKeyMirror = keyMirror.inv()
            val maskA = (w.inv() or keyMirror).inv() or (notKeyMirror or key or w).inv()
            val maskB = (w or notKeyMirror).inv() or key
            val sum = keyMirror + key + x + 2127773517 * z + 1026174006 * y
            val square = sum * sum
            val poly = keyMirror * 21308160 + 1622758390 + key * 21308160 + orMask * 947 + maskA * -947 +
                    maskB * 947 + x * 21309107 + z * 1708896471 + y * 664464834 + square * 287244288
            // A result other than 1 means append; exactly 1 means return the list.
            if (keyMirror * -484454144 + 743702528 + -484454144 * key + orMask * -1605095679 +
                1605095679 * maskA + -1605095679 * maskB + -2089549824 * x + 367263744 * z +
                -1434976256 * y + 1105526784 * square + poly * poly * 966983680 != 1
            ) {
                return addProcessor(args)
            }
            return getProcessors(args)
        }

        @JvmStatic
        fun addProcessor(args: Array<Any?>): Any? {
            val chain = args[0] as ProcessorChain
            val processor = args[1] as BitmapProcessor
            // Both parity branches append at the end, so the list order matches the order of the
            // add calls.
            val next = flowIndex + 45
            flowShadow = next % 128
            if (next % 2 == 0) {
                chain.processors.add(processor)
                // always throws ArithmeticException
                val trap = 45 / 0
            } else {
                chain.processors.add(processor)
            }
            return null
        }

        @JvmStatic
        fun getProcessors(args: Array<Any?>): Any? {
            val chain = args[0] as ProcessorChain
            val shadow = flowShadow
            // This reduces to flowShadow + 63; from flowShadow 1 it gives 64, which is even, so
            // the list is returned.
            val next = (((shadow xor 0x3f) or (shadow and 0x3f)) shl 1) -
                    ((shadow and 0x3f.inv()) or (shadow.inv() and 0x3f))
            flowIndex = next % 128
            val parity = next % 2
            val processors = chain.processors
            if (parity != 0) {
                throw NullPointerException()
            }
            val mixed = shadow xor 0xb
            // This equals flowShadow + 11, so a flowShadow of 1 leaves flowIndex at 12.
            flowIndex = ((((shadow and 0xb) or mixed) shl 1) - mixed) % 128
            // This is the chain's own list, not a copy, so changes made through it change the
            // chain.
            return processors
        }

        // Refreshes the cached value only once every 7854031 calls.
        @JvmStatic
        fun elapsedRealtimeSeed(): Int {
            // seedEpoch starts at 0, so the first call reads the clock and later reads happen on
            // every 7854031st call.
            val calls = seedEpoch
            val phase = calls % 7854031
            seedEpoch = calls + 1
            if (phase != 0) {
                return cachedElapsedRealtime
            }
            // elapsedRealtime counts milliseconds since boot; toInt keeps the low 32 bits, so
            // after about 24.8 days of uptime the stored value wraps to negative.
            cachedElapsedRealtime = SystemClock.elapsedRealtime().toInt()
            return cachedElapsedRealtime
        }
    }
}
