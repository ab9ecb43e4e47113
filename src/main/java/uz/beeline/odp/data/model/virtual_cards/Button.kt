/*
 * Pairs a URL with a localized title, made Parcelable through Parcelize.
 */
package uz.beeline.odp.data.model.virtual_cards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
data class Button(
    val url: String,
    val title: LocalizedMessage
) : Parcelable
