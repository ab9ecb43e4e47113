/*
 * Reply to a notification, where state is STATE_CONFIRM (1) or STATE_REJECT (-1) from the
 * companion object.
 */
package uz.beeline.odp.data.model.multiAccount

class ReplyNotifyRequest(
    val account: String,
    val name: String?,
    val notifyId: Long,
    val state: Int
) {
    companion object {
        const val STATE_REJECT = -1
        const val STATE_CONFIRM = 1
    }
}
