/*
 * Groups static text helpers behind one integer-keyed entry point: dispatch derives a selector
 * from its integer arguments and hands a shared argument array to one of four helpers, each of
 * which reads its input from args[0]. The helpers wrap a string as an Editable, spell out a second
 * count in localized hours, minutes and seconds, test whether a string parses as JSON, and turn
 * empty strings into null. Every result comes back as Any, so callers cast it.
 */
package uz.myid.android.sdk.coroutine

import android.text.Editable
import org.json.JSONArray
import org.json.JSONObject
import uz.myid.android.sdk.core.guard.runtime.keys.source.DispatchKeys
import uz.myid.android.sdk.localization.text.LocalizedStrings

class TextHelpers {
    companion object {

        /**
         * Passes [args] to one of the helpers below; which one is picked by the value
         * computed from the integer inputs.
         */
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, args: Array<Any?>, x5: Int): Any? {
            val notX1 = x1.inv()
            val notX4 = x4.inv()
            val orTerm = x5 or notX1 or notX4
            val norTerm = (x4 or notX1).inv()
            val mixedTerm = (notX1 or notX4).inv() or x5.inv()
            // Int products and sums here wrap silently on overflow rather than throwing, and the
            // selector relies on that wrapped value.
            val linear = x5 + x1 + x2 + -1537480081 * x0 + -1176924877 * x3
            val linearSquared = linear * linear
            val inner = x5 * 1018573086 + 1206756779 + x1 * 1018572224 + orTerm * -431 + norTerm * 431 +
                mixedTerm * 431 + x2 * 1018572655 + x0 * -758184159 + x3 * -595421667 +
                linearSquared * -1647378432
            val selector = -324914750 * x5 - 1179058176 + -1443770816 * x1 + 1588055615 * orTerm +
                norTerm * -1588055615 + -1588055615 * mixedTerm + 1263140864 * x2 + 1226178560 * x0 +
                -1044512768 * x3 + 1201733632 * linearSquared + inner * inner * 1518272512
            // Any selector other than 1, 2 or 3, including zero and negatives, falls through to
            // formatDuration, which then needs a Number in args[0].
            return when {
                selector == 1 -> nullIfEmpty(args)
                selector == 2 -> toEditable(args)
                selector == 3 -> isValidJson(args)
                else -> formatDuration(args)
            }
        }

        /** Wraps the string in `args[0]` into an [Editable]. */
        @JvmStatic
        fun toEditable(args: Array<Any?>): Any {
            // Throws if args is empty or args[0] is null or not a String.
            val str: String = args[0] as String
            val editable: Editable = Editable.Factory.getInstance().newEditable(str)
            return editable
        }

        /** Formats the number of seconds in `args[0]` as hours, minutes and seconds with unit names. */
        @JvmStatic
        fun formatDuration(args: Array<Any?>): Any {
            // Any Number is accepted; toLong drops fractions, so 90.9 becomes 90.
            val totalSeconds: Long = (args[0] as Number).toLong()
            // For 3725: hours 1, minutes (3725 % 3600) / 60 = 2, seconds 125 % 60 = 5.
            val hours: Long = totalSeconds / 3600L
            val minutes: Long = (totalSeconds % 3600L) / 60L
            val seconds: Long = (totalSeconds % 3600L) % 60L
            // Exactly 1 takes the singular unit, more than 1 the plural, and 0 or a negative part
            // gives an empty string, so -30 formats as "".
            val h: String = if (hours == 1L) {
                "${CountFormatter.format(hours)} ${LocalizedStrings.getHourUnit()} "
            } else if (hours > 1L) {
                "${CountFormatter.format(hours)} ${LocalizedStrings.getHoursUnit()} "
            } else ""
            val m: String = if (minutes == 1L) {
                "${CountFormatter.format(minutes)} ${LocalizedStrings.getMinuteUnit()} "
            } else if (minutes > 1L) {
                "${CountFormatter.format(minutes)} ${LocalizedStrings.getMinutesUnit()} "
            } else ""
            val s: String = if (seconds == 1L) {
                "${CountFormatter.format(seconds)} ${LocalizedStrings.getSecondUnit()} "
            } else if (seconds > 1L) {
                // The plural seconds unit comes from LocalizedStrings.dispatch, fed four
                // DispatchKeys.next values in a fixed fetch order; first is fetched before second
                // and third but passed after the fourth.
                val count = CountFormatter.format(seconds)
                val first = DispatchKeys.next()
                val second = DispatchKeys.next()
                val third = DispatchKeys.next()
                "$count ${LocalizedStrings.dispatch(1793404831, second, -1793404820, DispatchKeys.next(), first, third, arrayOf<Any?>()) as String} "
            } else ""
            val sb: StringBuilder = StringBuilder()
            val stringBuilder: StringBuilder = sb.append(h)
            val stringBuilder1: StringBuilder = stringBuilder.append(m)
            val stringBuilder2: StringBuilder = stringBuilder1.append(s)
            val str1: String = stringBuilder2.toString()
            // Each non-empty part ends with a space; trim removes the last one.
            val str2: String = str1.trim()
            return str2
        }

        /** Tells whether the string in `args[0]` (null counts as empty) parses as a JSON object or array. */
        @JvmStatic
        fun isValidJson(args: Array<Any?>): Any {
            val json: String = (args[0] as String?) ?: ""
            // An object parse is tried first, and an array parse only if that fails, so the result
            // reflects the last attempt.
            var result: Result<Any> = runCatching { JSONObject(json) }
            if (result.exceptionOrNull() != null) {
                result = runCatching { JSONArray(json) }
            }
            return result.isSuccess
        }

        /** Returns the string in `args[0]`, or null when it is null or empty. */
        @JvmStatic
        fun nullIfEmpty(args: Array<Any?>): Any? {
            // A whitespace-only string is returned unchanged; a non-String value throws.
            return (args[0] as String?)?.takeIf { it.isNotEmpty() }
        }
    }
}
