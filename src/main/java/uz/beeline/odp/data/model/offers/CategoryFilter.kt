/*
 * Parcelable filter option made of a localized label and a key.
 */
package uz.beeline.odp.data.model.offers

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class CategoryFilter(
    val displayName: LocalizedMessage,
    val key: String
) : Parcelable {
    /**
     * It is not parcelled, so a restored copy starts unselected.
     */
    @IgnoredOnParcel
    var isSelected = false
}
