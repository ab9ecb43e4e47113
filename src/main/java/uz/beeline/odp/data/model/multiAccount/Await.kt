/*
 * Awaiting account-link entry: account, notify id and state, with the name kept in Base.
 */
package uz.beeline.odp.data.model.multiAccount

class Await(
    name: String,
    val account: String,
    val notifyId: Long,
    val state: Int
) : Base(name)
