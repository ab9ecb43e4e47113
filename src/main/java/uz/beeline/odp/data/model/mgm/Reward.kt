/*
 * Gson model of a granted reward, with helpers that format its size, date and name for display.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import uz.beeline.odp.data.model.LocalizedMessage

class Reward(
    @SerializedName("action_id") val promotionId: Int,
    @SerializedName("action_name") val promotionName: LocalizedMessage,
    @SerializedName("bonus_size") val bonusSize: Int,
    @SerializedName("handled") val date: Long,
    val type: PromotionType,
    @SerializedName("type_bonus") val typeBonus: BonusType
) {
    /**
     * Joins the size and the enum constant name, so bonusSize 100 with BonusType.MB gives "100
     * MB".
     */
    fun printBonusSize() = "$bonusSize $typeBonus"

    /**
     * Reads date (JSON handled) as epoch milliseconds and converts it in the device's default time
     * zone, so one value can show different local times on different devices.
     */
    fun printDate(pattern: DateTimeFormatter): String = Instant.ofEpochMilli(date)
        .atZone(ZoneId.systemDefault())
        .toLocalDateTime()
        .format(pattern)

    fun printPromotionName(): String = promotionName.get()
}
