/*
 * Maps a pair of line index and character range to that slice of one stored string, for use as a
 * function value. invoke passes the mapper and the pair, with four keys from
 * ImageViewFactory.Keys, to route. route evaluates an arithmetic test over its constants and keys
 * and sends the work to sliceInput, or to rerouteInput, which calls route again with another
 * constant pair. Both paths rewrite routeState from routeSeed.
 */
package uz.myid.android.sdk.c.g.b.c

import kotlin.ranges.IntRange
import uz.myid.android.sdk.b.d.ImageViewFactory

/**
 * strings is read on every invoke; the pair's first value must index it and its range must fit
 * that string.
 */
class PairSliceMapper(@JvmField var strings: List<String>): (Pair<Int, IntRange>) -> CharSequence {

    companion object {

        // Parity counters touched on every mapping.
        @JvmField var routeState = 0
        @JvmField var routeSeed = 1
        @JvmField var memoryCalls = 0
        @JvmField var cachedMemory = 0

        // Re-reads the maximum heap size only once every 7095178 calls.
        @JvmStatic
        fun memoryKey(): Int {
            // The remainder is taken before the counter grows, so call 0 reads the heap limit and
            // later calls within each 7095178 return the cache.
            val calls = memoryCalls
            val mod = calls % 7095178
            memoryCalls = calls + 1
            if (mod != 0) return cachedMemory

            cachedMemory = Runtime.getRuntime().maxMemory().toInt()

            return cachedMemory
        }

        private fun rerouteInput(args: Array<Any?>): Any? {
            val forward = arrayOfNulls<Any>(2)
            forward[0] = args[0] as PairSliceMapper
            val input = args[1]
            val seed = routeSeed
            val shared = seed and 0x31
            // With routeSeed 1: shared is 1, seed xor 0x31 is 48, or 1 gives 49, so step is 50,
            // routeState 50 and parity 0, taking the else branch.
            val step = shared + ((seed xor 0x31) or shared)
            routeState = step % 128
            val parity = step % 2
            forward[1] = input as Pair<*, *>
            // lastKey is drawn before the other three and is passed as mixD.
            val lastKey = ImageViewFactory.Keys.next()
            val firstKey = ImageViewFactory.Keys.next()
            val secondKey = ImageViewFactory.Keys.next()
            val thirdKey = ImageViewFactory.Keys.next()
            val sequence: CharSequence
            if (parity != 0) {
                sequence = route(firstKey, -964534431, 964534431, secondKey, forward, thirdKey, lastKey) as CharSequence
                throw ArithmeticException("/ by zero")
            } else {
                sequence = route(firstKey, -964534431, 964534431, secondKey, forward, thirdKey, lastKey) as CharSequence
            }
            val seedAfter = routeSeed
            // With routeSeed 1: 96 minus (inverse of 2, which is -3) minus 1 gives 98, so
            // routeState is 98 and the even check returns sequence.
            val check = (seedAfter xor 0x61) - (-(-((seedAfter and 0x61) shl 1))).inv() - 1
            routeState = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return sequence
        }

        // Chooses between the direct slice and the rerouted one from the given keys.
        @JvmStatic
        fun route(mixA: Int, keyLow: Int, keyHigh: Int, mixB: Int, args: Array<Any?>, mixC: Int, mixD: Int): Any? {
            val invHigh = keyHigh.inv()
            val orMix = keyLow or invHigh or mixD.inv()
            val invLow = keyLow.inv()
            val orMixInv = (mixD or invHigh).inv() or (invHigh or invLow).inv()
            val sum = keyHigh + keyLow + mixA + -92689393 * mixB + 1942122663 * mixC
            val sumSq = sum * sum
            val poly = keyHigh * 1048061654 + 1366922925 + keyLow * 1048062268 + orMix * -307 + invLow * 307 +
                orMixInv * 307 + mixA * 1048061961 + mixB * 439444615 + mixC * -1279783457 + sumSq * 173867008
            // Only when this expression equals exactly 1 does route go to rerouteInput; any other
            // value slices directly.
            if (-665130586 * keyHigh - 357761024 + -674687396 * keyLow + 4778405 * orMix + invLow * -4778405 +
                -4778405 * orMixInv + -669908992 * mixA + -1056047104 * mixB + -742522880 * mixC +
                -592117760 * sumSq + poly * poly * -1898250240 != 1
            ) {
                return sliceInput(args)
            }
            return rerouteInput(args)
        }

        private fun sliceInput(args: Array<Any?>): Any? {
            val mapper = args[0] as PairSliceMapper
            val input = args[1] as Pair<*, *>
            val seed = routeSeed
            val flip = seed xor 1
            // With routeSeed 1, flip is 0 and routeState becomes 2 here, then 126 from the check
            // below.
            routeState = ((((seed and 1) or flip) shl 1) - flip) % 128
            // Throws IndexOutOfBoundsException if the index or range falls outside strings or the
            // chosen string.
            val slice = mapper.strings[(input.first as Number).toInt()].slice(input.second as IntRange)
            val seedAfter = routeSeed
            val check = (seedAfter and 0x7d) + (seedAfter or 0x7d)
            routeState = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return slice
        }
    }

    override fun invoke(input: Pair<Int, IntRange>): CharSequence {
        val args = arrayOf<Any?>(this, input)
        // Drawn before the inline keys, so the first key reaches route as mixD, followed by mixA,
        // mixB and mixC in draw order.
        val lastKey = ImageViewFactory.Keys.next()
        return route(ImageViewFactory.Keys.next(), -274940950, 274940951, ImageViewFactory.Keys.next(), args, ImageViewFactory.Keys.next(), lastKey) as CharSequence
    }
}
