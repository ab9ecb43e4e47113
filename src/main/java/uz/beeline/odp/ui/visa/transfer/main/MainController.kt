/*
 * Form screen of the Visa-to-Visa transfer. It binds MainViewModel to the layout and feeds it the
 * four input fields as one combined stream, from which the view model decides whether the action
 * button is enabled. When the view model has priced the transfer, it calls openConfirmation and
 * this controller pushes ConfirmationController. The recipient pan sent to the server is read back
 * through getRawPan at click time, not taken from the text stream.
 */
package uz.beeline.odp.ui.visa.transfer.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable
import io.reactivex.functions.Function4
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.top_up.Details
import uz.beeline.odp.databinding.ControllerVisaTransferMainBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationController

/**
 * Money transfer from the Visa card to another Visa card: the form.
 */
class MainController : BaseController(), MainCallback {

    @Inject
    lateinit var mViewModel: MainViewModel

    lateinit var binding: ControllerVisaTransferMainBinding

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
        binding = ControllerVisaTransferMainBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.visa_transfer)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Subscribed before onViewCreated, so the first combined emission reaches a view model
        // that already has its callback.
        initTextChangesListeners()
        mViewModel.onViewCreated()
        return binding.root
    }

    @SuppressLint("CheckResult")
    private fun initTextChangesListeners() {
        // Every field emits its current text on subscribe, so the button state is set at once.
        Observable
            .combineLatest(
                binding.tietReceiverPan.textChanges(),
                binding.tietRecipientFirstName.textChanges(),
                binding.tietRecipientLastName.textChanges(),
                binding.tietAmount.textChanges(),
                Function4<CharSequence, CharSequence, CharSequence, CharSequence, List<String>> { pan, first, last, amount ->
                    listOf(pan.toString(), first.toString(), last.toString(), amount.toString())
                }
            )
            .subscribe { mViewModel.onTextChanges(it[0], it[1], it[2], it[3]) }
    }

    /**
     * The combined stream carries the masked text with spaces; this raw text is what the server
     * receives.
     */
    override fun getRawPan(): String = binding.tietReceiverPan.getRawText()

    override fun openConfirmation(
        operationId: String,
        senderPan: String,
        recipientPan: String,
        recipientFullName: String,
        details: Details
    ) {
        // Pushed rather than replaced, so back from the confirmation returns to this form.
        router.pushController(
            RouterTransaction.with(ConfirmationController(operationId, senderPan, recipientPan, recipientFullName, details))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
