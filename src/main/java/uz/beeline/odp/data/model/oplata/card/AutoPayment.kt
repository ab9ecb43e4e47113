/*
 * Describes one automatic payment linked to a cardId, with an auto payment amount and a scheduled
 * payment, each with its own enabled flag.
 */
package uz.beeline.odp.data.model.oplata.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Being Parcelable lets Account parcel its list of these.
 */
@Parcelize
data class AutoPayment(
    val autoPaymentAmount: Int,
    val autoPaymentEnabled: Boolean,
    val autoPaymentId: Int,
    val cardId: Long,
    val name: String,
    val paymentTarget: String,
    val registeredDate: Long,
    val scheduledPaymentAmount: Int,
    val scheduledPaymentDay: Long,
    val scheduledPaymentEnabled: Boolean,
    val scheduledPaymentMonthly: Boolean,
    val updatedDate: Long
) : Parcelable
