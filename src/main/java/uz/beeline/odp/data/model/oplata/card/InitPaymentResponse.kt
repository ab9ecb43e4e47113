/*
 * Parcelable response model with a code, message, redirect URL and uuid; only customerReference is
 * nullable.
 */
package uz.beeline.odp.data.model.oplata.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InitPaymentResponse(
    val code: Int,
    val customerReference: String?,
    val message: String,
    val redirectUrl: String,
    val uuid: String
) : Parcelable
