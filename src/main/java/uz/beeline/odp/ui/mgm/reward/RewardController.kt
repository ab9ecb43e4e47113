/*
 * Shows the user's reward history with two tabs, social networks and phone contacts. Arguments
 * travel in a Bundle: the reward type, plus the promotion's name and id for a per-promotion view.
 * The view model is injected in onCreate and then receives the args. After the view is inflated,
 * the view model fills the list and listens to the tabs through the callback methods. Lifecycle
 * steps are forwarded to the view model in order.
 */
package uz.beeline.odp.ui.mgm.reward

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerMgmRewardBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.mgm.reward.adapter.RewardAdapter
import uz.beeline.odp.utils.BundleBuilder

class RewardController : BaseController, RewardCallback {

    @Inject
    lateinit var mViewModel: RewardViewModel
    lateinit var binding: ControllerMgmRewardBinding

    /**
     * Conductor rebuilds a controller through its Bundle constructor, so the other constructors
     * only pack their values into that Bundle.
     */
    constructor(args: Bundle) : super(args)

    /**
     * Sets only the reward type and leaves the promotion keys absent from the args.
     */
    constructor(rewardType: Int) : this(BundleBuilder().putInt(KEY_REWARD_TYPE, rewardType).build())

    constructor(
        rewardType: Int,
        promotionName: String,
        promotionId: Int
    ) : this(
        BundleBuilder().putInt(KEY_REWARD_TYPE, rewardType)
                .putString(KEY_PROMOTION_NAME, promotionName)
                .putInt(KEY_PROMOTION_ID, promotionId)
                .build()
    )

    /**
     * Uses binding, so it must run only after onCreateView has inflated the layout.
     */
    override fun bindRewardAdapter(adapter: RewardAdapter) {
        binding.rvRewardHistory.layoutManager = LinearLayoutManager(activity)
        binding.rvRewardHistory.adapter = adapter
    }

    init {
        setHasOptionsMenu(true)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Marks the rewards screen as the current tab each time the view attaches, before the view
        // model's attach work runs.
        mTabStateManager.setTab(TabStateManager.Tabs.MGM_REWARDS_SCREEN)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
                .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerMgmRewardBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        val actionBar = actionBar
        actionBar.title = getString(R.string.my_rewards)

        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Called before the tabs are added, so the view model's selection listener sees the first
        // tab's selection at set-up, which it skips; the user's first tab change then reloads.
        mViewModel.onViewCreated()
        // Each tab carries a tag constant, with social networks added first and phone contacts
        // second.
        binding.tabLayout.addTab(
            binding.tabLayout.newTab()
                .setText(getString(R.string.social_networks))
                .setTag(TAB_TAG_SOCIAL_NETWORK_SHARING)
        )
        binding.tabLayout.addTab(
            binding.tabLayout.newTab()
                .setText(getString(R.string.phone_contacts))
                .setTag(TAB_TAG_SMS_SHARING)
        )
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun setTabLayoutSelectedListener(listener: TabLayout.OnTabSelectedListener) {
        // addOnTabSelectedListener adds rather than replaces, so each call adds another listener.
        binding.tabLayout.addOnTabSelectedListener(listener)
    }


    /**
     * Keys are prefixed with the class name to keep them apart from other entries in the same
     * Bundle.
     */
    companion object {
        /**
         * Reward type values are stored under KEY_REWARD_TYPE.
         */
        const val REWARD_TYPE_ALL = 0
        const val REWARD_TYPE_BY_PROMOTION = 1
        const val KEY_REWARD_TYPE = "RewardController.keyRewardType"
        const val KEY_PROMOTION_NAME = "RewardController.keyPromotionName"
        const val KEY_PROMOTION_ID = "RewardController.keyPromotionId"
        const val TAB_TAG_SOCIAL_NETWORK_SHARING = "RewardController.tabTagSocialNetworkSharing"
        const val TAB_TAG_SMS_SHARING = "RewardController.tabTagSmsSharing"
    }

}
