/*
 * Drives the Panini rewards screen. On each attach it asks the repository for the offer, and
 * either opens the offer screen on a first visit or loads the rewards list. The full group list,
 * the user's own groups and the notifications are fetched in parallel and combined by RewardZipper
 * into one list for RewardGroupAdapter. Clicks on groups and notifications come through listeners
 * set in init2. Results go back through mCallback, and failures through handleError.
 */
package uz.beeline.odp.ui.beeline_club.games.panini

import android.annotation.SuppressLint
import android.os.Bundle
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniNotification
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroup
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.BaseViewHolder
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.NotificationAdapter
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class PaniniViewModel @Inject constructor() : BaseDataViewModel<PaniniCallback>() {
    @Inject
    lateinit var adapter: RewardGroupAdapter

    override fun onViewCreated() {
        super.onViewCreated()
        // The injected adapter is handed to the view here, so the view shows the same instance
        // that loadPaniniRewards later fills with setData.
        mCallback.bindLevelAdapter(adapter)
    }

    override fun init2(args: Bundle) {
        // Both listeners follow the same rule: a group whose allDone() is true opens the download
        // screen, and any other group opens its rewards dialog.
        adapter.listener = object : BaseViewHolder.ClickListener<RewardGroup> {

            override fun onItemClick(group: RewardGroup) {
                if (group.allDone()) {
                    mCallback.gotoPaniniDownload(group)
                } else {
                    mCallback.showPaniniRewardsDialog(group)
                }
            }
        }
        adapter.notificationListener = object : NotificationAdapter.ClickListener {

            override fun onNotificationClick(item: PaniniNotification) {
                // A notification whose groupId matched no reward group has a null rewardGroup, so
                // tapping it does nothing.
                item.rewardGroup?.let {
                    if (it.allDone()) {
                        mCallback.gotoPaniniDownload(it)
                    } else {
                        mCallback.showPaniniRewardsDialog(it)
                    }
                }
            }

            override fun onHideClick(item: PaniniNotification) {
                deleteNotification(item)
            }
        }
    }

    override fun onAttach() {
        super.onAttach()
        // Runs on every attach, so the offer check and the rewards load repeat each time the
        // screen comes back.
        checkOffer()
    }

    @SuppressLint("CheckResult")
    private fun checkOffer() {
        mRepository.getPaniniOffer(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe(Consumer { response ->
                if (response.isFirstTime){
                    mCallback.gotoPaniniOffer(response)
                } else {
                    loadPaniniRewards(false)
                }
            }, Consumer { e -> handleError(e) })
    }

    @SuppressLint("CheckResult")
    fun loadPaniniRewards(refresh: Boolean) {
        // All three sources subscribe on Schedulers.io(), so they can run at the same time. zip
        // waits for one item from each before RewardZipper builds the list.
        val allRewardGroups = mRepository.getPaniniAllRewards(refresh)
            .subscribeOn(Schedulers.io())
        val myRewardGroups = mRepository.getPaniniMyRewards(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount, refresh
        )
            .subscribeOn(Schedulers.io())
        val paniniNotifications = mRepository.getPaniniNotifications(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount, refresh
        )
            .subscribeOn(Schedulers.io())
        Observable.zip(allRewardGroups, myRewardGroups, paniniNotifications, RewardZipper)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(Consumer { list ->
                currentError.set(Errors.NO_ERROR)
                // The item count and notification flag are read before setData, so they describe
                // the list shown before this result arrived.
                val count = adapter.itemCount
                val wasLevelAdded = adapter.isPaniniNotificationsAdded()
                adapter.setData(list)
                // If a non-refresh load arrives while the adapter held nothing, a second load
                // starts with refresh true. That call passes true, so this branch cannot fire
                // again and the chain stops there.
                if (!refresh && count == 0) {
                    loadPaniniRewards(true)
                } else if (!wasLevelAdded && adapter.isPaniniNotificationsAdded()) {
                    mCallback.scrollToTop()
                }
            }, Consumer { e -> handleError(e) })
    }

    @SuppressLint("CheckResult")
    fun onClickInfo() {
        // Fetches the offer again instead of reusing the one from checkOffer, then passes it to
        // the info screen.
        mRepository.getPaniniOffer(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe(Consumer {
                mCallback.gotoPaniniInfo(it)
            }, Consumer { e -> handleError(e) })
    }

    @SuppressLint("CheckResult")
    private fun deleteNotification(item: PaniniNotification) {
        mNetworkHelper.deletePaniniNotification(mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount, item.id)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(Consumer {
                // A response that arrives but is not successful shows the generic HTTP error text.
                // Failed requests go to handleError instead.
                if (!it.isSuccessful) {
                    mCallback.showMessage(R.string.handle_error_http)
                }
            },
                Consumer { e1 -> handleError(e1) })
    }
}
