/*
 * Gson model wrapping the rewards list read from activated_dto_list.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.Base

class RewardHistory(
    @SerializedName("activated_dto_list") val rewards: List<Reward>
) : Base()
