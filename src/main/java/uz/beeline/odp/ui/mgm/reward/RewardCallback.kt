/*
 * Lets the reward view model hand its controller the history adapter and a tab listener, since the
 * controller owns those views.
 */
package uz.beeline.odp.ui.mgm.reward

import com.google.android.material.tabs.TabLayout

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.mgm.reward.adapter.RewardAdapter

interface RewardCallback : BaseViewModel.BaseCallback {

    fun bindRewardAdapter(adapter: RewardAdapter)

    fun setTabLayoutSelectedListener(listener: TabLayout.OnTabSelectedListener)
}
