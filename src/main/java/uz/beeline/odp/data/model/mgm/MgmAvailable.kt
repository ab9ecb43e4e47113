/*
 * Gson model that extends Base and maps the turned_on flag to isActive.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.Base

class MgmAvailable(
    @SerializedName("turned_on")
    val isActive: Boolean,
) : Base()
