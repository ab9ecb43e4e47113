/*
 * Wraps a single debit with number and expiry; it carries no amount and no credit side.
 */
package uz.beeline.odp.data.model.visa.top_up.create_card_payment

class CreateCardPaymentRequest(
    val debit: CreateCardPaymentDebit
)
