/*
 * Hosts the online card screen as a Conductor controller and carries out the navigation and dialog
 * requests that VisaViewModel sends through VisaCallback. Lifecycle goes the other way: onCreate
 * injects the view model and hands it this controller and the arguments, onCreateView binds the
 * layout to it, and attach, detach and view destruction are forwarded to it. Each screen or dialog
 * opens as a router transaction, most of them tagged VISA_SECTION_TAG. Dialogs fade in over this
 * screen, while card creation and the offer replace it. Clicks inside child dialogs come back
 * through the target-callback interfaces and are passed on to the view model or handled here.
 */
package uz.beeline.odp.ui.visa.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.SecureInfo
import uz.beeline.odp.databinding.ControllerVisaBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogTargetCallback
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.ui.dialog.question.QuestionDialogController
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController
import uz.beeline.odp.ui.visa.create_card.CreateCardController
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoController
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerController
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogController
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogTargetCallback
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogController
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogTargetCallback
import uz.beeline.odp.ui.visa.offer.OfferController
import uz.beeline.odp.ui.visa.settings.SettingsController
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpController
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpController
import uz.beeline.odp.ui.visa.transfer.main.MainController
import uz.beeline.odp.utils.BundleBuilder

class VisaController(args: Bundle) : BaseController(args), VisaCallback, TopUpOptionsDialogTargetCallback,
    CardBlockDialogTargetCallback, QuestionDialogTargetCallback, AlertDialogTargetCallback {

    /**
     * Builds an empty arguments bundle, so the view model gets arguments with no ARG_VISA_PAGE_ID
     * entry.
     */
    constructor() : this(BundleBuilder().build())

    /**
     * Stores pageId under ARG_VISA_PAGE_ID, and onCreate later passes it to the view model inside
     * args.
     */
    constructor(pageId: String) : this(BundleBuilder().putString(ARG_VISA_PAGE_ID, pageId).build())

    /**
     * This lateinit field stays unset until the inject call in onCreate, and reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mViewModel: VisaViewModel

    /**
     * Assigned in onCreateView. showMessage reads binding.root, so toasts need the view to have
     * been created first.
     */
    lateinit var binding: ControllerVisaBinding

    init {
        // Registers this controller for options-menu callbacks from the host activity.
        setHasOptionsMenu(true)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Called after super, so the view model is told of attach only once the view is attached.
        mViewModel.onAttach()
    }

    override fun onCardBlockDialogPositiveButtonClick() {
        mViewModel.onCardBlockDialogPositiveButtonClick()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback on the next line, because mViewModel is unset
        // until this call.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        // Registers this controller as the view model's callback and passes along the arguments,
        // which may carry a page id.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // attachToParent is false because Conductor adds the returned view to the container
        // itself.
        binding = ControllerVisaBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // The toolbar must become the action bar before actionBar is used on the next two lines.
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.my_online_card)

        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)

        // Runs only after binding and toolbar setup, so any callback it triggers finds the view
        // ready.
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

    override fun onQuestionDialogDismissed() {
        // Dismissing the security question pops the router's current top controller instead of
        // opening the security screen.
        router.popCurrentController()
    }

    override fun onQuestionDialogPositiveButtonClicked(mode: QuestionDialogViewModel.Modes) {
        // The mode is ignored, so every positive answer opens the security screen.
        openSecurity()
    }

    override fun onTopUpOptionsDialogBeelineVisaClick() {
        // The view model decides whether to call back openTopUpBeelineVisa.
        mViewModel.onTopUpOptionsDialogBeelineVisaClick()
    }

    override fun onTopUpOptionsDialogUzcardVisaClick() {
        mViewModel.onTopUpOptionsDialogUzcardVisaClick()
    }

    override fun openCardSettings() {
        // Pushed on top of this screen so back returns here, with a horizontal slide in both
        // directions.
        router.pushController(
            RouterTransaction.with(SettingsController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun openCreateCard() {
        // Replaces this screen, so back from card creation does not come back here. No change
        // handlers are given, so the router's default transition applies.
        router.replaceTopController(
            RouterTransaction.with(CreateCardController())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun openDialer(phone: String) {
        val dialIntent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only pre-fills the dialer and places no call. For example, phone "123"
        // becomes the URI tel:123.
        dialIntent.data = Uri.parse("tel:$phone")
        startActivity(dialIntent)
    }

    override fun openHistory(cardId: String) {
        router.pushController(
            RouterTransaction.with(HistoryViewPagerController(cardId))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun openOffer() {
        // Also a replacement rather than a push, like openCreateCard.
        router.replaceTopController(
            RouterTransaction.with(OfferController())
                .tag(VISA_SECTION_TAG)
        )
    }

    /**
     * Uses its own tag instead of VISA_SECTION_TAG, so lookups by the visa tag will not find this
     * screen.
     */
    override fun openSecurity() {
        router.pushController(
            RouterTransaction.with(SecurityController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag("SECURITY_SECTION_TAG")
        )
    }

    override fun openTopUpBeelineVisa() {
        router.pushController(
            RouterTransaction.with(BeelineVisaTopUpController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun openTopUpUzcardVisa() {
        router.pushController(
            RouterTransaction.with(UzcardVisaTopUpController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun openTransferMoney() {
        router.pushController(
            RouterTransaction.with(MainController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun onAlertDialogDismissed() {
        // ignore
    }

    override fun showCardBlockAlertDialog(description: String) {
        val controller = CardBlockDialogController(description)
        // Wired by a listener rather than targetController. Its positive button reaches
        // onCardBlockDialogPositiveButtonClick, which defers to the view model.
        controller.setCardBlockDialogControllerListener(this)
        // FadeChangeHandler(false) keeps this screen's view in place underneath, so the dialog
        // appears over it.
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun showErrorAlertDialog(description: String) {
        val controller: Controller = AlertDialogController(description, AlertDialogViewModel.Modes.ERROR)
        // Setting the target lets the dialog reach this controller's AlertDialogTargetCallback
        // methods, such as onAlertDialogDismissed.
        controller.targetController = this
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // The duration varargs are ignored, and the message is shown as a toast against the bound
        // root view.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showSecureInfoDialog(secureInfo: SecureInfo) {
        // The secure info dialog gets no listener or target, so nothing comes back from it to this
        // controller.
        router.pushController(
            RouterTransaction.with(SecureInfoController(secureInfo))
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun showSecurityAlertDialog() {
        val controller: Controller =
            QuestionDialogController.createDialog(
                getString(R.string.do_you_want_to_go_to_the_security_section),
                getString(R.string.to_work_with_visa_enable_pin_code_or_pattern),
                QuestionDialogViewModel.Modes.WARNING
            )
        // The question dialog answers through onQuestionDialogPositiveButtonClicked or
        // onQuestionDialogDismissed above.
        controller.targetController = this
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    override fun showTopUpOptionsDialog() {
        val controller = TopUpOptionsDialogController()
        // Clicks on either top-up option come back to this controller, which forwards them to the
        // view model.
        controller.setTopUpOptionsDialogControllerListener(this)
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag(VISA_SECTION_TAG)
        )
    }

    companion object {
        /**
         * Bundle key read by the view model from the arguments passed in setCallback.
         */
        const val ARG_VISA_PAGE_ID = "arg_visa_page_id"
        /**
         * Shared tag for every visa-section transaction except the security screen.
         */
        const val VISA_SECTION_TAG = "VISA_SECTION_TAG"
    }

}
