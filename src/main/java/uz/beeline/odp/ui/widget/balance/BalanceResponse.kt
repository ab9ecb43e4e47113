/*
 * Models a balance response as nested immutable data classes: one Plan, one CustomerInfo and a
 * list of Balance entries, with snake_case keys mapped onto camelCase properties through
 * field-targeted JsonName annotations.
 */
package uz.beeline.odp.ui.widget.balance

import wk.JsonName

/**
 * The core balance stays a raw string, so any numeric parsing is left to callers.
 */
public data class BalanceResponse(
    val plan: Plan,
    @field:JsonName("customer_info")
    val customerInfo: CustomerInfo,
    @field:JsonName("core_balance")
    val coreBalance: String,
    val balances: List<Balance>,
    @field:JsonName("has_balance_traffic")
    val hasBalanceTraffic: Boolean
) {

    /**
     * The next apply date and charged amount are unparsed strings, and isExpired is a stored flag,
     * not derived from the date.
     */
    public data class Plan(
        val id: String,
        val name: String,
        val soc: String,
        @field:JsonName("next_apply_dt")
        val nextApplyDt: String,
        @field:JsonName("total_charged_amount")
        val totalChargedAmount: String,
        @field:JsonName("is_expired")
        val isExpired: Boolean
    )

    /**
     * Only icon may be null, and value and unit arrive as separate strings.
     */
    public data class Balance(
        val name: String,
        @field:JsonName("short_name")
        val shortName: String,
        val value: String,
        @field:JsonName("expiration_date")
        val expirationDate: String,
        val icon: String?,
        val unit: String
    )

    /**
     * Birth date and middle name may be null, while first and last names are non-null.
     */
    public data class CustomerInfo(
        @field:JsonName("birth_date")
        val birthDate: String?,
        @field:JsonName("first_name")
        val firstName: String,
        @field:JsonName("last_name")
        val lastName: String,
        @field:JsonName("middle_name")
        val middleName: String?
    )

}
