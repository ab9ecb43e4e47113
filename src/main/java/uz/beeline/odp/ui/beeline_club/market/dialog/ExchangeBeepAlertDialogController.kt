/*
 * Shows a dialog that exchanges beeps for a service and routes the result back through the
 * Conductor router. The convenience constructor packs the service id and description into the args
 * bundle, and onCreate injects the view model and hands it those args with this controller as its
 * callback. The view model then drives everything. An error swaps this dialog for an alert,
 * dismissal pops it, and success pops it and notifies the target controller registered through
 * setExchangeBeepAlertDialogControllerListener. View lifecycle events are forwarded to the view
 * model.
 */
package uz.beeline.odp.ui.beeline_club.market.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogBeelineClubExchangeBeepBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.utils.BundleBuilder

class ExchangeBeepAlertDialogController : BaseController, ExchangeBeepAlertDialogCallback {
    companion object {
        const val KEY_SERVICE_ID = "ExchangeBeepAlertDialogController.keyServiceId"
        const val KEY_DESCRIPTION = "ExchangeBeepAlertDialogController.dialogDescription"
    }

    @Inject
    lateinit var mViewModel: ExchangeBeepAlertDialogViewModel
    lateinit var binding: ControllerDialogBeelineClubExchangeBeepBinding

    /**
     * Storing the values in the args bundle lets Conductor rebuild the controller through the
     * Bundle constructor and still read them.
     */
    constructor(serviceId: Int, description: String) : this(BundleBuilder().putInt(KEY_SERVICE_ID, serviceId).putString(
        KEY_DESCRIPTION, description).build())

    constructor(args: Bundle) : super(args)

    override fun onCreate() {
        super.onCreate()
        // Injection must come first, because mViewModel is lateinit and is used right after this
        // call.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogBeelineClubExchangeBeepBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        return binding.root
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

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showErrorDialog(description: String) {
        // replaceTopController removes this dialog and puts the error alert in its place, so the
        // alert does not stack on top of it. FadeChangeHandler(false) keeps the view underneath
        // attached while the alert fades in.
        val alertDialogController = AlertDialogController(description, AlertDialogViewModel.Modes.ERROR)
        router.replaceTopController(
            RouterTransaction.with(alertDialogController)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler()))
    }

    override fun onDismiss() {
        router.popCurrentController()
    }

    override fun onBeepSuccessfullyExchanged() {
        // The dialog is popped before the target is notified. The cast requires
        // setExchangeBeepAlertDialogControllerListener to have been called with a controller,
        // otherwise it throws.
        router.popCurrentController()
        (targetController as ExchangeBeepAlertDialogControllerTargetCallback).onBeepSuccessfullyExchanged()
    }

    /**
     * The generic bounds make sure the target is both a Controller and an
     * ExchangeBeepAlertDialogControllerTargetCallback, which the cast in
     * onBeepSuccessfullyExchanged relies on.
     */
    fun <T> setExchangeBeepAlertDialogControllerListener(targetController: T)
            where T : Controller, T : ExchangeBeepAlertDialogControllerTargetCallback {
        setTargetController(targetController)
    }
}
