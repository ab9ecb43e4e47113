/*
 * Shows a dialog telling the user a subscription fee is unpaid. Its layout is bound to a
 * per-controller view model that routes button and dismiss events back into this controller. The
 * view model is injected in onCreate and given this controller and its args as callback before
 * onCreateView binds it. Both the pay path and the dismiss path pop this controller first. Each
 * then notifies the target controller, but only if it implements the target callback interface.
 */
package uz.beeline.odp.ui.beeline_club.games.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.Controller

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogSubscriptionFeeNotPaidBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class SubscriptionFeeNotPaidDialogController(args: Bundle) : BaseController(args),
    SubscriptionFeeNotPaidDialogCallback {

    @Inject
    lateinit var mViewModel: SubscriptionFeeNotPaidViewModel
    private lateinit var viewBinding: ControllerDialogSubscriptionFeeNotPaidBinding

    /**
     * Gives a no-argument constructor by delegating with a bundle from a fresh BundleBuilder.
     */
    constructor() : this(BundleBuilder().build())

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback on the next line, since mViewModel is lateinit
        // and unset until injected.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        viewBinding = ControllerDialogSubscriptionFeeNotPaidBinding.inflate(inflater,container,false).apply {
            viewmodel = mViewModel
        }
        // Runs only after the binding holds the view model.
        mViewModel.onViewCreated()
        return viewBinding.root
    }

    override fun onClickPay() {
        router.popCurrentController()
        (targetController as? SubscriptionFeeNotPaidDialogControllerTargetCallback)?.onClickTopUpBalance()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(viewBinding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(viewBinding.root, message)
    }

    override fun onDismissed() {
        router.popCurrentController()
        (targetController as? SubscriptionFeeNotPaidDialogControllerTargetCallback)?.onSubscriptionFeeNotPaidDialogDismissed()
    }

    /**
     * Returning true consumes the back press, and onDismiss calls back into onDismissed, so back
     * takes the same pop-and-notify path.
     */
    override fun handleBack(): Boolean {
        mViewModel.onDismiss()
        return true
    }

    /**
     * The bounds on T make the target both a Controller and the callback, so the safe casts in
     * onClickPay and onDismissed succeed.
     */
    fun <T> setSubscriptionFeeNotPaidDialogListener(targetController: T)
            where T : Controller, T : SubscriptionFeeNotPaidDialogControllerTargetCallback {
        setTargetController(targetController)
    }
}
