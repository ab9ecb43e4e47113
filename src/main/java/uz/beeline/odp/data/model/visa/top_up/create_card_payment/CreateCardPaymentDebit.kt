/*
 * Debit side holding a number and an expiry, both kept as plain strings.
 */
package uz.beeline.odp.data.model.visa.top_up.create_card_payment

class CreateCardPaymentDebit(
    val number: String,
    val expiry: String
)
