package org.prebid.mobile.api.multiadloader.listeners

import org.prebid.mobile.api.data.SdkType

/**
 * Interstitial callbacks tagged with the SdkType that raised them (a display failure with no
 * loaded ad has none); error strings here are non-null.
 */
interface MultiInterstitialAdListener {
    fun onLoadFailed(error: String, sdk: SdkType)
    fun onLoadStarted(sdk:SdkType)
    fun onLoadCompleted(sdk:SdkType)
    fun onDisplayFailed(error: String, sdk:SdkType?)
    fun onAdDisplayed(sdk:SdkType)
    fun onAdClosed(sdk:SdkType)
}
