/*
 * Request body that reports a reached point, sent as point_id, with its latitude and longitude.
 */
package uz.beeline.odp.data.model.beeline_club.games.geo_bonus

import com.google.gson.annotations.SerializedName

class PointReachedRequest(
    @SerializedName("point_id") val qrCode: String,
    val latitude: Double,
    val longitude: Double
)
