/*
 * Loads notifications page by page for the Paging library, keyed by page numbers from 0, with the
 * phone number and sub-account taken from PreferencesHelper. The flow matches the games source:
 * loadInitial fetches page 0, loadAfter fetches later keys, and loadBefore does nothing. Load
 * state goes to LiveData, and a failed load is kept for retry(). Unlike the games source, every
 * non-empty page hands back a next key, so paging ends only when the server returns an empty page.
 */
package uz.beeline.odp.api.pagingDataSource.notification

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.model.notification.NotificationsItem
import uz.beeline.odp.data.repository.DataRepository

class NotificationDataSource(
    private val dataRepository: DataRepository,
    private val preferencesHelper: PreferencesHelper,
    private val compositeDisposable: CompositeDisposable
) :
    PageKeyedDataSource<Int, Any>() {

    /**
     * Progress of pages after the first, kept apart from initialLoad and set with postValue from
     * the result callbacks.
     */
    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Reset to false at the start of each loadInitial, and set to true only when the first page is
     * empty.
     */
    val isInitialLoadEmpty = MutableLiveData<Boolean>()


    private var retryCompletable: Completable? = null

    internal fun setRetryAction(action: Action?) {
        retryCompletable = if (action == null) null else Completable.fromAction(action)
    }

    /**
     * Empty, so the callback is never called and nothing is loaded before page 0.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Any>
    ) {

    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Any>) {
        networkState.postValue(NetworkState.LOADING)
        compositeDisposable.add(
            dataRepository.getNotifications(
                preferencesHelper.myPhoneNumber,
                preferencesHelper.subAccount,
                params.key,
                params.requestedLoadSize
            )
                .subscribe(
                    {
                        // The response wraps the notifications, and only its notifications list is
                        // paged, handed to the callback as Any items.
                        val items: List<NotificationsItem> = it.notifications
                        // Any non-empty page yields a next key, even a short one. For example, key
                        // 4 returning 3 of 20 items still gives 5, and only a later empty page
                        // gives null, which stops paging.
                        val adjacent: Int? = if (items.isEmpty()) null else (params.key + 1)
                        setRetryAction(null)
                        networkState.postValue(NetworkState.LOADED)
                        callback.onResult(items, adjacent)

                    },
                    {
                        // Stores this same request, with the same params and callback, so that
                        // retry() reloads exactly this page.
                        setRetryAction(Action { loadAfter(params, callback) })
                        networkState.postValue(NetworkState.error(it))
                    }
                )
        )
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Any>
    ) {
        initialLoad.postValue(NetworkState.LOADING)
        isInitialLoadEmpty.postValue(false)
        compositeDisposable.add(
            dataRepository.getNotifications(
                preferencesHelper.myPhoneNumber,
                preferencesHelper.subAccount,
                0,
                params.requestedLoadSize
            )
                .subscribe(
                    {
                        val items: List<NotificationsItem> = it.notifications
                        // A non-empty first page always points to page 1, however few items it
                        // held.
                        val adjacent: Int? = if (items.isEmpty()) null else 1
                        setRetryAction(null)
                        initialLoad.postValue(NetworkState.LOADED)
                        // Posted after LOADED, so observers see the finished state and then the
                        // empty flag.
                        if (items.isEmpty()) {
                            isInitialLoadEmpty.postValue(true)
                        }
                        // The previous key is null because no page comes before 0.
                        callback.onResult(items, null, adjacent)

                    },
                    {
                        setRetryAction(Action { loadInitial(params, callback) })
                        initialLoad.postValue(NetworkState.error(it))
                    }
                )
        )
    }

    /**
     * Replays the stored failed load on an io thread. Its result reaches observers through
     * networkState or initialLoad, and the replay's own completion and errors are ignored.
     */
    fun retry() {
        if (retryCompletable != null) {
            compositeDisposable.add(
                retryCompletable!!.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({}, {}))
        }
    }
}
