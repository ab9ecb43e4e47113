/*
 * One page of songs with count, page, limit and start values; result may be null and must be
 * checked, and Gson fills prices from the JSON key configs.
 */
package uz.beeline.odp.data.model.rbtMusic

import com.google.gson.annotations.SerializedName

class RbtRingtonesResponse(
    val count: Int,
    val limit: Int,
    val page: Int,
    var result: List<Song>? = null,
    val start: Int,
    val status: Int,
    @SerializedName("configs") val prices: ArrayList<Config>,
)
