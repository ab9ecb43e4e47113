/*
 * Screen for topping up the Visa card from the phone balance: it owns the view binding and hands
 * every user event to the injected BeelineVisaTopUpViewModel, which answers through the
 * BeelineVisaTopUpCallback methods this class implements. onCreate injects first and then
 * registers the callback with the args. The attach, detach and view-destroy events go to the view
 * model in step with the controller. onCreateView switches the window's keyboard mode to pan, and
 * onDestroy sets it back to resize. Confirmation and SMS dialog outcomes arrive through overrides
 * and are forwarded unchanged.
 */
package uz.beeline.odp.ui.visa.top_up.beeline_visa

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerVisaTopUpBeelineVisaBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.visa.top_up.base.BaseVisaTopUpController
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpAmountTextMapper

/**
 * Tops up the Visa card from the phone balance (p2v): amount, confirmation, SMS code.
 */
class BeelineVisaTopUpController : BaseVisaTopUpController(), BeelineVisaTopUpCallback {

    @Inject
    lateinit var mViewModel: BeelineVisaTopUpViewModel

    lateinit var binding: ControllerVisaTopUpBeelineVisaBinding

    override fun onCreate() {
        super.onCreate()
        // Injection must run before setCallback, since mViewModel is lateinit.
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

    override fun onDestroy() {
        super.onDestroy()
        // Restores the resize mode that onCreateView replaced with pan.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerVisaTopUpBeelineVisaBinding.inflate(inflater, container, false)
        // The layout reads its fields and click handlers from the view model, so the binding gets
        // it before any listener or view model setup runs.
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.top_up_card)
        // Pan moves the window so the focused amount field stays above the keyboard, instead of
        // shrinking the layout.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)

        initTextChangesListeners()
        // Runs last, once the binding, the toolbar and the text listener are in place.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun bindEditorActionListener(listener: TextView.OnEditorActionListener) {
        // The amount field's keyboard action goes to whatever listener the shared top-up base
        // passes in.
        binding.tietAmount.setOnEditorActionListener(listener)
    }

    @SuppressLint("CheckResult")
    override fun initTextChangesListeners() {
        // textChanges emits the current text on subscribe, so the button state is set at once.
        binding.tietAmount
            .textChanges()
            .map(UzcardVisaTopUpAmountTextMapper)
            .subscribe { mViewModel.onTextChanges(it) }
    }

    override fun onConfirmationDialogConfirmClick() {
        mViewModel.onConfirmationDialogConfirmClick()
    }

    override fun onSmsDialogTransferSuccess(isTransferCompleted: Boolean) {
        mViewModel.onSmsDialogTransferSuccess(isTransferCompleted)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
