/*
 * Feeds virtual card events to the paging library one page at a time, asking the data repository
 * with the stored phone number and sub-account. The first page goes through loadInitial and
 * reports on initialLoad and isInitialLoadEmpty; later pages go through loadAfter and report on
 * networkState. Keys are item offsets, turned into page indexes only when a request is built. A
 * failure stores a retry action that reruns the same load with the original params and callback,
 * and every subscription is added to the caller's composite disposable.
 */
package uz.beeline.odp.api.pagingDataSource.beeline_club.events

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.model.virtual_cards.Event
import uz.beeline.odp.data.repository.DataRepository

class EventDataSource(
    mDataRepository: DataRepository,
    mPreferencesHelper: PreferencesHelper,
    compositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, Event>() {

    /**
     * Pending repeat of the last failed load; both success paths reset it to null, so retry() then
     * does nothing.
     */
    private var retryCompletable: Completable? = null

    /**
     * Reports loadAfter requests only; the first page reports on initialLoad.
     */
    val networkState = MutableLiveData<NetworkState>()

    val initialLoad = MutableLiveData<NetworkState>()

    /**
     * Reset to false at each first load and set true only when page zero returns no items.
     */
    val isInitialLoadEmpty = MutableLiveData<Boolean>()

    private val dataRepository: DataRepository
    private val preferencesHelper: PreferencesHelper
    private val compositeDisposable: CompositeDisposable

    init {
        this.dataRepository = mDataRepository
        this.preferencesHelper = mPreferencesHelper
        this.compositeDisposable = compositeDisposable
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Event>
    ) {
        initialLoad.postValue(NetworkState.LOADING)
        isInitialLoadEmpty.postValue(false)
        compositeDisposable.add(
            dataRepository.getVirtualCardEvents(
                preferencesHelper.myPhoneNumber,
                preferencesHelper.subAccount,
                0,
                params.requestedLoadSize
            )
                .subscribe({
                    // Page zero holds the first requestedLoadSize items, so the next key is the
                    // offset of the item after them; a short or empty page ends paging.
                    val next: Int? =
                        if (it.isNotEmpty() && it.size >= params.requestedLoadSize) it.size else null
                    if (it.isEmpty()) {
                        isInitialLoadEmpty.postValue(true)
                    }
                    setRetryAction(null)
                    initialLoad.postValue(NetworkState.LOADED)
                    // A null previous key tells the paging library that nothing precedes the first
                    // page.
                    callback.onResult(it, null, next)

                }, LoadInitialErrorHandler(params, callback))
        )
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Event>) {
        networkState.postValue(NetworkState.LOADING)
        compositeDisposable.add(
            dataRepository.getVirtualCardEvents(
                preferencesHelper.myPhoneNumber,
                preferencesHelper.subAccount,
                params.key / params.requestedLoadSize,
                params.requestedLoadSize
            )
                .subscribe({
                    // Keys count items, not pages: key 60 with size 20 asks for page 3 and returns
                    // 80 if full.
                    val next: Int? =
                        if (it.isNotEmpty() && it.size >= params.requestedLoadSize) {
                            params.key + it.size
                        } else null
                    setRetryAction(null)
                    networkState.postValue(NetworkState.LOADED)
                    callback.onResult(it, next)
                }, LoadAfterErrorHandler(params, callback))
        )
    }

    /**
     * Backward loading never delivers a result, which matches the null previous key given by
     * loadInitial.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Event>) = Unit

    /**
     * Completable.fromAction defers the action, so nothing runs until retry() subscribes.
     */
    internal fun setRetryAction(action: Action?) {
        retryCompletable = if (action == null) null else Completable.fromAction(action)
    }

    /**
     * The stored load runs on the io scheduler and both outcomes are ignored; the rerun load
     * reports through its own LiveData, which postValue allows from that thread.
     */
    fun retry() {
        if (retryCompletable != null) {
            compositeDisposable.add(
                retryCompletable!!
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({}, {})
            )
        }
    }

    inner class LoadInitialErrorHandler(
        private val params: LoadInitialParams<Int>,
        private val callback: LoadInitialCallback<Int, Event>
    ) : Consumer<Throwable> {
        /**
         * The retry action is stored before the error is posted, so an observer that retries when
         * it sees the error finds it ready.
         */
        override fun accept(e: Throwable) {
            setRetryAction(RetryLoadInitialAction())
            initialLoad.postValue(NetworkState.error(e))
        }

        /**
         * Reusing the saved callback lets the paging library take the retried result as the answer
         * to the original request.
         */
        inner class RetryLoadInitialAction() : Action {
            override fun run() {
                loadInitial(params, callback)
            }
        }
    }

    /**
     * Handles loadAfter failures the same way, but reports on networkState and retries with the
     * same key.
     */
    inner class LoadAfterErrorHandler(
        private val params: LoadParams<Int>,
        private val callback: LoadCallback<Int, Event>

    ) : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            setRetryAction(RetryLoadAfterAction())
            networkState.postValue(NetworkState.error(e))
        }

        inner class RetryLoadAfterAction() : Action {
            override fun run() {
                loadAfter(params, callback)
            }
        }
    }
}
