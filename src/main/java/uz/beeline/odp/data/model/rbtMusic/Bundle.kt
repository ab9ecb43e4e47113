/*
 * Holds one bundle entry of an offer; RbtOfferResponse lists these in descBundles.
 */
package uz.beeline.odp.data.model.rbtMusic

import uz.beeline.odp.data.model.LocalizedMessage

class Bundle(
    val alias: String,
    val currencyName: LocalizedMessage,
    val iconUrl: LocalizedMessage,
    val id: Int,
    val isHideValue: Boolean,
    val name: LocalizedMessage,
    val offerVolume: Double
)
