/*
 * Records one past bonus as an epoch-millisecond date, an optional type and a size, and formats
 * each part for display; a null type yields empty strings.
 */
package uz.beeline.odp.data.model.beeline_club.games.fortune

import android.content.Context

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import uz.beeline.odp.R

class History(val date: Long, val type: BonusResponse.Type?, val bonusSize: Int) {

    /**
     * CAT_IN_BAG and a null type both give an empty string, and any other type prefixes the size
     * with a plus, so 50 becomes +50.
     */
    fun printBonusSize() =
        if (type != null && type == BonusResponse.Type.CAT_IN_BAG) ""
        else if (type != null) "+${bonusSize}"
        else ""

    fun printBonusType(context: Context) = type?.let {
        when (it) {
            BonusResponse.Type.MINUTE -> context.getString(R.string.bonus_type_minute_long)
            BonusResponse.Type.MB -> context.getString(R.string.bonus_type_mb_long)
            BonusResponse.Type.SMS -> context.getString(R.string.bonus_type_sms)
            BonusResponse.Type.BEEP -> context.getString(R.string.bonus_type_beep)
            BonusResponse.Type.CAT_IN_BAG -> context.getString(R.string.bonus_type_cat_in_bag)
        }
    } ?: ""

    /**
     * Converts the instant in the device's default time zone, so the same date can print
     * differently on devices set to other zones.
     */
    fun printDate(pattern: DateTimeFormatter): String =
        Instant.ofEpochMilli(date).atZone(ZoneId.systemDefault()).toLocalDateTime().format(pattern)

}
