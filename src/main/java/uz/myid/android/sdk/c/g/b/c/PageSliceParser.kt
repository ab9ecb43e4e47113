/*
 * Builds an SdkSession from two text lines by cutting them at fixed character positions and
 * feeding each piece into one FieldBuilder. createResult reads strings[0] and strings[1] and turns
 * each slice into a value in one of three ways: it uses the slice directly, converts it through
 * Codec or CharTable, or passes it through FieldExtractor for single positions and for one span
 * that yields a pair of strings. Each value is passed to FieldBuilder.dispatch with a constant
 * pair and four freshly drawn ContainerFactory.Keys values. The last dispatch, given only the
 * builder, returns the session. The companion object shares the slice ranges with createResult and
 * keeps counters that class initialisation and every call rewrite.
 */
package uz.myid.android.sdk.c.g.b.c

import extract.FieldExtractor
import mrz.CharTable
import mrz.Codec
import mrz.SessionInfo
import scan.DocumentSource
import scan.Handler2
import uz.myid.android.sdk.b.d.ContainerFactory
import uz.myid.android.sdk.core.common.runtime.keys.RuntimeKeys
import uz.myid.android.sdk.nativecallback.SdkSession
import uz.myid.android.sdk.core.document.parser.fields.FieldBuilder

/**
 * Handler2 that tags its builder with SessionInfo.MRVB; PageSliceParserTwo runs the same steps
 * with SessionInfo.MRVA and longer tail and whole ranges.
 */
internal class PageSliceParser : Handler2 {

    companion object MemoryHolder {

        // Parity counters updated on class init and on each parse.
        @JvmField var callState = 0
        /**
         * Read but never written in this file, so with its start value of 1 every createResult
         * sets callState to 30.
         */
        @JvmField var callSeed = 1
        @JvmField var initSeed = 1

        /**
         * All ranges are inclusive and used with String.slice. On fromReverse, the prefix, digit,
         * short, mid, single, index 20, middle, last and tail positions together cover 0 through
         * 35 without gaps. fromReverse therefore needs at least 36 characters, or slice throws
         * IndexOutOfBoundsException.
         */
        @JvmField val headRange = 0..1
        @JvmField val codeRange = 2..4
        @JvmField val prefixRange = 0..8
        @JvmField val digitRange = 9..9
        @JvmField val tailRange = 28..35
        @JvmField val midRange = 13..18
        @JvmField val singleRange = 19..19
        @JvmField val middleRange = 21..26
        @JvmField val lastRange = 27..27
        @JvmField val shortRange = 10..12
        /**
         * Starts just after codeRange, so fromSide also needs 36 characters; FieldExtractor turns
         * this span into a Pair of two strings.
         */
        @JvmField val wholeRange = 5..35

        @JvmField var initState = 0

        @JvmField var memoryCalls = 0
        @JvmField var cachedMemory = 0

        init {
            // With initSeed at 1, step is 114, so initState becomes 114 and the even step lets
            // class loading finish; an odd step would make first use of the class fail with
            // NullPointerException.
            val step = initSeed + 113
            initState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Re-reads the maximum heap size only once every 9272642 calls.
        @JvmStatic
        fun memoryKey(): Int {
            // The counter is tested before it is incremented, so call number 0 reads the heap
            // limit and calls 1 through 9272641 return the cached copy.
            val calls = memoryCalls
            val mod = calls % 9272642
            memoryCalls = calls + 1
            if (mod != 0) return cachedMemory

            // maxMemory returns a Long and toInt keeps only its low 32 bits, so Long.MAX_VALUE,
            // reported when the runtime has no limit, becomes -1.
            cachedMemory = Runtime.getRuntime().maxMemory().toInt()

            return cachedMemory
        }
    }

    override fun createResult(strings: List<String>, documentSource: DocumentSource): SdkSession {
        val fromSide = strings[0]
        val fromReverse = strings[1]
        val builder = FieldBuilder()

        // Each value reaches the builder through its keyed dispatch; the key calls keep their order.
        var args: Array<Any?> = arrayOf(builder, SessionInfo.MRVB)
        // first, second and third are drawn before the call, and the inline Keys.next() runs as
        // the call's first argument, so it is the fourth key drawn; dispatch gets them in the
        // order fourth, first, third, second around the two constants.
        var first = ContainerFactory.Keys.next()
        var second = ContainerFactory.Keys.next()
        var third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), 1221511112, first, -1221511106, args, third, second)

