/*
 * Loads and presents the Beeline Club market screen by fetching exchange-for-beep service groups,
 * current club info and old club info in parallel and zipping them into one result. That result is
 * split into services the user can already take, which stay in their groups, and locked services
 * above the current level, which are grouped by upcoming level. Both lists feed their adapters,
 * and balance, level and migration texts go into observable fields for data binding. init2 sets up
 * the groups adapter, onViewCreated hands both adapters to the callback, and onAttach does the
 * first load with getNewData false. Migration and a successful exchange reload with getNewData
 * true.
 */
package uz.beeline.odp.ui.beeline_club.market

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.Triple
import uz.beeline.odp.Constants
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.GroupWithServices
import uz.beeline.odp.data.model.beeline_club.Info
import uz.beeline.odp.data.model.beeline_club.NextLevelServices
import uz.beeline.odp.data.model.beeline_club.OldInfo
import uz.beeline.odp.data.model.beeline_club.Service
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewHolder
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class MarketViewModel @Inject constructor() : BaseBeelineClubViewModel<MarketCallback>() {

    val level = ObservableField<String?>()

    val levelText = ObservableField<String?>()

    val beepText = ObservableField<String?>()

    val shouldShowMigrateOldBalance = ObservableBoolean(false)

    val shouldShowNextLevelServices = ObservableBoolean(false)

    val isNextLevelServicesExpanded = ObservableBoolean(false)

    val oldBalanceText = ObservableField<String?>()

    val exchangeForBeepText = ObservableField<String?>()

    @Inject
    lateinit var groupsAdapter: GroupAdapter

    @Inject
    lateinit var nextLevelServicesAdapter: NextLevelServicesAdapter

    @SuppressLint("CheckResult")
    fun getBeelineClubData(getNewData: Boolean) {
        // zip emits only once all three sources have emitted, each subscribed on the io scheduler;
        // an error from any one of them skips onNext and goes to handleError.
        Observable.zip(
            mRepository.getBeelineClubExchangeBeepServices(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                getNewData
            ).subscribeOn(Schedulers.io()),
            mRepository.getBeelineClubInfo(
                mPreferencesHelper.subAccount,
                mPreferencesHelper.locale,
                getNewData
            ).subscribeOn(Schedulers.io()),
            mRepository.getBeelineClubOldInfo(
                mPreferencesHelper.subAccount,
                mPreferencesHelper.locale,
                getNewData
            ).subscribeOn(Schedulers.io()),
            Combiner
        ).compose(RxUtil.applyDefaults(this))
            .subscribe({
                val nextLevelServices: MutableList<NextLevelServices> = mutableListOf()

                val servicesThatWillDisplayOnNext: MutableList<Service> =
                    mutableListOf()

                currentError.set(Errors.NO_ERROR)

                val groupsIt = (it.first as MutableList).listIterator()

                var levelToDisplay = it.second.currentLevel + 1

                // Mutates the fetched groups in place, so the groups adapter later receives only
                // services at or below the current level.
                while (groupsIt.hasNext()) {
                    val nextGroup = groupsIt.next()

                    val nextGroupServices = nextGroup.services.listIterator()

                    while (nextGroupServices.hasNext()) {
                        val nextService = nextGroupServices.next()

                        if (nextService.level > it.second.currentLevel) {
                            servicesThatWillDisplayOnNext.add(nextService)

                            // Removing through the iterator avoids a
                            // ConcurrentModificationException while walking the same list.
                            nextGroupServices.remove()
                        }
                    }

                    // A group whose services were all locked is dropped entirely so no empty group
                    // header is shown.
                    if (nextGroup.services.isEmpty()) {
                        groupsIt.remove()
                    }
                }

                // Group the locked services by level; a single empty level is skipped, two in a row end the grouping
                do {
                    // Worked example with current level 2 and locked services at levels 3, 5 and
                    // 8. Level 3 matches and is added, then level 4 is empty, so level 5 is tried,
                    // matches and is added. Levels 6 and 7 are both empty, which ends the loop, so
                    // the level 8 services never appear in nextLevelServices.
                    var services = servicesThatWillDisplayOnNext.asSequence()
                        .filter { service -> service.level == levelToDisplay }
                        .toMutableList()

                    if (services.isEmpty()) {
                        levelToDisplay += 1
                        services = servicesThatWillDisplayOnNext.asSequence()
                            .filter { service -> service.level == levelToDisplay }
                            .toMutableList()
                    }

                    if (!services.isEmpty()) {
                        nextLevelServices.add(
                            NextLevelServices(
                                level = levelToDisplay,
                                services = services
                            )
                        )
                    }

                    // Advances past the level just handled, whether it came from the first filter
                    // or from the retried one.
                    ++levelToDisplay
                } while (!services.isEmpty())

                if (!nextLevelServices.isEmpty()) {
                    shouldShowNextLevelServices.set(true)
                } else {
                    shouldShowNextLevelServices.set(false)
                    // Collapsing when there is nothing to show keeps the section from reappearing
                    // already expanded after a later load that has locked services.
                    isNextLevelServicesExpanded.set(false)
                }

                // Clearing before addAll fully replaces the previous load, so repeated loads do
                // not duplicate rows.
                groupsAdapter.items.clear()
                groupsAdapter.items.addAll(it.first)
                groupsAdapter.notifyDataSetChanged()

                nextLevelServicesAdapter.items.clear()
                nextLevelServicesAdapter.items.addAll(nextLevelServices)
                nextLevelServicesAdapter.notifyDataSetChanged()

                level.set(it.second.currentLevel.toString())

                beepText.set(mContext.getString(R.string.n_beep, mDecimalFormat.format(it.second.balance)))

                levelText.set(mContext.getString(R.string.level_n, it.second.currentLevel))

                // The migration block is shown only for a positive old balance; zero or negative
                // hides it.
                if (it.third.oldBeelineClubBalance > 0) {
                    shouldShowMigrateOldBalance.set(true)

                    oldBalanceText.set(mContext.getString(R.string.you_have_n_points_in_old_beeline_club, mDecimalFormat.format(it.third.oldBeelineClubBalance)))

                    exchangeForBeepText.set(mContext.getString(R.string.exchange_for_n_beep, mDecimalFormat.format(it.third.getBeepsInMigrate)))
                } else {
                    shouldShowMigrateOldBalance.set(false)
                }

            },
                {
                    handleError(it)
                })
    }

    @SuppressLint("CheckResult")
    fun migrateOldBeelineClubBalance() {
        // On status 0 the repository's club cache is invalidated and the screen reloaded with
        // getNewData true. Any other status shows the error text from the response meta instead.
        mNetworkHelper.migrateOldBeelineClub(mPreferencesHelper.subAccount, mPreferencesHelper.locale)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                if (it.meta.status == 0) {
                    mRepository.invalidateBeelineClubCache()

                    getBeelineClubData(true)
                } else {
                    mCallback.showMessage(it.meta.printError(mContext))
                }
            },
                {
                    handleError(it)
                })
    }

    override fun onAttach() {
        super.onAttach()

        // The first load passes getNewData false, while the refreshes after migration and exchange
        // pass true.
        getBeelineClubData(getNewData = false)
    }

    fun onBeepSuccessfullyExchanged() {
        getBeelineClubData(true)

        // The animation runs only when the global flag is on and the device is on Android N (API
        // 24) or newer. The data reload happens either way.
        if (Constants.bonusAnimationEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mCallback.showBonusAnimation(7)
        }
    }

    fun onHistoryClick() {
        mCallback.openHistory()
    }

    fun onNextLevelServiceExpandClick() {
        // Flips the expanded state, which the bound layout reads to show or hide the next-level
        // list.
        isNextLevelServicesExpanded.set(!isNextLevelServicesExpanded.get())
    }

    override fun onViewCreated() {
        super.onViewCreated()

        mCallback.bindGroupAdapter(groupsAdapter)

        mCallback.bindNextLevelServicesAdapter(nextLevelServicesAdapter)
    }

    /**
     * The groups adapter shares this view model's progress field. A tap on an item opens the
     * exchange dialog for that item's id and description.
     */
    override fun init2(args: Bundle) {
        groupsAdapter.shouldShowButton = true

        groupsAdapter.progress = progress

        groupsAdapter.listener = BaseViewHolder.ClickListener {
            mCallback.showExchangeBeepDialog(it.id, it.printDescription())
        }
    }

    /**
     * Adapts the three zipped results into a single Triple so the subscriber reads them as first,
     * second and third.
     */
    object Combiner: Function3<MutableList<GroupWithServices>, Info, OldInfo, Triple<MutableList<GroupWithServices>, Info, OldInfo>> {
        override fun apply(
            services: MutableList<GroupWithServices>,
            info: Info,
            oldInfo: OldInfo,
        ): Triple<MutableList<GroupWithServices>, Info, OldInfo> {
            return Triple(services, info, oldInfo)
        }
    }
}
