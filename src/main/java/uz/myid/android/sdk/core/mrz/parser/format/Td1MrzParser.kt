/*
 * Parses the three lines of a TD1 machine-readable zone into an SdkSession. parseFields slices
 * fixed column ranges out of lines one and two. readField turns the check digits and the third
 * line into values, and callBuilder passes each value together with a single MrzResultBuilder,
 * using key pairs to select the builder operation. The final builder call produces the session,
 * which is returned after a companion counter update that throws if its sum is odd.
 */
package uz.myid.android.sdk.core.mrz.parser.format

import lx.CharTable
import lx.Codec
import lx.SessionInfo
import mx.DocumentSource
import mx.Handler2
import app.text.FieldDispatcher
import uz.myid.android.sdk.b.d.ContainerFactory
import uz.myid.android.sdk.text.mapping.ConstantsHolder
import uz.myid.android.sdk.nativecallback.SdkSession
import uz.myid.android.sdk.core.mrz.parser.builder.MrzResultBuilder

class Td1MrzParser : Handler2 {

    companion object CpuTicker {
        @JvmField
        var parseState: Int = 0
        @JvmField
        var parseSeed: Int = 1
        @JvmField
        var initSeed: Int = 0
        @JvmField
        var initState: Int = 1

        // Column ranges of the first line
        @JvmField
        val documentCode: IntRange = 0..1
        @JvmField
        val issuingState: IntRange = 2..4
        /**
         * Ranges are inclusive, so documentNumber 5..13 covers nine characters and each check
         * range is a single column.
         */
        @JvmField
        val documentNumber: IntRange = 5..13
        @JvmField
        val documentNumberCheck: IntRange = 14..14
        @JvmField
        val optionalData: IntRange = 15..29

        // Column ranges of the second line
        @JvmField
        val birthDate: IntRange = 0..5
        @JvmField
        val birthDateCheck: IntRange = 6..6
        /**
         * Column 7 is left out of the ranges; parseFields reads it separately through
         * Codec.fromChar.
         */
        @JvmField
        val expiryDate: IntRange = 8..13
        @JvmField
        val expiryDateCheck: IntRange = 14..14
        @JvmField
        val nationality: IntRange = 15..17
        @JvmField
        val optionalData2: IntRange = 18..28
        @JvmField
        val compositeCheck: IntRange = 29..29

        // (line index, columns) pairs whose text is joined for the composite check
        @JvmField
        val compositeFields: List<Pair<Int, IntRange>> = listOf(
            0 to (5..29),
            1 to (0..6),
            1 to (8..14),
            1 to (18..28)
        )

        @JvmField
        var calls: Int = 0
        @JvmField
        var cachedCpuTime: Int = 0

        /**
         * The arithmetic below equals seed + 71. With initSeed 0 this gives 71, which sets
         * initState to 71 and avoids the throw. A throw here would fail class initialisation and
         * make every later use of the class fail.
         */
        init {
            // Obfuscated counter update; the result is always odd
            val seed = initSeed
            val toggled = seed and 0x47.inv() or (seed.inv() and 0x47)
            val carry = -(-((seed and 0x47) shl 1))
            val sum = ((toggled or carry) shl 1) - (carry xor toggled)
            initState = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Returns the elapsed CPU time, refreshed only every 6421102 calls
        fun cpuTime(): Int {
            // calls is read before it is incremented, so the refresh happens at counts 0, 6421102,
            // 12842204 and so on, while every other call returns the cached value.
            // getElapsedCpuTime returns milliseconds as a Long, which toInt truncates.
            val limitCheck: Int = calls
            val remainder = limitCheck % 6421102
            calls = limitCheck + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }

    /**
     * fields needs at least three lines, or indexing throws before the builder is created. Lines
     * one and two need at least 30 characters, or slice throws.
     */
    override fun parseFields(fields: List<String>, source: DocumentSource): SdkSession {
        val mrz1 = fields[0]
        val mrz2 = fields[1]
        val mrz3 = fields[2]

        // One builder receives every value: each callBuilder below passes it as the first argument
        // along with a single value, in MRZ column order.
        val nativeCallbackActivity = MrzResultBuilder()
        callBuilder(1221511112, -1221511106, nativeCallbackActivity, SessionInfo.TD1)
        callBuilder(618530081, -618530077, nativeCallbackActivity, CharTable.fromCode(mrz1.slice(documentCode)))
        callBuilder(922446444, -922446427, nativeCallbackActivity, mrz1.slice(issuingState))
        callBuilder(-1272105229, 1272105245, nativeCallbackActivity, mrz1.slice(documentNumber))
        // The same key pair, -53075364/53075365, reads every check digit from a line and a
        // single-column range, and the result is cast to Int.
        val mrz1CheckValue = readField(-53075364, 53075365, mrz1, documentNumberCheck) as Int

        callBuilder(-178806036, 178806047, nativeCallbackActivity, mrz1CheckValue)
        callBuilder(756273465, -756273455, nativeCallbackActivity, mrz1.slice(optionalData))
        callBuilder(-234872235, 234872236, nativeCallbackActivity, mrz2.slice(birthDate))

        val mrz2CheckValue = readField(-53075364, 53075365, mrz2, birthDateCheck) as Int
        callBuilder(1218427126, -1218427123, nativeCallbackActivity, mrz2CheckValue)

        // mrz2[7] is the character between the birth-date check digit and the expiry date.
        callBuilder(-1849516583, 1849516583, nativeCallbackActivity, Codec.fromChar(mrz2[7]))
        callBuilder(-1698162184, 1698162202, nativeCallbackActivity, mrz2.slice(expiryDate))

        val expiryCheckValue = readField(-53075364, 53075365, mrz2, expiryDateCheck) as Int
        callBuilder(-70282969, 70282984, nativeCallbackActivity, expiryCheckValue)

        callBuilder(-965060467, 965060476, nativeCallbackActivity, mrz2.slice(nationality))
        callBuilder(-1186722863, 1186722877, nativeCallbackActivity, mrz2.slice(optionalData2))
        // Example: the joined text is line one columns 5–29 (25 chars), then line two columns 0–6
        // (7), 8–14 (7) and 18–28 (11), which makes 50 characters of composite-check input.
        callBuilder(
            -708743362,
            708743375,
            nativeCallbackActivity,
            compositeFields.joinToString("") { (line, range) -> fields[line].slice(range) }
        )

        val compositeCheckValue = readField(-53075364, 53075365, mrz2, compositeCheck) as Int
        callBuilder(-143141311, 143141319, nativeCallbackActivity, compositeCheckValue)

        // Line three is passed whole, and the result is cast to a Pair whose two String parts
        // become two separate builder values.
        val names = readField(799095663, -799095658, mrz3) as Pair<*, *>
        callBuilder(578515295, -578515288, nativeCallbackActivity, names.first as String)
        callBuilder(1507132414, -1507132402, nativeCallbackActivity, names.second as String)
        // All three lines are also passed to the builder, joined with newlines.
        callBuilder(130515924, -130515922, nativeCallbackActivity, fields.joinToString(separator = "\n"))

        // Called with only the builder, this comes last, so the session cast from its result is
        // produced after every value has been passed in.
        val sdkSession = callBuilder(-124210692, 124210711, nativeCallbackActivity) as SdkSession

        // Obfuscated counter update; the result is always even
        val seed = parseSeed
        // The arithmetic equals seed + 109. With parseSeed 1 the sum is 110, which is even, so
        // parseState becomes 110 and no exception is thrown.
        val toggled = seed and 0x6d.inv() or (seed.inv() and 0x6d)
        val carry = (seed and 0x6d) shl 1
        val sum = ((toggled or carry) shl 1) - (carry xor toggled)
        parseState = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }

        return sdkSession
    }

    // Routes a call through the result builder's dispatcher
    private fun callBuilder(methodKey: Int, checkKey: Int, vararg args: Any?): Any? {
        // The values reach dispatch in a different order from the draw order: the fourth value
        // comes first, followed by the first, the third and then the second, placed around the key
        // pair and the argument array.
        val first = ContainerFactory.Counter.next()
        val second = ContainerFactory.Counter.next()
        val third = ContainerFactory.Counter.next()
        return MrzResultBuilder.dispatch(
            ContainerFactory.Counter.next(),
            methodKey,
            first,
            checkKey,
            arrayOf(*args),
            third,
            second
        )
    }

    // Routes a field parsing call through the field dispatcher
    private fun readField(methodKey: Int, checkKey: Int, vararg args: Any?): Any? {
        // FieldDispatcher.call receives the third clock reading first, then the first, the second
        // and the fourth, followed by the key pair and the argument array.
        val first = ConstantsHolder.Clock.read()
        val second = ConstantsHolder.Clock.read()
        return FieldDispatcher.call(
            ConstantsHolder.Clock.read(),
            first,
            second,
            ConstantsHolder.Clock.read(),
            methodKey,
            checkKey,
            arrayOf(*args)
        )
    }
}
