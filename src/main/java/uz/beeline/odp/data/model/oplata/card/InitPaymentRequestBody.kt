/*
 * Request body pairing a payment account with an integer amount; not Parcelable.
 */
package uz.beeline.odp.data.model.oplata.card

class InitPaymentRequestBody(
    val paymentAccount: String,
    val amount: Int
)
