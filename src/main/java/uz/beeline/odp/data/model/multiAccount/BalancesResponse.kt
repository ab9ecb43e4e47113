/*
 * Wraps the sub-users that carry balances; the no-arg constructor and EMPTY give an empty list.
 */
package uz.beeline.odp.data.model.multiAccount

class BalancesResponse(
    list: List<SubUser>
) {

    companion object {
        val EMPTY = BalancesResponse()
    }

    val subUserWithBalances: List<SubUser> = list

    constructor() : this(emptyList())
}
