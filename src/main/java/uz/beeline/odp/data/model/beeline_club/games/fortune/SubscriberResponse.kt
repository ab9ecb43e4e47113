/*
 * Reports a subscription outcome with optional error text and an optional condition, whose nested
 * type is Parcelable so it can be placed in a Bundle or Intent.
 */
package uz.beeline.odp.data.model.beeline_club.games.fortune

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import uz.beeline.odp.data.model.Base

class SubscriberResponse(
    val success: Boolean,
    val firstTime: Boolean,
    val errorMessage: String?,
    val condition: ConditionResponse?
) {

    @Parcelize
    class ConditionResponse(
        val backgroundUrl: String,
        val description: String
    ) : Base(), Parcelable
}
