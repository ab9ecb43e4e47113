/*
 * Shows the Panini reward-group screen as a Conductor controller and implements PaniniCallback for
 * its injected view model. onCreate injects mViewModel and registers this controller with it along
 * with args. onCreateView inflates the layout and calls onViewCreated. Attach, detach and
 * destroy-view events reach the view model after super. Navigation pushes new controllers, except
 * gotoPaniniOffer, which replaces this one.
 */
package uz.beeline.odp.ui.beeline_club.games.panini

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniOfferResponse
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroup
import uz.beeline.odp.databinding.ControllerBeelineClubPaniniBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController
import uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferController
import uz.beeline.odp.ui.beeline_club.games.panini.view.PaniniItemDecoration

class PaniniController : BaseController(), PaniniCallback {

    init {
        setHasOptionsMenu(true)
    }

    /**
     * Set by the component injection in onCreate; it is read again in onCreateView and in each
     * lifecycle forward.
     */
    @Inject
    lateinit var mViewModel: PaniniViewModel

    /**
     * Assigned only in onCreateView, so bindLevelAdapter, scrollToTop and both showMessage
     * overloads need the view to have been created first.
     */
    lateinit var binding: ControllerBeelineClubPaniniBinding

    override fun bindLevelAdapter(adapter: RewardGroupAdapter) {
        binding.rvRewardGroups.setHasFixedSize(true)
        binding.rvRewardGroups.layoutManager = LinearLayoutManager(activity)
        binding.rvRewardGroups.adapter = adapter
        // activity!! throws if the controller is not attached to an activity; the decoration also
        // receives the adapter.
        binding.rvRewardGroups.addItemDecoration(PaniniItemDecoration(activity!!, adapter))
    }

    override fun gotoPaniniDownload(rewardGroup: RewardGroup) {
        // Pushing keeps this screen on the back stack; FadeChangeHandler(false) leaves the current
        // view in place under the new one during the push.
        router.pushController(
                RouterTransaction.with(PaniniDownloadController(rewardGroup))
                        .pushChangeHandler(FadeChangeHandler(false))
                        .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun gotoPaniniInfo(offer: PaniniOfferResponse) {
        router.pushController(
                RouterTransaction.with(OfferController(offer, true))
                        .pushChangeHandler(FadeChangeHandler(false))
                        .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun gotoPaniniOffer(offer: PaniniOfferResponse) {
        // replaceTopController removes this controller, so going back from the offer screen does
        // not return to this list.
        router.replaceTopController(
                RouterTransaction.with(OfferController(offer))
                        .pushChangeHandler(FadeChangeHandler())
                        .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
                .controllerComponent(ControllerModule(activity))
                .inject(this)
        // Hands this controller and its args to the view model; it must follow inject, since
        // mViewModel is lateinit.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup,
                              savedViewState: Bundle?): View {
        binding = ControllerBeelineClubPaniniBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel

        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.panini)

        // The refresh indicator of swipeLayout cycles between the primary colour and black.
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)

        mViewModel.onViewCreated()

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

    override fun scrollToTop() {
        binding.rvRewardGroups.smoothScrollToPosition(0)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showPaniniRewardsDialog(rewardGroup: RewardGroup) {
        val groupName = rewardGroup.name.get()
        // Copies the group's rewards into a new ArrayList, so the dialog gets its own list rather
        // than the group's.
        val rewards = ArrayList(rewardGroup.rewards)

        val paniniRewardsDialogController = PaniniRewardsDialogController(groupName, rewards)
        router.pushController(
                RouterTransaction.with(paniniRewardsDialogController)
                        .pushChangeHandler(FadeChangeHandler(false))
                        .popChangeHandler(FadeChangeHandler())
        )
    }
}
