/*
 * Loads the songs of one category page by page for Android Paging, sending the ringtone request
 * with the phone number and sub-account from preferences. loadInitial asks for page 0 and
 * loadAfter asks for each page key after it. Each load adds its subscription to the shared
 * CompositeDisposable, so the owner can cancel it. Progress goes out through LiveData: initialLoad
 * and isInitialLoadEmpty cover the first page, and networkState covers later pages. A failed load
 * stores itself as the retry action, which retry() runs again off the main thread, and any success
 * clears it.
 */
package uz.beeline.odp.api.pagingDataSource.rbt

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import uz.beeline.odp.api.NetworkHelper
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.model.rbtMusic.RbtRingtonesByCategoryRequestBody
import uz.beeline.odp.data.model.rbtMusic.RbtRingtonesResponse
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.data.repository.MbCache

class MelodyDataSource(
    val categoryId: String,
    val cache: MbCache,
    val mNetworkHelper: NetworkHelper,
    val mPreferencesHelper: PreferencesHelper,
    val compositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, Song>() {

    /**
     * Holds the load that failed last. It is null after any success, and retry() does nothing
     * while it is null.
     */
    private var retryAction: Completable? = null
    /**
     * Reports the state of loadAfter pages only; the first page reports through initialLoad.
     */
    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Reset to false at the start of each loadInitial and set to true when the first page comes
     * back null or empty.
     */
    val isInitialLoadEmpty = MutableLiveData<Boolean>()

    fun setRetryAction(action: Action?) {
        // Wrapping the action lets retry() run it later on a chosen scheduler.
        this.retryAction = if (action == null) null else Completable.fromAction(action)
    }

    @SuppressLint("CheckResult")
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Song>
    ) {
        networkState.postValue(NetworkState.LOADING)

        compositeDisposable.add(
            mNetworkHelper.getRbtRingtones(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                RbtRingtonesByCategoryRequestBody(
                    category = categoryId, limit = params.requestedLoadSize,
                    msisdn = mPreferencesHelper.myPhoneNumber,
                    page = params.key
                )
            )
                .subscribe(
                    { response: RbtRingtonesResponse ->

                        val key = if (response.result.isNullOrEmpty()) null else params.key + 1
                        // The key above gives the next page: page 2 with songs gives key 3, and a
                        // null or empty page gives null, which tells Paging there is nothing more
                        // to load.
                        setRetryAction(null)
                        networkState.postValue(NetworkState.LOADED)
                        // A null result is passed on as an empty list.
                        callback.onResult(response.result ?: listOf(), key)
                    }, {
                        // The same params and callback are kept, so a retry asks for the same page
                        // and delivers it to the same Paging callback.
                        setRetryAction(Action { loadAfter(params, callback) })
                        networkState.postValue(NetworkState.error(it))
                    }
                )
        )
    }

    @SuppressLint("CheckResult")
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Song>
    ) {
        initialLoad.postValue(NetworkState.LOADING)
        // Cleared here so that a true left from an earlier load does not linger.
        isInitialLoadEmpty.postValue(false)

        compositeDisposable.add(
            mNetworkHelper.getRbtRingtones(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                RbtRingtonesByCategoryRequestBody(
                    category = categoryId,
                    limit = params.requestedLoadSize,
                    msisdn = mPreferencesHelper.myPhoneNumber,
                    page = 0
                )
            )
                .subscribe({ response: RbtRingtonesResponse ->
                    val key = if (response.count > 30) 1 else null

                    // The next key comes from count, not from the page size: a count of 45 gives
                    // key 1, and a count of 30 or less gives null, so paging stops after this
                    // page.
                    if (response.result.isNullOrEmpty()) isInitialLoadEmpty.postValue(true)
                    setRetryAction(null)
                    // Only the first page stores prices in the cache; later pages leave it as it
                    // is.
                    cache.putRbtPrices(response.prices)
                    initialLoad.postValue(NetworkState.LOADED)
                    // The previous key is null, so Paging never asks for a page before this one.
                    callback.onResult(response.result ?: listOf(), null, key)
                }, {
                    setRetryAction(Action { loadInitial(params, callback) })
                    initialLoad.postValue(NetworkState.error(it))
                })
        )
    }

    /**
     * Left empty because paging here only moves forward from page 0.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Song>) {
    }

    fun retry() {
        if (retryAction != null) {
            // The stored load runs again on an io thread and reports its outcome through the
            // LiveData fields, so the result and error of this subscription are ignored.
            compositeDisposable.add(
                retryAction!!.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(EmptyAction, EmptyErrorConsumer)
            )
        }
    }

    /**
     * These no-op handlers only complete the retry subscription.
     */
    private object EmptyAction : Action {
        override fun run() {}
    }

    private object EmptyErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {}
    }
}
