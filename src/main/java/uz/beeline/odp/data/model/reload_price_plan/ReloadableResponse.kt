/*
 * Gson response model that reads a reload flag from the JSON key refreshable and a localized
 * description, and extends Base.
 */
package uz.beeline.odp.data.model.reload_price_plan

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

class ReloadableResponse(
    @SerializedName("refreshable")
    val isReloadable: Boolean,
    val description: LocalizedMessage
) : Base()
