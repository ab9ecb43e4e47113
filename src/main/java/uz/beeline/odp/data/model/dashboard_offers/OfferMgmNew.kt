/*
 * Another stateless BaseOffer subtype, distinguished from OfferMgm solely by its class.
 */
package uz.beeline.odp.data.model.dashboard_offers

class OfferMgmNew : BaseOffer()
