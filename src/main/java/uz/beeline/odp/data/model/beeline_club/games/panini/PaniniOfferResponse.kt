/*
 * Parcelable offer payload with localized text, localized image URLs and a first-time flag, so it
 * can pass between Android components.
 */
package uz.beeline.odp.data.model.beeline_club.games.panini

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class PaniniOfferResponse(
    val text: LocalizedMessage,
    val imageUrls: LocalizedMessage,
    val isFirstTime: Boolean
) : Base(), Parcelable
