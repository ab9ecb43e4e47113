/*
 * Parcelable group of rewards that tracks completion through each reward's mutable isDone flag.
 * concat copies progress from another group with the same id, and the counting methods read those
 * flags afterwards.
 */
package uz.beeline.odp.data.model.beeline_club.games.panini

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
data class RewardGroup(
    val id: Int,
    val name: LocalizedMessage,
    val activeLogo: String,
    val rewards : List<Reward>
) : Parcelable {
    fun concat(data: RewardGroup) {
        // When ids differ, nothing changes. Otherwise every flag is overwritten, so rewards absent
        // from data are reset to false.
        if (id != data.id) return

        rewards.forEach { r ->
            r.isDone = data.rewards.find { it.id == r.id } != null
        }
    }

    fun allDone(): Boolean {
        rewards.forEach {
            if (!it.isDone) return false
        }
        // An empty group counts as not done.
        return rewards.isNotEmpty()
    }

    fun tasksCount(): Int {
       return rewards.size
    }

    fun tasksLeftCount(): Int {
        // Starts from the total and subtracts done rewards: 5 rewards with 2 done gives 3.
        var count = rewards.size
        rewards.forEach { r ->
            if (r.isDone) count--
        }

        return count
    }

}
