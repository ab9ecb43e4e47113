/*
 * Hosts the club market screen as a Conductor controller that hands its logic to an injected
 * MarketViewModel and acts as that view model's callback. onCreate injects the view model and
 * gives it this controller along with the args. onCreateView inflates the data-bound layout and
 * notifies the view model, which then sends adapters and navigation requests back through the
 * callback methods. Attach, detach and view destruction are forwarded to the view model as they
 * happen. Dialogs, the bonus animation and the history screen are pushed on topRouter, and a
 * successful exchange reported by the dialog is passed on to the view model.
 */
package uz.beeline.odp.ui.beeline_club.market

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.fondesa.recyclerviewdivider.RecyclerViewDivider
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerBeelineClubMarketBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.animation.AnimationController
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubController
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogControllerTargetCallback
import uz.beeline.odp.ui.beeline_club.market.history.HistoryController
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.main.TabVisibleCallback
import javax.inject.Inject

class MarketController : BaseBeelineClubController(),
    MarketCallback, TabVisibleCallback, ExchangeBeepAlertDialogControllerTargetCallback {

    /**
     * This is set in onCreateView. bindGroupAdapter, bindNextLevelServicesAdapter and showMessage
     * read it, so they must not run before the view is created.
     */
    lateinit var binding: ControllerBeelineClubMarketBinding

    override fun bindGroupAdapter(adapter: GroupAdapter) {
        // If there is no activity or no drawable, the divider is skipped, but the list is still
        // bound.
        activity?.getDrawable(R.drawable.divider_background)?.let {
            RecyclerViewDivider.with(binding.root.context)
                .drawable(it)
                .hideLastDivider()
                .build().addTo(binding.rvGroups)
        }
        binding.rvGroups.layoutManager = LinearLayoutManager(activity)
        binding.rvGroups.adapter = adapter
    }

    override fun bindNextLevelServicesAdapter(adapter: NextLevelServicesAdapter) {
        binding.rvNextLevelServices.layoutManager = LinearLayoutManager(activity)
        binding.rvNextLevelServices.adapter = adapter
    }

    /**
     * Only a true value records the tab. Becoming hidden leaves the tab state unchanged.
     */
    override fun nowVisible(visible: Boolean) {
        Timber.v("nowVisible")
        if (visible) {
            mTabStateManager.setTab(TabStateManager.Tabs.TAB_BEELINE_CLUB_MARKET)
        }
    }

    @Inject
    lateinit var mViewModel: MarketViewModel

    override fun onCreate() {
        super.onCreate()
        // Injection has to finish before setCallback runs, and before onCreateView, which reads
        // mViewModel.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerBeelineClubMarketBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // This runs after binding is assigned, so callbacks the view model fires from here can
        // reach the views.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun showExchangeBeepDialog(serviceId: Int, description: String) {
        val dialogController = ExchangeBeepAlertDialogController(serviceId, description)
        // Registers this controller so that the dialog's onBeepSuccessfullyExchanged call reaches
        // the view model.
        dialogController.setExchangeBeepAlertDialogControllerListener(this)
        // FadeChangeHandler(false) keeps this screen's view in place beneath the dialog while the
        // dialog is shown.
        topRouter.pushController(
            RouterTransaction.with(dialogController)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun openHistory() {
        topRouter.pushController(
            RouterTransaction.with(HistoryController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun showBonusAnimation(animationType: Int) {
        val controller = AnimationController(animationType)
        topRouter.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun onBeepSuccessfullyExchanged() {
        mViewModel.onBeepSuccessfullyExchanged()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    /**
     * The duration arguments are ignored, and the toast is shown on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
