package com.ixrevan.sns.core.common

import android.content.res.Resources

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) dp-to-pixel helper, at the device's density.
 */
fun getPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
