/*
 * Wraps a document type string in an inline value class. Its private constructor limits instances
 * to the companion constants. getTitle builds a string resource name from the value and renders
 * the result as HTML.
 */
package com.ixrevan.sns.core.data.model

import android.content.Context
import com.ixrevan.sns.core.R
import com.ixrevan.sns.core.common.asHtml
import com.ixrevan.sns.core.common.getStringResource

@JvmInline
value class IdentityType private constructor(val value: String) {
    companion object {
        val passport = IdentityType("PASSPORT")
        val drivers = IdentityType("DRIVERS")
        val IDCard = IdentityType("ID_CARD")
        val residencePermit = IdentityType("RESIDENCE_PERMIT")
        val other = IdentityType("OTHER")
        val selfie = IdentityType("SELFIE")
    }

    /**
     * Returns the same drawable for every type.
     */
    val frameId: Int
        get() = R.drawable.sns_bg_utility_bill

    /**
     * For example, PASSPORT looks up sns_iddoc_type_PASSPORT.
     */
    fun getTitle(context: Context): CharSequence =
        context.getStringResource(String.format("sns_iddoc_type_%s", value), value).asHtml()
}
