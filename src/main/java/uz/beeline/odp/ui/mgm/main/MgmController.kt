/*
 * A Conductor screen that owns MgmViewModel and carries out its requests. In onCreate it injects
 * the view model and registers itself as its callback. Lifecycle events, menu clicks and the
 * results from child screens are all passed on to the view model. The view model then calls back
 * through MgmCallback to push dialogs, open screens or bind the list adapter. Because onCreate
 * must run before onCreateView uses mViewModel, and onCreateView must run before any callback
 * touches binding, the view model should only call back after onViewCreated.
 */
package uz.beeline.odp.ui.mgm.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.mgm.SmsResult
import uz.beeline.odp.databinding.ControllerMgmBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogTargetCallback
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.ui.main.MainMenuController
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.mgm.contact.ContactController
import uz.beeline.odp.ui.mgm.contact.ContactControllerTargetCallback
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogController
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogController
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogTargetCallback
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogTargetCallback
import uz.beeline.odp.ui.mgm.main.adapter.MgmAdapter
import uz.beeline.odp.ui.mgm.offer.OfferController
import uz.beeline.odp.ui.mgm.reward.RewardController
import uz.beeline.odp.ui.mgm.sms_result.SmsResultController

class MgmController : BaseController(),
    MgmCallback,
    ContactControllerTargetCallback,
    SendFreeDialogTargetCallback,
    ShareTextDialogTargetCallback,
    AlertDialogTargetCallback {

    /**
     * Injected in onCreate; as a lateinit property, any read before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mViewModel: MgmViewModel

    /**
     * Assigned in onCreateView; showMessage and bindPromotions read it, so those callbacks fail if
     * they arrive before the view exists.
     */
    lateinit var binding: ControllerMgmBinding

    init {
        // Without this, Conductor would not call onCreateOptionsMenu or onOptionsItemSelected, and
        // the rewards menu item would never appear.
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must happen before the next line, which dereferences mViewModel.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        // Hands the controller's args bundle to the view model along with this callback.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerMgmBinding.inflate(inflater, container, false)
        // Exposes the view model to the layout's data-binding expressions.
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setTitle(getString(R.string.invite_friend))
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)

        // Called last, after binding is assigned, so any callback the view model fires here can
        // already use the views.
        mViewModel.onViewCreated()

        return binding.root
    }

    /**
     * The child-screen result methods below only pass their data on to the view model, which
     * decides what happens next.
     */
    override fun onContactControllerProceed(phones: List<String>) {
        mViewModel.onContactControllerProceed(phones)
    }

    override fun onSendFreeDialogProceed(isDoNotDisturb: Boolean) {
        mViewModel.onSendFreeDialogProceed(isDoNotDisturb)
    }

    override fun onShareTextDialogDismiss() {
        mViewModel.onShareTextDialogDismiss()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Marks the MGM main screen as the current tab on every attach, including when returning
        // from a pushed screen.
        mTabStateManager.setTab(TabStateManager.Tabs.MGM_MAIN_SCREEN)
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_mgm, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The menu item uses the single-argument openRewards overload with reward type 0.
        if (item.itemId == R.id.action_open_all_rewards) {
            openRewards(0)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onAlertDialogDismissed() {
        // Pops whatever controller is currently on top of this router's backstack.
        router.popCurrentController()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mViewModel.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs onCreate again after restoration, so injection and setCallback happen once more
        // with the restored args.
        onCreate()
    }

    override fun showErrorDialog(description: String) {
        val controller = AlertDialogController(description, AlertDialogViewModel.Modes.ERROR)
        // FadeChangeHandler(false) leaves this screen's view in place under the pushed controller,
        // so the dialog appears as an overlay; the dialog-style pushes below use the same pattern.
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        // Both showMessage overloads show a toast anchored on the root view; the duration
        // arguments are not passed on.
        this.showToast(binding.root, message)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        this.showToast(binding.root, message)
    }

    override fun showPromoCodeDialog() {
        val controller = PromoCodeDialogController()
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showSendFreeDialog() {
        val controller = SendFreeDialogController()
        // Registers this controller so the dialog's choice arrives in onSendFreeDialogProceed.
        controller.setSendFreeDialogListener(this)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showMgmFinishedDialog() {
        val controller = AlertDialogController(getString(R.string.promotion_ended), AlertDialogViewModel.Modes.ERROR)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showShareChooser(text: String) {
        // Builds a plain-text ACTION_SEND intent and wraps it in a system chooser titled with the
        // send string.
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
        sharingIntent.type = "text/plain"
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.send)))
    }

    override fun showShareTextDialog(smsText: String) {
        val controller = ShareTextDialogController(smsText)
        // Registers this controller so the dismissal reaches onShareTextDialogDismiss.
        controller.setShareTextDialogListener(this)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showSuccessDialog() {
        val controller = AlertDialogController(getString(R.string.message_sent), AlertDialogViewModel.Modes.SUCCESS)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun openContacts(availableCount: Int) {
        // availableCount goes to the contact picker, and this controller listens for the picked
        // phone numbers through onContactControllerProceed.
        val controller = ContactController(availableCount)
        controller.setContactControllerListener(this)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun openRewards(rewardType: Int) {
        pushRewardController(RewardController(rewardType))
    }

    override fun openOfferWithSubscription() {
        // Replaces the entire backstack with MainMenuController(0) under OfferController(1), with
        // no change handler. This screen is removed, so Back from the offer leads to the main menu
        // rather than here.
        val backstack = arrayListOf(
            RouterTransaction.with(MainMenuController(0)),
            RouterTransaction.with(OfferController(1))
        )
        router.setBackstack(backstack, null)
    }

    override fun openOffer() {
        // Unlike openOfferWithSubscription, this pushes OfferController(2) on top of this screen,
        // so Back returns here.
        router.pushController(
            RouterTransaction.with(OfferController(2))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun openSmsResults(promotionId: Int, smsText: String) {
        // This overload passes 1 with a promotion id and SMS text, while the list overload below
        // passes 2 with SmsResult items.
        pushSmsResultController(
            SmsResultController(1, promotionId, smsText)
        )
    }

    override fun bindPromotions(adapter: MgmAdapter) {
        binding.rvMgm.apply {
            // A new LinearLayoutManager and the given adapter are set on every call, replacing
            // whatever the list showed before.
            layoutManager = LinearLayoutManager(activity)
            setAdapter(adapter)
        }
    }

    override fun openRewards(rewardType: Int, promotionName: String, promotionId: Int) {
        pushRewardController(RewardController(rewardType, promotionName, promotionId))
    }

    override fun openSmsResults(smsResults: List<SmsResult>) {
        pushSmsResultController(
            SmsResultController(2, smsResults)
        )
    }

    /**
     * Shared by both openRewards overloads so each reward screen slides in and out horizontally.
     */
    private fun pushRewardController(controller: RewardController) {
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    /**
     * Shared by both openSmsResults overloads, with the same horizontal slide as the other full
     * screens.
     */
    private fun pushSmsResultController(controller: SmsResultController) {
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }
}
