/*
 * Pays for a new Visa card with a bank card. It inherits the dialogs and their target callbacks
 * from BaseVisaTopUpController and forwards their results to PaymentViewModel, which reads the
 * card through getRawPan and getRawExpirationDate. Text changes of both fields feed onTextChanges,
 * which sets the action button's state. After the success dialog closes, the backstack is rebuilt
 * so that the card screen takes the place of card creation.
 */
package uz.beeline.odp.ui.visa.create_card.payment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerVisaCreateCardPaymentBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.visa.create_card.CreateCardController
import uz.beeline.odp.ui.visa.main.VisaController
import uz.beeline.odp.ui.visa.top_up.base.BaseVisaTopUpController
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpExpireDateTextMapper
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpPanTextMapper

/**
 * Pays for the new Visa card with a bank card; when the payment is done the card screen takes the
 * place of card creation.
 */
class PaymentController : BaseVisaTopUpController(), PaymentCallback {

    @Inject
    lateinit var mViewModel: PaymentViewModel

    lateinit var binding: ControllerVisaCreateCardPaymentBinding

    /**
     * Replaces the base class's balance message in the success dialog.
     */
    override val successMessage = R.string.visa_card_created

    init {
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerVisaCreateCardPaymentBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.payment)
        // Subscribed before onViewCreated, so enabled already follows the fields when the view
        // model starts.
        initTextChangesListeners()
        mViewModel.onViewCreated()
        return binding.root
    }

    /**
     * getRawText drops the mask, so the server receives the digits in CreateCardPaymentDebit.
     */
    override fun getRawPan(): String = binding.tietPan.getRawText()

    override fun getRawExpirationDate(): String = binding.tietExpireDate.getRawText()

    override fun bindEditorActionListener(listener: TextView.OnEditorActionListener) {
        // The keyboard action is bound to the expiry field alone.
        binding.tietExpireDate.setOnEditorActionListener(listener)
    }

    @SuppressLint("CheckResult")
    override fun initTextChangesListeners() {
        // Both fields emit their current text on subscribe, so the button state is set at once.
        Observable
            .combineLatest(
                binding.tietPan.textChanges().map(UzcardVisaTopUpPanTextMapper),
                binding.tietExpireDate.textChanges().map(UzcardVisaTopUpExpireDateTextMapper),
                BiFunction<String, String, Pair<String, String>> { pan, expirationDate -> Pair(pan, expirationDate) }
            )
            .subscribe { mViewModel.onTextChanges(it.first, it.second) }
    }

    /**
     * Card payment has no confirmation dialog: the price is on this screen.
     */
    override fun onConfirmationDialogConfirmClick() {
    }

    override fun onSmsDialogTransferSuccess(isTransferCompleted: Boolean) {
        // The SMS dialog reports back here, and the view model then shows the success dialog.
        mViewModel.onSmsDialogTransferSuccess(isTransferCompleted)
    }

    /**
     * After the success dialog the card screen replaces card creation and this payment.
     */
    override fun onAlertDialogDismissed() {
        // Keeps every entry below the first CreateCardController, drops that entry and everything
        // above it (this payment and its dialog included), then adds a fresh VisaController with
        // the section tag. For example, [A, B, CreateCardController, PaymentController, dialog]
        // becomes [A, B, VisaController]. With no CreateCardController present nothing is dropped,
        // and VisaController goes on top.
        val backstack = router.backstack.takeWhile { it.controller !is CreateCardController } +
            RouterTransaction.with(VisaController()).tag(VisaController.VISA_SECTION_TAG)
        // setBackstack swaps the whole stack in one horizontal transition.
        router.setBackstack(backstack, HorizontalChangeHandler())
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
