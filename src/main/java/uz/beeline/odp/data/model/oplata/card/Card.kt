/*
 * Models a linked payment card; name and lastDigits can change after construction, while the other
 * fields are fixed.
 */
package uz.beeline.odp.data.model.oplata.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Open for subclassing; beautifiedCardNumber is computed, so it is not parceled; lastDigits "1234"
 * yields "**** **** **** 1234".
 */
@Parcelize
open class Card(
    var name: String,
    val attemptsCount: Int,
    val cardId: Int,
    var lastDigits: String? = "",
    val primary: Boolean,
    val registeredDate: String,
    val status: String,
    val updatedDate: String,
    val userId: Int,
) : Parcelable {

    // Masked card number showing only the last digits
    val beautifiedCardNumber get() = "**** **** **** $lastDigits"
}