        args = arrayOf(builder, Codec.fromCode(fromSide.slice(headRange)))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), 618530081, first, -618530077, args, third, second)

        args = arrayOf(builder, fromSide.slice(codeRange))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), 922446444, first, -922446427, args, third, second)

        args = arrayOf(builder, fromReverse.slice(prefixRange))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), -1272105229, first, 1272105245, args, third, second)

        // Here args holds the whole line and a range instead of the builder and a value. Two
        // Source keys are drawn before the call and two inline, the third draw going first and the
        // fourth going fourth. The cast to Int throws ClassCastException on any other result.
        args = arrayOf(fromReverse, digitRange)
        first = RuntimeKeys.Source.next()
        second = RuntimeKeys.Source.next()
        val digit = FieldExtractor.dispatch(RuntimeKeys.Source.next(), first, second, RuntimeKeys.Source.next(), -53075364, 53075365, args) as Int
        args = arrayOf(builder, digit)
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), -178806036, first, 178806047, args, third, second)

        args = arrayOf(builder, fromReverse.slice(tailRange))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), 756273465, first, -756273455, args, third, second)

        args = arrayOf(builder, fromReverse.slice(midRange))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), -234872235, first, 234872236, args, third, second)

        args = arrayOf(fromReverse, singleRange)
        first = RuntimeKeys.Source.next()
        second = RuntimeKeys.Source.next()
        val single = FieldExtractor.dispatch(RuntimeKeys.Source.next(), first, second, RuntimeKeys.Source.next(), -53075364, 53075365, args) as Int
        args = arrayOf(builder, single)
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), 1218427126, first, -1218427123, args, third, second)

        // The character at index 20, the gap between singleRange and middleRange, goes through
        // CharTable.fromChar instead of slice.
        args = arrayOf(builder, CharTable.fromChar(fromReverse[20]))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), -1849516583, first, 1849516583, args, third, second)

        args = arrayOf(builder, fromReverse.slice(middleRange))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), -1698162184, first, 1698162202, args, third, second)

        args = arrayOf(fromReverse, lastRange)
        first = RuntimeKeys.Source.next()
        second = RuntimeKeys.Source.next()
        val last = FieldExtractor.dispatch(RuntimeKeys.Source.next(), first, second, RuntimeKeys.Source.next(), -53075364, 53075365, args) as Int
        args = arrayOf(builder, last)
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), -70282969, first, 70282984, args, third, second)

        args = arrayOf(builder, fromReverse.slice(shortRange))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), -965060467, first, 965060476, args, third, second)

        // This FieldExtractor call uses a different constant pair from the single-position calls
        // and yields a Pair; both halves are cast to String and sent in two dispatches, first then
        // second.
        args = arrayOf(fromSide, wholeRange)
        first = RuntimeKeys.Source.next()
        second = RuntimeKeys.Source.next()
        val pair = FieldExtractor.dispatch(RuntimeKeys.Source.next(), first, second, RuntimeKeys.Source.next(), -219058199, 219058203, args) as Pair<*, *>
        args = arrayOf(builder, pair.first as String)
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), 578515295, first, -578515288, args, third, second)

        args = arrayOf(builder, pair.second as String)
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), 1507132414, first, -1507132402, args, third, second)

        // Every entry of strings is joined here, not only the two sliced lines.
        args = arrayOf(builder, strings.joinToString("\n"))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), 130515924, first, -130515922, args, third, second)

        args = arrayOf(builder)
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        // Only this call, with the builder alone in args, returns a value; it runs after all field
        // dispatches and its result is cast to SdkSession.
        val result = FieldBuilder.dispatch(ContainerFactory.Keys.next(), -124210692, first, 124210711, args, third, second) as SdkSession

        val seed = callSeed
        val shared = seed and 0x1d
        // (seed or 0x1d) and not shared equals seed xor 0x1d, and adding shared shifted left
        // restores the carries, so the sum is seed plus 29: callSeed 1 gives 30.
        callState = (((seed or 0x1d) and shared.inv()) + (shared shl 1)) % 128
        return result
    }
}
