/*
 * Lists six card kinds, each carrying a type string identical to its constant name.
 */
package uz.beeline.odp.data.model.virtual_cards

enum class CardType(val type: String) {
    DISCOUNT("DISCOUNT"),
    CASH_BACK("CASH_BACK"),
    CASH_BACK_PROMO("CASH_BACK_PROMO"),
    PROMOTION("PROMOTION"),
    PROMOTION_DISCOUNT("PROMOTION_DISCOUNT"),
    MED("MED")
}
