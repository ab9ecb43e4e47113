/*
 * Parcelable response carrying an optional Account plus code, message and uuid.
 */
package uz.beeline.odp.data.model.oplata.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentAccountResponse(
    val account: Account?,
    val code: Int,
    val message: String,
    val uuid: String
) : Parcelable {
    /**
     * Returns false when account or its cards are null, or when the cards are empty.
     */
    fun hasCards(): Boolean{
        return !account?.cards.isNullOrEmpty()
    }
}
