/*
 * Parcelable phone number; mutable isChecked defaults to false and counts in equals.
 */
package uz.beeline.odp.data.model.contact

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Phone(
    val phone: String,
    var isChecked: Boolean = false
) : Parcelable
