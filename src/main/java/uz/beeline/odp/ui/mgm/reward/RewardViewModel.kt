/*
 * Loads a subscriber's reward history from the repository and fills the injected RewardAdapter,
 * keeping only rewards whose type matches the selected promotionType. init2 reads the reward mode,
 * promotion name and id from the arguments, copies the mode and name into the adapter and builds a
 * tab listener. onViewCreated hands the listener and adapter to the callback, onAttach starts a
 * load and onDetach disposes the pending request. Tab selections after the first one switch
 * promotionType, cancel the running request and reload.
 */
package uz.beeline.odp.ui.mgm.reward

import android.annotation.SuppressLint
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import uz.beeline.odp.data.model.mgm.PromotionType
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.mgm.reward.adapter.RewardAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class RewardViewModel
@Inject constructor(): BaseDataViewModel<RewardCallback>() {

    @Inject
    lateinit var mRewardAdapter: RewardAdapter
    private lateinit var mTabClickListener: TabLayout.OnTabSelectedListener

    private var mPromotionName: String? = null
    // Reward mode: 0 loads the whole history, 1 loads a single promotion's history, and any other
    // value makes getRewardHistory do nothing.
    private var rewardType: Int = -1
    private var promotionId: Int = -1
    // Both loaders filter on this, so until a tab other than the first is selected only SOCIAL
    // rewards are shown.
    private var promotionType: PromotionType = PromotionType.SOCIAL
    private var rewardDisposable: Disposable? = null

    // The first tab selection comes from the initial setup and must not reload the data
    private var tabSelectedBefore = false




    @SuppressLint("CheckResult")
    private fun loadAllRewardHistory(getNewData: Boolean) {
        // Only the latest subscription is kept. Each call replaces rewardDisposable, and so a later
        // dispose cancels only that one.
        rewardDisposable = mRepository.getMgmAllRewardHistory(mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ rewardHistory ->
                currentError.set(Errors.NO_ERROR)

                // Clearing before adding replaces the previous tab's or load's rows rather than
                // appending to them, for example 5 old rows and 3 new matches leave exactly 3.
                mRewardAdapter.items.clear()
                mRewardAdapter.items.addAll(
                    rewardHistory.rewards.filter { it.type == promotionType }
                )

                // The whole list is refreshed because rows are replaced in bulk, not per position.
                mRewardAdapter.notifyDataSetChanged()

            }, { error -> handleError(error) })
    }

    @SuppressLint("CheckResult")
    private fun loadRewardHistoryByPromotion(getNewData: Boolean) {
        rewardDisposable = mRepository.getMgmRewardHistoryByPromotion(mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount, promotionId,
            getNewData).compose(RxUtil.applyDefaults(this))
            .subscribe({ rewardHistory ->
                currentError.set(Errors.NO_ERROR)

                // The name is reassigned on each successful load so the header row bound
                // afterwards shows the current promotion.
                mRewardAdapter.promotionName = this.mPromotionName

                mRewardAdapter.items.clear()
                mRewardAdapter.items.addAll(
                    rewardHistory.rewards.filter { it.type == promotionType }
                )

                mRewardAdapter.notifyDataSetChanged()

            }, { error -> handleError(error) })
    }

    // Dispatches on rewardType; getNewData is passed straight through to the repository call.
    fun getRewardHistory(getNewData: Boolean) {
        when (rewardType) {
            0 -> loadAllRewardHistory(getNewData)
            1 -> loadRewardHistoryByPromotion(getNewData)
        }
    }

    override fun init2(args: Bundle) {
        // Bundle.getInt returns 0 for a missing key, so arguments without this key select the
        // all-history mode.
        rewardType = args.getInt("RewardController.keyRewardType")
        mPromotionName = args.getString("RewardController.keyPromotionName")
        promotionId = args.getInt("RewardController.keyPromotionId")

        // The adapter uses the same mode value to decide whether it draws a header row, so the two
        // must stay in step.
        mRewardAdapter.mRewardType = rewardType
        mRewardAdapter.promotionName = mPromotionName

        mTabClickListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tabSelectedBefore) {
                    // Disposing first stops a slower earlier request from overwriting the list
                    // after the new tab's data arrives.
                    rewardDisposable?.dispose()
                    // A tag matching neither constant leaves promotionType unchanged, so the
                    // reload repeats the current filter.
                    when (tab.tag) {
                        "RewardController.tabTagSocialNetworkSharing" -> promotionType = PromotionType.SOCIAL
                        "RewardController.tabTagSmsSharing" -> promotionType = PromotionType.SMS
                    }
                    // Reloads with getNewData false.
                    getRewardHistory(false)
                }
                // Set after the check, so only the very first selection is skipped and every later
                // one reloads.
                tabSelectedBefore = true
            }

        }
    }

    override fun onAttach() {
        super.onAttach()
        getRewardHistory(false)
    }

    override fun onDetach() {
        super.onDetach()
        // Cancels the latest load so its success handler no longer touches the adapter after
        // detaching.
        rewardDisposable?.dispose()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.setTabLayoutSelectedListener(mTabClickListener)
        mCallback.bindRewardAdapter(mRewardAdapter)
    }

}
