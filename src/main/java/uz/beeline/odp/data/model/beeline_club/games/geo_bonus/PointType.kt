/*
 * Kinds of point. Gson reads SALES_OFFICE from the JSON string SELL_OFFICE and the others by their
 * own names.
 */
package uz.beeline.odp.data.model.beeline_club.games.geo_bonus

import com.google.gson.annotations.SerializedName

enum class PointType {
    @SerializedName("SELL_OFFICE")
    SALES_OFFICE,

    DEALER,

    PARTNER_OFFICE
}
