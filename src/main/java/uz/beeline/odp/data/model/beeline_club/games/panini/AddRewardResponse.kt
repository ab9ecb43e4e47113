/*
 * Empty class with no fields, so it holds no response data.
 */
package uz.beeline.odp.data.model.beeline_club.games.panini

class AddRewardResponse {

}
