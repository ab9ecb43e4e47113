/*
 * Sends the acceptance flag with a language code as a request body.
 */
package uz.beeline.odp.data.model.beeline_club.games.fortune

class SubscribeRequest(
    val accepted: Boolean,
    val lang: String
)
