/*
 * Base-derived response holding the list of reward groups.
 */
package uz.beeline.odp.data.model.beeline_club.games.panini

import uz.beeline.odp.data.model.Base

class RewardGroupResponse(
    val paniniRewards: List<RewardGroup>
) : Base()
