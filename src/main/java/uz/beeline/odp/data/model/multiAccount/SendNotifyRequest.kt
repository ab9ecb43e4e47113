/*
 * Request to send a notification for the given account and name.
 */
package uz.beeline.odp.data.model.multiAccount

class SendNotifyRequest(
    val account: String,
    val name: String
)
