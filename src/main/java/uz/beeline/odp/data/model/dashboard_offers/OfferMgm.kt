/*
 * A BaseOffer subtype with no state, told apart from other offers only by its class.
 */
package uz.beeline.odp.data.model.dashboard_offers

class OfferMgm : BaseOffer()
