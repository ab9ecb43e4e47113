/*
 * Parcelable enum with three target values.
 */
package uz.beeline.odp.data.model.stories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class TargetType : Parcelable {
    ALL, BEE_CLUB, NOT_BEE_CLUB
}
