/*
 * Loads an interstitial from several ad sources and keeps only the one that ranks highest in a
 * configured order. startLoading resets all state and starts every non-Prebid loader at once.
 * Prebid starts at once when it heads the order, otherwise later as a fallback. Each loader
 * reports back through onAdLoaded or onAdFailed, which update the shared states map and loadOrder
 * list and then call advance to decide whether a winner can be named. Once currentType is set, the
 * other loaders are destroyed, the listener hears onLoadCompleted, and show plays the winning ad.
 */
package org.prebid.mobile.api.multiadloader

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import java.util.EnumSet
import org.prebid.mobile.LogUtil
import org.prebid.mobile.api.data.AdFormat
import org.prebid.mobile.api.data.AdUnitFormat
import org.prebid.mobile.api.data.SdkType
import org.prebid.mobile.api.exceptions.AdException
import org.prebid.mobile.api.multiadloader.listeners.MultiInterstitialAdListener
import org.prebid.mobile.api.rendering.InterstitialAdUnit
import org.prebid.mobile.api.rendering.listeners.InterstitialAdUnitListener
import org.prebid.mobile.configuration.SdkConfigHolder
import org.prebid.mobile.logging.SdkAdStatus
import org.prebid.mobile.logging.SdkLogUtil
import uz.myid.android.sdk.InterstitialAd
import uz.myid.android.sdk.InterstitialAdLoadCallback
import uz.myid.android.sdk.LoadAdError

