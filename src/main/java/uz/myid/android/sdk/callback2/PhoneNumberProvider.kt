/*
 * Supplies the configured organization phone number, or an empty string when it is unset.
 */
package uz.myid.android.sdk.callback2

import uz.myid.android.sdk.capture.core.MyIdOptions

object PhoneNumberProvider : () -> String {
    override fun invoke(): String {
        return MyIdOptions.organizationDetails.phoneNumber ?: ""
    }
}
