/*
 * Multi-account state: the link permission, sub and managed users, awaiting and notify entries,
 * and cache timing.
 */
package uz.beeline.odp.data.model.multiAccount

class AllUsersResponse {

    companion object {
        /**
         * One shared empty instance, so writes to its var fields reach every user of EMPTY.
         */
        val EMPTY = AllUsersResponse()
    }

    val linkPermission: Boolean = false
    val subUsers: List<SubUser> = emptyList()
    val manageUsers: List<SubUser> = emptyList()
    val awaitingWrappers: List<Await> = emptyList()
    var notifyWrappers: List<Notify>? = null
        private set
    var cacheTimeout: Long = -1
    var requestedDate: Long = -1

}