class MultiInterstitialAdLoader(
    private val context: Context,
    private val configId: String?,
    private val adUnitId: String?
) {
    companion object {
        private val TAG = MultiInterstitialAdLoader::class.java.simpleName
    }

    enum class SdkState { NOT_STARTED, LOADING, LOADED, FAILED }

    private var listener: MultiInterstitialAdListener? = null
    /**
     * Winning source; null until advance picks one, and reset to null by startLoading.
     */
    private var currentType: SdkType? = null
    private val states = mutableMapOf<SdkType, SdkState>()
    /**
     * Priority list, a fresh mutable copy of SdkConfigHolder.b; failed sources are removed from
     * it, so its head is the highest-ranked source that has not failed.
     */
    private val loadOrder = SdkConfigHolder.b.toMutableList()

    /**
     * Only PREBID and GAM have loaders; lookups for any other type return null, so those calls are
     * skipped.
     */
    private val loaders: Map<SdkType, AdLoader> = mapOf(
        SdkType.PREBID to PrebidAdLoader(),
        SdkType.GAM to GamAdLoader()
    )

    interface AdLoader {
        fun load()
        fun show()
        fun destroy()
    }

    inner class PrebidAdLoader : AdLoader {
        private var adUnit: InterstitialAdUnit? = null

        override fun load() {
            // An empty configId fails synchronously inside load(), before any ad unit is created.
            if (configId.isNullOrEmpty()) {
                onAdFailed("ConfigId is empty", SdkType.PREBID)
                return
            }
            adUnit = InterstitialAdUnit(
                context,
                configId,
                EnumSet.of(AdUnitFormat.BANNER)
            ).apply {
                setInterstitialAdUnitListener(object : InterstitialAdUnitListener {
                    override fun d(unit: InterstitialAdUnit?) {
                        onAdLoaded(SdkType.PREBID)
                    }

                    override fun a(unit: InterstitialAdUnit?) {
                        listener?.c(SdkType.PREBID)
                    }

                    override fun onAdFailed(unit: InterstitialAdUnit?, exception: AdException?) {
                        // Qualified with this@MultiInterstitialAdLoader because the listener's own
                        // onAdFailed would otherwise shadow the outer method and call itself.
                        this@MultiInterstitialAdLoader.onAdFailed(exception?.message ?: "Unknown error", SdkType.PREBID)
                    }

                    override fun e(unit: InterstitialAdUnit?) {
                        listener?.e(SdkType.PREBID)
                    }

                    override fun c(unit: InterstitialAdUnit?) {
                        listener?.f(SdkType.PREBID)
                    }
                })
                p()
            }
        }

        override fun show() {
            adUnit?.v()
        }

        override fun destroy() {
            adUnit?.f()
            // Nulled so a later show() on this loader does nothing.
            adUnit = null
            LogUtil.b(TAG, "Ad destroyed: ${SdkType.PREBID}")
        }
    }

    inner class GamAdLoader : AdLoader {
        private var interstitialAd: InterstitialAd? = null

        override fun load() {
            if (adUnitId.isNullOrEmpty()) {
                onAdFailed("GAM AdUnitId is empty", SdkType.GAM)
                return
            }
            val request = AdManagerAdRequest.Builder().build()
            InterstitialAd.load(
                context,
                adUnitId,
                request,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        // Stored before onAdLoaded because advance may pick GAM as winner within
                        // that call, and show must then find the ad.
                        interstitialAd = ad
                        onAdLoaded(SdkType.GAM)
                        SdkLogUtil.f(
                            "GAM Ad loaded",
                            SdkAdStatus.LOADED,
                            AdFormat.INTERSTITIAL,
                            adUnitId,
                            SdkType.GAM
                        )
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        onAdFailed(error.message, SdkType.GAM)
                        SdkLogUtil.f(
                            "GAM Ad failed to load: ${error.message}",
                            SdkAdStatus.FAILED,
                            AdFormat.INTERSTITIAL,
                            adUnitId,
                            SdkType.GAM
                        )
                    }
                }
            )
        }

        override fun show() {
            // The constructor's context must be an Activity here; any other Context makes this
            // cast throw ClassCastException.
            interstitialAd?.show(context as Activity)
        }

        override fun destroy() {
            // Dropping the reference is the only teardown done for GAM; show() afterwards does
            // nothing.
            interstitialAd = null
            LogUtil.b(TAG, "Ad destroyed: ${SdkType.GAM}")
        }
    }

    init {
        SdkType.entries.forEach { states[it] = SdkState.NOT_STARTED }
    }

    private fun setState(type: SdkType, state: SdkState) {
        states[type] = state
    }

    private fun getState(type: SdkType): SdkState = states[type] ?: SdkState.NOT_STARTED

    private fun isFirstLoaded(): Boolean {
        // An empty order, as after every source has failed, means there is no winner.
        val first = loadOrder.firstOrNull() ?: return false
        return getState(first) == SdkState.LOADED
    }

    private fun findFirstLoaded(): SdkType? {
        return loadOrder.firstOrNull { getState(it) == SdkState.LOADED }
    }

    private fun onAdLoaded(type: SdkType) {
        setState(type, SdkState.LOADED)
        advance(type)
    }

    private fun onAdFailed(reason: String, type: SdkType) {
        LogUtil.b(TAG, "Ad failed ${type}: $reason")
        setState(type, SdkState.FAILED)
        // Removing the failed type lets the next source move to the head, so a lower-ranked source
        // that already loaded can now win in advance.
        loadOrder.remove(type)
        // advance runs before the listener hears of the failure, so a fallback or winner
        // announcement is already under way when onLoadFailed is called.
        advance(type)
        listener?.onLoadFailed(reason, type)
    }

    private fun advance(failedType: SdkType) {
        // Once a winner is set, later loads and failures still change states but never trigger a
        // second onLoadCompleted.
        if (currentType != null) return
        // With order [PREBID, GAM], if GAM loads first, the head PREBID is still LOADING, so
        // nothing is announced; if Prebid then fails, the order becomes [GAM] and GAM wins.
        if (isFirstLoaded()) {
            // isFirstLoaded has already shown the head is LOADED, so this returns the head itself.
            currentType = findFirstLoaded()
            currentType?.let { type ->
                destroyOtherLoaders(type)
                listener?.onLoadCompleted(type)
            }
            return
        }

        // With order [GAM, PREBID], a GAM failure leaves [PREBID] with an unloaded head, so the
        // fallback starts Prebid; when it loads, advance names it the winner.
        startPrebidFallback(failedType)
    }

    // Prebid is started only once every source ordered before it has failed.
    private fun startPrebidFallback(failedType: SdkType) {
        // The NOT_STARTED check also stops a second Prebid load while one is running or finished.
        if (failedType == SdkType.PREBID) return
        if (getState(SdkType.PREBID) != SdkState.NOT_STARTED) return
        if (!loadOrder.contains(SdkType.PREBID)) return

        // Because onAdFailed removes each failed type from loadOrder, the all-FAILED check below
        // passes when no entry precedes Prebid.
        val afterFailed = loadOrder.indexOf(SdkType.PREBID)
        if (afterFailed == -1) return

        val remaining = loadOrder.take(afterFailed)
        val allBehindFailed = remaining.all {
            getState(it) == SdkState.FAILED
        }

        if (allBehindFailed) {
            setState(SdkType.PREBID, SdkState.LOADING)
            loaders[SdkType.PREBID]?.load()
        }
    }

    private fun destroyOtherLoaders(exceptType: SdkType) {
        loaders.keys.filter { it != exceptType }.forEach { type ->
            loaders[type]?.destroy()
            // Reset so that only the winner remains LOADED.
            setState(type, SdkState.NOT_STARTED)
        }
    }

    private fun destroyAllLoaders() {
        loaders.values.forEach { it.destroy() }
        states.keys.forEach { states[it] = SdkState.NOT_STARTED }
    }

    fun startLoading() {
        // Tears down any earlier round, so startLoading can be called again.
        destroyAllLoaders()
        currentType = null
        states.keys.forEach { states[it] = SdkState.NOT_STARTED }
        loadOrder.clear()
        loadOrder.addAll(SdkConfigHolder.b)

        // Every source except Prebid starts right away; Prebid only when it comes first.
        loadOrder.toList().forEach { type ->
            if (type != SdkType.PREBID) {
                setState(type, SdkState.LOADING)
                // load() calls onAdFailed synchronously when its id is empty, which removes the
                // type from loadOrder; looping over a toList() snapshot keeps that change from
                // disturbing the iteration.
                loaders[type]?.load()
            }
        }

        // When Prebid heads the order, it loads in parallel with the others; otherwise it waits
        // for startPrebidFallback.
        if (loadOrder.firstOrNull() == SdkType.PREBID) {
            setState(SdkType.PREBID, SdkState.LOADING)
            loaders[SdkType.PREBID]?.load()
        }
    }

    fun setListener(listener: MultiInterstitialAdListener) {
        this.listener = listener
    }

    fun show() {
        // Only set once the head of the order has loaded; with no winner the listener is told
        // through onDisplayFailed with a null type.
        currentType?.let { type ->
            loaders[type]?.let {
                it.show()
                // Returning here skips the onDisplayFailed call below.
                return
            }
        }
        listener?.onDisplayFailed("No loaded interstitial ad to show", null)
    }
}
