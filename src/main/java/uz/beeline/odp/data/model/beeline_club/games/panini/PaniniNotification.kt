/*
 * Notification pointing at a reward group by groupId; the nullable, mutable rewardGroup can hold
 * that group once resolved.
 */
package uz.beeline.odp.data.model.beeline_club.games.panini

import com.google.gson.annotations.Expose

data class PaniniNotification(
    val id : Int,
    val groupId : Int,
    @Expose(serialize = false, deserialize = false)
    var rewardGroup: RewardGroup?
)
