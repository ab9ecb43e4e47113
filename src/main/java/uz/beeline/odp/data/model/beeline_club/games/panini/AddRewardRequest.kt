/*
 * Request body carrying the integer id of the reward to add.
 */
package uz.beeline.odp.data.model.beeline_club.games.panini

class AddRewardRequest(
    val rewardId : Int
)
