/*
 * Loads search results for query as pages of Song for the Paging library, sending each request
 * through mNetworkHelper.rbtSearch with the phone number and sub-account from mPreferencesHelper.
 * loadInitial fetches page 0, caches the returned prices and decides whether a next key exists;
 * loadAfter then fetches each following page by key until one comes back empty. Status goes to
 * LiveData: initialLoad for the first page, networkState for later ones and isInitialLoadEmpty
 * when the first page is empty. A failed load stores itself for retry(), and a success clears it.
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
import uz.beeline.odp.data.model.rbtMusic.RbtRingtonesResponse
import uz.beeline.odp.data.model.rbtMusic.RbtSearchRequestBody
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.data.repository.MbCache

class SearchDataSource(
        val query: String,
        val cache: MbCache,
        val mNetworkHelper: NetworkHelper,
        val mPreferencesHelper: PreferencesHelper,
        val compositeDisposable: CompositeDisposable) :
        PageKeyedDataSource<Int, Song>() {

    /**
     * Holds the last failed load for retry(); it is null once a load succeeds or before any has
     * failed.
     */
    private var retryAction: Completable? = null
    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    val isInitialLoadEmpty = MutableLiveData<Boolean>()

    /**
     * Wraps the action in a Completable so retry() can run it on a background scheduler; null
     * clears any pending retry.
     */
    internal fun setRetryAction(action: Action?) {
        retryAction = if (action == null) null else Completable.fromAction(action)
    }

    /**
     * Left empty: loadInitial passes a null previous key, so paging only moves forward.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Song>) {
    }

    @SuppressLint("CheckResult")
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Song>) {
        networkState.postValue(NetworkState.LOADING)

        compositeDisposable.add(
                mNetworkHelper.rbtSearch(
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.subAccount,
                        RbtSearchRequestBody(
                                limit = params.requestedLoadSize,
                                msisdn = mPreferencesHelper.myPhoneNumber,
                                page = params.key,
                                text = query
                        )
                )
                        .subscribe({
                            // An empty or null page ends paging with a null next key; otherwise
                            // the key advances by one, e.g. key 2 with songs leads to a request
                            // for key 3.
                            val currentPage = if (it.result.isNullOrEmpty()) null else params.key + 1
                            setRetryAction(null)
                            networkState.postValue(NetworkState.LOADED)
                            callback.onResult(it.result ?: emptyList(), currentPage)

                        }, {
                            setRetryAction(Action { loadAfter(params, callback) })
                            networkState.postValue(NetworkState.error(it))
                        }))
    }

    @SuppressLint("CheckResult")
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Song>) {

        initialLoad.postValue(NetworkState.LOADING)
        // Reset on each initial load so an empty flag from an earlier load does not persist.
        isInitialLoadEmpty.postValue(false)

        compositeDisposable.add(
                mNetworkHelper.rbtSearch(
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.subAccount,
                        RbtSearchRequestBody(
                                limit = params.requestedLoadSize,
                                msisdn = mPreferencesHelper.myPhoneNumber,
                                page = 0,
                                text = query
                        )
                )
                        .subscribe({
                            // The next key is 1 only when count is above 30: count 31 lets
                            // loadAfter request page 1, while count 30 gives null and no more
                            // pages load.
                            val currentPage = if (it.count > 30) 1 else null
                            if (it.result.isNullOrEmpty()) {
                                isInitialLoadEmpty.postValue(true)
                            }

                            setRetryAction(null)
                            // Prices are cached only from the first page's response.
                            cache.putRbtPrices(it.prices)
                            initialLoad.postValue(NetworkState.LOADED)
                            callback.onResult(it.result
                                    ?: emptyList(),
                                    null, currentPage)

                        }, {
                            setRetryAction(Action { loadInitial(params, callback) })
                            initialLoad.postValue(NetworkState.error(it))
                        }))
    }

    /**
     * Re-runs the stored load on the io scheduler; the load reports through its own LiveData
     * posts, so this subscription ignores completion and errors.
     */
    fun retry() {
        if (retryAction != null) {
            compositeDisposable.add(retryAction!!
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(EmptyAction, EmptyErrorConsumer))
        }
    }

    private object EmptyAction : Action {
        override fun run() {}
    }

    private object EmptyErrorConsumer : Consumer<Throwable> {
        override fun accept(error: Throwable) {}
    }
}
