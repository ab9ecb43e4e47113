/*
 * Pairs a localized title with an icon given as a drawable resource id.
 */
package uz.beeline.odp.data.model.beeline_club.level_description

import androidx.annotation.DrawableRes
import uz.beeline.odp.data.model.LocalizedMessage

class Service(
    val title: LocalizedMessage,
    @DrawableRes val icon: Int
)
