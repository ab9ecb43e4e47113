/*
 * Builds an SdkSession from two text lines, following the same sequence of slices and dispatches
 * as PageSliceParser but tagging the builder with SessionInfo.MRVA and reading further into each
 * line. createResult slices strings[0] and strings[1] at the companion's ranges, converts single
 * positions to Int through FieldExtractor, and hands every value to one FieldBuilder through keyed
 * dispatch calls whose keys come from ContainerFactory.Keys in a fixed order. The final dispatch
 * returns the session. The companion also keeps parity counters rewritten at class load and per
 * call, and caches the process uid.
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
 * Handler2 for the SessionInfo.MRVA layout; its ranges match PageSliceParser except for tailRange
 * and wholeRange.
 */
internal class PageSliceParserTwo : Handler2 {

    companion object UidHolder {

        // Parity counters updated on class init and on each parse.
        @JvmField var callSeed = 0
        @JvmField var callState = 1
        @JvmField var initSeed = 1

        @JvmField val headRange = 0..1
        @JvmField val codeRange = 2..4
        @JvmField val prefixRange = 0..8
        @JvmField val digitRange = 9..9
        /**
         * Ends at 43, so fromReverse needs at least 44 characters or slice throws
         * IndexOutOfBoundsException; positions 0 through 43 are all read.
         */
        @JvmField val tailRange = 28..43
        @JvmField val midRange = 13..18
        @JvmField val singleRange = 19..19
        @JvmField val middleRange = 21..26
        @JvmField val lastRange = 27..27
        @JvmField val shortRange = 10..12
        /**
         * Ends at 43 as well, so fromSide also needs 44 characters for the FieldExtractor pair.
         */
        @JvmField val wholeRange = 5..43

        @JvmField var initState = 0

        @JvmField var counter = 0
        @JvmField var cachedUid = 0

        private const val MOD_UID = 8227264

        init {
            val seed = initSeed
            // (seed and 0x5d) plus (seed or 0x5d) equals seed plus 93; initSeed 1 gives 94, so
            // initState is 94 and, being even, the ArithmeticException branch is skipped.
            val step = (seed and 0x5d) + (seed or 0x5d)
            initState = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Re-reads the process uid only once every MOD_UID calls.
        @JvmStatic
        fun currentUid(): Int {

            // The remainder is taken before counter grows, so call 0 reads the uid and the next
            // MOD_UID minus one calls reuse cachedUid.
            val mod = counter % MOD_UID
            counter++
            if (mod != 0) return cachedUid

            // Process.myUid returns the uid the current process runs under.
            cachedUid = android.os.Process.myUid()

            return cachedUid
        }
    }

    /**
     * strings needs at least two entries, or strings[1] throws IndexOutOfBoundsException.
     */
    override fun createResult(strings: List<String>, documentSource: DocumentSource): SdkSession {
        val fromSide = strings[0]
        val fromReverse = strings[1]
        val builder = FieldBuilder()

        // Each value reaches the builder through its keyed dispatch; the key calls keep their order.
        var args: Array<Any?> = arrayOf(builder, SessionInfo.MRVA)
        // The inline Keys.next() is evaluated when the call runs, after first, second and third,
        // so the fourth key drawn is passed first; reordering these lines changes which key each
        // parameter gets.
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

        args = arrayOf(fromReverse, digitRange)
        first = RuntimeKeys.Source.next()
        second = RuntimeKeys.Source.next()
        // Two Source keys come before the call and two inline; the third draw is the first
        // argument, the fourth draw the fourth. A non-Int result fails the cast.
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

        // Index 20 sits between singleRange and middleRange and is mapped through
        // CharTable.fromChar.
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

        args = arrayOf(fromSide, wholeRange)
        first = RuntimeKeys.Source.next()
        second = RuntimeKeys.Source.next()
        // The Pair cast and both String casts throw ClassCastException if FieldExtractor returns
        // other types.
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

        // All entries of strings are joined by newline, including any beyond the two sliced lines.
        args = arrayOf(builder, strings.joinToString("\n"))
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        FieldBuilder.dispatch(ContainerFactory.Keys.next(), 130515924, first, -130515922, args, third, second)

        args = arrayOf(builder)
        first = ContainerFactory.Keys.next()
        second = ContainerFactory.Keys.next()
        third = ContainerFactory.Keys.next()
        // The last dispatch, with only the builder, yields the SdkSession returned below.
        val result = FieldBuilder.dispatch(ContainerFactory.Keys.next(), -124210692, first, 124210711, args, third, second) as SdkSession

        val seed = callSeed
        // The and-plus-or form equals seed plus 0x4d, so callSeed 0 gives 77, then % 128.
        callState = ((seed and 0x4d) + (seed or 0x4d)) % 128
        return result
    }
}
