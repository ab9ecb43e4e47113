/*
 * Hosts the virtual card creation screen as a Conductor controller. onCreate injects
 * CreateCardViewModel and registers this controller as its callback. onCreateView binds the view
 * model to the layout and sets up the toolbar, and attach, detach and view destruction are
 * forwarded to the view model. When the view model asks for the payment step, PaymentController is
 * pushed onto the router with horizontal transitions.
 */
package uz.beeline.odp.ui.visa.create_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerVisaCreateCardBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.visa.create_card.payment.PaymentController

class CreateCardController : BaseController(),
    CreateCardCallback {

    lateinit var binding: ControllerVisaCreateCardBinding
    @Inject
    lateinit var mViewModel: CreateCardViewModel

    init {
        setHasOptionsMenu(true)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must happen here, before setCallback and onCreateView use the lateinit
        // mViewModel, which would otherwise throw.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerVisaCreateCardBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setTitle(getString(R.string.virtual_card))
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

    override fun openCreateCardPayment() {
        // The same tag is given to the pushed transaction, so the router can find this controller
        // by that name.
        router.pushController(
            RouterTransaction.with(PaymentController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag("VISA_SECTION_TAG")
        )
    }

    /**
     * The duration is ignored. binding is set only in onCreateView, so showing a message before
     * the view exists would throw.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
