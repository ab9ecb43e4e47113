/*
 * Hosts the card top-up form and hands each lifecycle step and dialog result to the injected view
 * model. The card number, expiry and amount fields are merged into one stream, so the view model
 * gets all three current texts whenever any one changes. The soft input mode is pan while the view
 * exists and is set back to resize in onDestroy. Raw field text and the amount editor hook reach
 * the view model through the callback interface.
 */
package uz.beeline.odp.ui.visa.top_up.uzcard_visa

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerVisaTopUpUzcardVisaBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.visa.top_up.base.BaseVisaTopUpController

class UzcardVisaTopUpController : BaseVisaTopUpController(), UzcardVisaTopUpCallback {
    @Inject
    lateinit var mViewModel: UzcardVisaTopUpViewModel

    lateinit var binding: ControllerVisaTopUpUzcardVisaBinding

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback below, or reading the lateinit mViewModel would
        // throw.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        val args = args
        // Gives the view model this controller and its arguments before any view exists.
        mViewModel.setCallback(this, args)
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // The root is returned rather than attached here, so attachToParent is false.
        binding = ControllerVisaTopUpUzcardVisaBinding.inflate(inflater, container, false)
        // Lets the layout's binding expressions read the view model.
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.top_up_card)
        activity?.window?.let {
            // Pan shifts the window to keep the focused field visible instead of resizing it.
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)

        // Streams are wired before the view model is told the view exists.
        initTextChangesListeners()
        mViewModel.onViewCreated()

        return binding.root
    }

    override fun onSmsDialogTransferSuccess(isTransferCompleted: Boolean) {
        mViewModel.onSmsDialogTransferSuccess(isTransferCompleted)
    }

    override fun getRawPan(): String {
        return binding.tietPan.getRawText()
    }

    override fun getRawExpirationDate(): String {
        return binding.tietExpireDate.getRawText()
    }

    override fun bindEditorActionListener(listener: TextView.OnEditorActionListener) {
        binding.tietAmount.setOnEditorActionListener(listener)
    }

    @SuppressLint("CheckResult")
    override fun initTextChangesListeners() {
        val panTextChanges = binding.tietPan
            .textChanges()
            .map(UzcardVisaTopUpPanTextMapper)

        val expireDateTextChanges = binding.tietExpireDate
            .textChanges()
            .map(UzcardVisaTopUpExpireDateTextMapper)

        val amountTextChanges = binding.tietAmount
            .textChanges()
            .map(UzcardVisaTopUpAmountTextMapper)

        // combineLatest waits until each field has emitted once; textChanges emits the current
        // text on subscription, so one Triple arrives at once and another after each edit to any
        // field.
        Observable
            .combineLatest(
                panTextChanges,
                expireDateTextChanges,
                amountTextChanges,
                UzcardVisaTopUpTripleCombiner
            )
            .subscribe {
                // The parts follow the order of the sources given to combineLatest.
                mViewModel.onTextChanges(it.first, it.second, it.third)
            }
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun onConfirmationDialogConfirmClick() {
        mViewModel.onConfirmationDialogConfirmClick()
    }
}
