/*
 * Models a sub-account with a method, balance and localized price plan, and renders balance and
 * plan as text with "--" as the fallback.
 */
package uz.beeline.odp.data.model.multiAccount

import uz.beeline.odp.data.model.LocalizedMessage

class SubUser(
    name: String,
    val method: Method?,
    val subAccount: String,
    var balance: Double?,
    val priceId: String?,
    var pricePlan: LocalizedMessage,
    var units: LocalizedMessage
) : Base(name) {
    fun printBalance(): String {
        // A balance of 12.5 with units text "MB" prints "12.5 MB".
        return balance?.let {
            "$it ${units.get()}"
        } ?: "--"
    }
    fun printPricePlan(): String {
        return  when(pricePlan.get().isNotEmpty()){
            true -> pricePlan.get()
            else -> "--"
        }
    }
}
