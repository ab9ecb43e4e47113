/*
 * Notification entry with account, notify id and state; the name is kept in Base.
 */
package uz.beeline.odp.data.model.multiAccount

class Notify(
    name: String,
    val account: String,
    val notifyId: Long,
    val state: Int
) : Base(name)
