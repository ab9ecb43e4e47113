/*
 * Body for editing a card; isBlocked is sent under JSON key block.
 */
package uz.beeline.odp.data.model.visa

import com.google.gson.annotations.SerializedName

class EditCardRequest(
    val name: String?,
    val backgroundId: Int,
    @SerializedName("block") val isBlocked: Boolean
)
