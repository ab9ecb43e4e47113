/*
 * Picks an icon drawable for each identity type. IDCard, other, selfie and any other type fall
 * back to the ID card icon.
 */
package com.ixrevan.sns.core.data.model

import com.ixrevan.sns.core.R

internal val IdentityType.icon: Int
    get() = when (this) {
        IdentityType.passport -> R.drawable.sns_ic_iddoc_passport
        IdentityType.drivers -> R.drawable.sns_ic_iddoc_driving_license
        IdentityType.residencePermit -> R.drawable.sns_ic_iddoc_residence_permit
        else -> R.drawable.sns_ic_iddoc_id_card
    }
