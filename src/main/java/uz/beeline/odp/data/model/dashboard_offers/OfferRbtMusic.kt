/*
 * A BaseOffer subtype that wraps a single ApiService as its only data.
 */
package uz.beeline.odp.data.model.dashboard_offers

import uz.beeline.odp.data.model.dashboard.ApiService

class OfferRbtMusic(val service: ApiService) : BaseOffer()
