/*
 * Describes an offer with localized title, description and background image, plus its Bundle
 * entries.
 */
package uz.beeline.odp.data.model.rbtMusic

import uz.beeline.odp.data.model.LocalizedMessage

class RbtOfferResponse(
    val backgroundImage: LocalizedMessage,
    val descBundles: List<Bundle>,
    val description: LocalizedMessage,
    val id: Int,
    val title: LocalizedMessage
)
