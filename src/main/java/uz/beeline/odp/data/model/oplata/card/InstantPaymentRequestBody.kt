/*
 * Mutable request body; all four fields are nullable and can be reassigned.
 */
package uz.beeline.odp.data.model.oplata.card

class InstantPaymentRequestBody(
    var paymentAccount: String?,
    var amount: Int?,
    var userId: Int?,
    var cardId: Int?
)
