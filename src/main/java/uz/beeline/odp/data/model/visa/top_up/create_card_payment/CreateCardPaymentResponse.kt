/*
 * Carries only the operation id returned for a card payment.
 */
package uz.beeline.odp.data.model.visa.top_up.create_card_payment

class CreateCardPaymentResponse(
    val operationId: String
)
