/*
 * Loads Beeline Club games page by page for the Paging library, using page numbers from 0 as keys
 * and fetching each page from DataRepository with the phone number and sub-account stored in
 * PreferencesHelper. loadInitial requests page 0, and loadAfter requests the key handed back by
 * the previous page. loadBefore does nothing, so paging only moves forward. Load progress is
 * reported through LiveData fields, and a failed request is stored as an action that retry()
 * replays. Every subscription goes into the shared CompositeDisposable, so clearing it cancels
 * pending loads.
 */
package uz.beeline.odp.api.pagingDataSource.beeline_club.games

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.model.beeline_club.games.Game
import uz.beeline.odp.data.repository.DataRepository

class GameDataSource(
    private val dataRepository: DataRepository,
    private val preferencesHelper: PreferencesHelper,
    private val compositeDisposable: CompositeDisposable
) :
    PageKeyedDataSource<Int, Game>() {
    /**
     * Progress of pages after the first. It is set with postValue, so it can be updated from
     * whichever thread the repository result arrives on.
     */
    val networkState = MutableLiveData<NetworkState>()
    /**
     * Progress of the first page only, kept apart from networkState so the first load and later
     * loads can be observed separately.
     */
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Set to false at each loadInitial, and set to true only when the first page comes back with
     * no items.
     */
    val isInitialLoadEmpty = MutableLiveData<Boolean>()

    /**
     * The load to repeat after a failure. It is null before any failure and after any later load
     * succeeds.
     */
    private var retryCompletable: Completable? = null

    internal fun setRetryAction(action: Action?) {
        retryCompletable = if (action == null) null else Completable.fromAction(action)
    }

    /**
     * Left empty and the callback is never called, so no page is ever loaded before the first one.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Game>
    ) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Game>) {
        networkState.postValue(NetworkState.LOADING)
        compositeDisposable.add(
            dataRepository.getBeelineClubGames(
                preferencesHelper.myPhoneNumber,
                preferencesHelper.subAccount,
                params.key,
                params.requestedLoadSize
            )
                .subscribe(
                    {
                        val items: List<Game> = it
                        // The next key stays null, which ends paging, when the page is empty or
                        // shorter than requested. For example, with requestedLoadSize 20 and key
                        // 2, a page of 20 items gives next key 3, while 13 items give null.
                        var adjacent: Int? = null
                        if (items.isNotEmpty()) {
                            adjacent =
                                if (items.size < params.requestedLoadSize) null else params.key + 1
                        }
                        // Clears any earlier retry so that retry() cannot replay a load that has
                        // since succeeded.
                        setRetryAction(null)
                        networkState.postValue(NetworkState.LOADED)
                        callback.onResult(items, adjacent)

                    },
                    {
                        // Captures the same params and callback, so a retry asks for the same page
                        // and delivers it to the same callback.
                        setRetryAction(Action { loadAfter(params, callback) })
                        networkState.postValue(NetworkState.error(it))
                    }
                )
        )
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Game>
    ) {
        initialLoad.postValue(NetworkState.LOADING)
        isInitialLoadEmpty.postValue(false)
        compositeDisposable.add(
            dataRepository.getBeelineClubGames(
                preferencesHelper.myPhoneNumber,
                preferencesHelper.subAccount,
                0,
                params.requestedLoadSize
            )
                .subscribe(
                    {
                        val items: List<Game> = it
                        var adjacent: Int? = null
                        // The next key is 1 only when the first page is full. For example, with
                        // requestedLoadSize 30, a page of 30 items gives 1, while 12 items give
                        // null and paging stops.
                        if (items.isNotEmpty() && items.size >= params.requestedLoadSize) {
                            adjacent = 1
                        }
                        if (items.isEmpty()) {
                            isInitialLoadEmpty.postValue(true)
                        }
                        setRetryAction(null)
                        initialLoad.postValue(NetworkState.LOADED)
                        // The previous key is null because nothing comes before page 0.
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
     * Runs the stored load again on an io thread. The reloaded method reports its own outcome
     * through the LiveData fields, and the replay's own completion and errors are not handled
     * further.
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
