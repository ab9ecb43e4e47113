/*
 * Immutable account record that bundles its auto payments and linked cards with status strings and
 * epoch-style timestamps.
 */
package uz.beeline.odp.data.model.oplata.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so nested lists must hold
 * Parcelable types.
 */
@Parcelize
data class Account(
    val accountId: String,
    val autoPayments: List<AutoPayment>,
    val blockingReason: String,
    val cards: List<Card>,
    val createdDate: Long,
    val passwordStatus: Boolean,
    val status: String,
    val switchControlStatus: String,
    val updatedDate: Long,
    val userId: Int
) : Parcelable
