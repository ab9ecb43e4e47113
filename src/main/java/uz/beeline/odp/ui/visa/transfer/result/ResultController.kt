/*
 * Final screen of the Visa-to-Visa transfer, which ConfirmationController creates with the
 * completed flag in its args. The close button, through ResultViewModel, and the back key both end
 * in close, which trims the router's back stack instead of popping one screen.
 */
package uz.beeline.odp.ui.visa.transfer.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerVisaTransferResultBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.visa.main.VisaController
import uz.beeline.odp.utils.BundleBuilder

/**
 * The end of a Visa-to-Visa transfer.
 */
class ResultController(args: Bundle) : BaseController(args), ResultCallback {

    companion object {
        const val KEY_TRANSFER_COMPLETED = "ResultController.keyTransferCompleted"
    }

    /**
     * The flag travels in the args bundle so ResultViewModel can read it in init.
     */
    constructor(isTransferCompleted: Boolean) : this(
        BundleBuilder().putBoolean(KEY_TRANSFER_COMPLETED, isTransferCompleted).build()
    )

    @Inject
    lateinit var mViewModel: ResultViewModel

    lateinit var binding: ControllerVisaTransferResultBinding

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
        binding = ControllerVisaTransferResultBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        // No up arrow here, unlike the earlier steps; leaving goes only through close.
        actionBar.title = getString(R.string.visa_transfer)
        mViewModel.onViewCreated()
        return binding.root
    }

    /**
     * Back is the same as the close button: the transfer form is not shown again.
     */
    override fun handleBack(): Boolean {
        close()
        return true
    }

    /**
     * Returns to the card screen, whose onAttach loads the new balance.
     */
    override fun close() {
        val backstack = router.backstack
        // Example: with the stack [VisaController, MainController, ResultController], index 0 is
        // found and the form and this screen go in one change. With no VisaController in the
        // stack, only this screen is popped.
        val cardScreen = backstack.indexOfLast { it.controller is VisaController }
        if (cardScreen < 0) {
            router.popController(this)
        } else {
            // subList's end is exclusive, so cardScreen + 1 keeps the card screen itself.
            router.setBackstack(backstack.subList(0, cardScreen + 1), HorizontalChangeHandler())
        }
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
