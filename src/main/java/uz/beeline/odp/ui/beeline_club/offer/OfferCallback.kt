/*
 * Lets the offer view model push a preview image URL to its screen.
 */
package uz.beeline.odp.ui.beeline_club.offer

import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubCallback

interface OfferCallback : BaseBeelineClubCallback {
    fun setPreviewImage(url: String)
}
