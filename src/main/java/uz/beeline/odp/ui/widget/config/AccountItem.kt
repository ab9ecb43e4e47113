/*
 * Holds one account choice: phone number plus optional sub-account id.
 */
package uz.beeline.odp.ui.widget.config

data class AccountItem(val phoneNumber: String, val subAccountId: Long?)
