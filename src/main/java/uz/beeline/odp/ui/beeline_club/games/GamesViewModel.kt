/*
 * Drives the games screen. init2 wires the adapter's clicks and builds a paged game list from
 * GameDataSourceFactory, and onAttach computes the unpaid-fee flag in the background and runs
 * checkGamesAvailable. That method queries geo bonus and fortune wheel availability through
 * mRepository and invalidates the current data source so paging reloads. The success handlers fill
 * the ObservableBoolean flags and cache responses, which the click handlers read to pick a
 * callback. init2 must run before any load, retry or network-state getter, since they use
 * sourceFactory.
 */
package uz.beeline.odp.ui.beeline_club.games

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import io.reactivex.Observable
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import uz.beeline.odp.Constants
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.beeline_club.games.GameDataSourceFactory
import uz.beeline.odp.data.model.beeline_club.games.Game
import uz.beeline.odp.data.model.beeline_club.games.fortune.FortuneWheelAvailable
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.Status
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel
import uz.beeline.odp.ui.beeline_club.games.adapter.GameAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class GamesViewModel @Inject constructor() : BaseBeelineClubViewModel<GamesCallback>() {

    /**
     * Must be injected before init2, which sets its click listener; onViewCreated then hands this
     * same instance to the callback.
     */
    @Inject
    lateinit var adapter: GameAdapter

    private val fortuneWheelFlag = ObservableBoolean(false)
    private val paniniFlag = ObservableBoolean(false)
    private val geoBonusFlag = ObservableBoolean(false)
    private val otherGamesExpandedFlag = ObservableBoolean(false)

    /**
     * Null until the matching check succeeds; the click handlers do nothing while they are null.
     */
    private var fortuneWheelResponse: FortuneWheelAvailable? = null
    private var geoBonusResponse: GeoBonusAvailable? = null

    private lateinit var pagedListConfig: PagedList.Config
    private lateinit var sourceFactory: GameDataSourceFactory

    /**
     * Stays false until updateSubscriptionFeeStatus finishes, so a wheel click before then is not
     * blocked.
     */
    private var subscriptionFeeNotPaid = false

    var mGameList: LiveData<PagedList<Game>>? = null

    override fun init2(args: Bundle) {
        adapter.setListener(object : GameAdapter.ClickListener {
            override fun onClickGame(game: Game) {
                mCallback.showGameDetailsDialog(game)
            }

            override fun onRetryClick() {
                retry()
            }
        })

        // Pages of 30 with a 30-item first load, the next page requested within 10 items of the
        // end; without placeholders the list grows only as pages arrive.
        pagedListConfig = PagedList.Config.Builder()
            .setPageSize(PAGE_SIZE)
            .setInitialLoadSizeHint(PAGE_SIZE)
            .setPrefetchDistance(10)
            .setEnablePlaceholders(false)
            .build()

        sourceFactory =
            GameDataSourceFactory(mRepository, mPreferencesHelper, disposable)
        // Built once; later reloads swap the data source behind it through invalidate instead of
        // rebuilding the list.
        mGameList = LivePagedListBuilder(sourceFactory, pagedListConfig).build()
    }

    override fun onAttach() {
        super.onAttach()
        updateSubscriptionFeeStatus()
        // With false the games cache is kept and only the data source is invalidated.
        checkGamesAvailable(getNewData = false)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindGameAdapter(adapter)
    }

    /**
     * Panini block
     * @property paniniFlag ObservableBoolean
     */
    val paniniAvailable: ObservableBoolean
        get() = paniniFlag

    /**
     * Fortune Wheel block
     * @property fortuneWheelFlag ObservableBoolean
     */
    val fortuneWheelAvailable: ObservableBoolean
        get() = fortuneWheelFlag

    @SuppressLint("CheckResult")
    fun checkFortuneWheelAvailable(getNewData: Boolean) {
        mRepository.checkFortuneWheelAvailable(getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                // Panini is shown after any successful wheel check, whatever turnedOn says.
                paniniAvailable.set(true)
                fortuneWheelAvailable.set(it.turnedOn)

                fortuneWheelResponse = it

                // Only the first successful check, here or in checkGeoBonusAvailable, expands the
                // other games block; later ones leave the user's toggle alone.
                if (isFirstTimeVisible.get().not()) {
                    isFirstTimeVisible.set(true)
                    isOtherGamesExpanded.set(true)
                }
            }, {
                handleError(it)
            })
    }

    fun onClickPlayWheelGame() {
        fortuneWheelResponse?.let {
            // Play is blocked only when the response requests a payment-date check and the fee is
            // judged unpaid.
            if (it.checkPaymentDate && subscriptionFeeNotPaid) {
                mCallback.showSubscriptionFeeNotPaidDialog()
            } else {
                mCallback.gotoWheelFortune()
            }
        }
    }

    /**
     * Marks the subscription fee as unpaid when today is later than the day after the next charge date.
     */
    @SuppressLint("CheckResult")
    private fun updateSubscriptionFeeStatus() {
        // Runs on the schedulers from applySchedulers; an exception goes to silentError and leaves
        // the flag unchanged.
        Observable.fromCallable {
            val dashboard = mRepository.cachedDashboard
            val nextChargeDate = dashboard.nextChargeDate
            // Example: a charge on day 10 in the device zone gives date day 11, so isAfter is true
            // from day 12 on, a one-day grace period.
            val date = Instant.ofEpochMilli(nextChargeDate)
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
                .plusDays(1)
            LocalDate.now().isAfter(date)
        }.compose(RxUtil.addToCompositeDisposable(this))
            .compose(RxUtil.applySchedulers())
            .subscribe({ subscriptionFeeNotPaid = it }, { silentError(it) })
    }

    fun checkGamesAvailable(getNewData: Boolean) {
        checkGeoBonusAvailable(getNewData)
        checkFortuneWheelAvailable(getNewData)

        // Both checks are asynchronous, so this reload is not ordered after them.
        loadGames(getNewData)
    }

    /**
     * Loads games available from API
     * @param getNewData if true the games cache is invalidated first.
     */
    @SuppressLint("CheckResult")
    fun loadGames(getNewData: Boolean) {
        if (getNewData) {
            mRepository.invalidateBeelineClubGamesCache()
        }

        // Invalidation makes the paged LiveData take a fresh data source from sourceFactory;
        // before one exists the call does nothing.
        sourceFactory.gameDataSourceLiveData.value?.invalidate()
    }

    fun onClickExpandOtherGames() {
        otherGamesExpandedFlag.set(otherGamesExpandedFlag.get().not())
    }

    fun onClickPanini() {
        mCallback.gotoPanini()
    }

    /**
     * Geo bonus game block
     * @property geoBonusFlag ObservableBoolean
     */
    val geoBonusAvailable: ObservableBoolean
        get() = geoBonusFlag

    @SuppressLint("CheckResult")
    fun checkGeoBonusAvailable(getNewData: Boolean) {
        // With the feature off, geoBonusResponse stays null and onGeoBonusClick does nothing.
        if (Constants.bcGeoBonusEnabled.not()) {
            return
        }

        mRepository.checkGeoBonusAvailable(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            getNewData
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                geoBonusAvailable.set(it.status == Status.ACTIVE)

                this.geoBonusResponse = it

                paniniAvailable.set(true)

                if (isFirstTimeVisible.get().not()) {
                    isFirstTimeVisible.set(true)
                    isOtherGamesExpanded.set(true)
                }
            }, {
                handleError(it)
            })
    }

    fun onGeoBonusClick() {
        geoBonusResponse?.let {
            // Users who already accepted go straight to the game; others first see the offer built
            // from the cached response.
            if (it.isOfferAccepted) {
                mCallback.openGeoBonus()
            } else {
                mCallback.openGeoBonusOffer(geoBonusOffer = it)
            }
        }
    }

    fun retry() {
        sourceFactory.gameDataSourceLiveData.value?.retry()
    }

    val initialNetworkState: LiveData<NetworkState>
        get() = Transformations.switchMap(sourceFactory.gameDataSourceLiveData) {
            it.initialLoad
        }

    val isInitialLoadEmpty: LiveData<Boolean>
        get() = Transformations.switchMap(sourceFactory.gameDataSourceLiveData) {
            it.isInitialLoadEmpty
        }

    val networkState: LiveData<NetworkState>
        get() = Transformations.switchMap(sourceFactory.gameDataSourceLiveData) {
            it.networkState
        }

    val isOtherGamesExpanded: ObservableBoolean
        get() = otherGamesExpandedFlag

    companion object {
        const val PAGE_SIZE = 30
    }
}
