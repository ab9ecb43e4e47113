/*
 * Serves as the combiner for Observable.zip in PaniniViewModel.loadPaniniRewards, turning three
 * repository results into the adapter's mixed list.
 */
package uz.beeline.odp.ui.beeline_club.games.panini

import io.reactivex.functions.Function3
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniNotifications
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroup

/**
 * Merges the user's progress into all reward groups, links notifications to their
 * groups and builds the adapter list (notifications first, if any).
 */
object RewardZipper :
    Function3<List<RewardGroup>, List<RewardGroup>, PaniniNotifications, ArrayList<Any>> {

    override fun apply(
        allRewardGroups: List<RewardGroup>,
        myRewardGroups: List<RewardGroup>,
        paniniNotifications: PaniniNotifications
    ): ArrayList<Any> {
        // concat mutates the groups of allRewardGroups in place, so the returned list holds the
        // same objects that were passed in. A group with no match in myRewardGroups is left as it
        // is.
        for (group in allRewardGroups) {
            val myGroup = myRewardGroups.find { it.id == group.id }
            if (myGroup != null) {
                group.concat(myGroup)
            }
        }
        for (n in paniniNotifications.notifications) {
            // A notification whose groupId matches no group gets a null rewardGroup.
            n.rewardGroup = allRewardGroups.find { it.id == n.groupId }
        }
        // The capacity leaves room for the optional notifications entry. With 4 groups and some
        // notifications, the list has 5 items, and the PaniniNotifications object sits at index 0.
        val list = ArrayList<Any>(allRewardGroups.size + 1)
        if (paniniNotifications.notifications.isNotEmpty()) {
            list.add(paniniNotifications)
        }
        list.addAll(allRewardGroups)
        return list
    }

}
