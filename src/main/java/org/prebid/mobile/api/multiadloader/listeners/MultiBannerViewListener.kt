/*
 * Declares banner load callbacks, each tagged with the SdkType that raised it; the view or
 * BannerView handed to implementers may be null.
 */
package org.prebid.mobile.api.multiadloader.listeners

import android.view.View
import org.prebid.mobile.api.data.SdkType
import org.prebid.mobile.api.rendering.BannerView

interface MultiBannerViewListener {
    fun onAdViewReady(adView: View?, sdk:SdkType)
    fun onLoadStarted(sdk:SdkType)
    fun onLoadCompleted(sdk:SdkType)
    fun onBannerLoaded(bannerView: BannerView?, sdk:SdkType)
    fun onBannerRendered(bannerView: BannerView?, sdk:SdkType)
    fun onBannerDismissed(bannerView: BannerView?, sdk:SdkType)
    /**
     * The error text may also be null.
     */
    fun onBannerFailed(bannerView: BannerView?, error: String?, sdk:SdkType)
}
