/*
 * A Conductor controller showing the promo-code dialog, which hands most of its work to
 * PromoCodeDialogViewModel. In onCreate it injects its dependencies, then registers itself with
 * the view model as the callback along with its args. onCreateView inflates the binding and turns
 * the proceed button on only while verifyInput accepts the typed text. The attach, detach and
 * view-destroy events are all passed on to the view model. Alerts are pushed on the same router
 * with this controller as their listener, and their dismissal pops the router's current
 * controller.
 */
package uz.beeline.odp.ui.mgm.dialog.promo_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.jakewharton.rxbinding3.widget.textChanges
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogMgmPromoCodeBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.alert.AlertDialogController
import uz.beeline.odp.ui.dialog.alert.AlertDialogTargetCallback
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel

class PromoCodeDialogController : BaseController(), PromoCodeDialogCallback, AlertDialogTargetCallback {

    /**
     * Assigned in onCreateView; any callback that uses it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding    : ControllerDialogMgmPromoCodeBinding
    @Inject lateinit var mViewModel: PromoCodeDialogViewModel

    override fun onAlertDialogDismissed() {
        router.popCurrentController()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before setCallback, because mViewModel is lateinit and only set by this
        // injection.
        BaseApplication.component.controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {

        binding = ControllerDialogMgmPromoCodeBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // textChanges also emits the current text when subscribed, so the proceed button gets its
        // state at once, before the first edit.
        binding.tietPromoCode.textChanges().map { it.toString() }
            .subscribe { binding.tvProceed.isEnabled = mViewModel.verifyInput(it) }

        // Called after the binding and view model are linked, so the view model can use callbacks
        // that touch the binding, such as setEditorActionListener.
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

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun setEditorActionListener(listener: TextView.OnEditorActionListener){
        binding.tietPromoCode.setOnEditorActionListener(listener)
    }

    override fun showAlertDialog(mode: AlertDialogViewModel.Modes, description: String) {
        // FadeChangeHandler(false) does not remove this dialog's view on push, so it stays visible
        // under the alert.
        router.pushController(with(AlertDialogController(description, mode)) {
            setAlertDialogListener(this@PromoCodeDialogController)
            RouterTransaction.with(this)
        }.pushChangeHandler(FadeChangeHandler(false))
         .popChangeHandler(FadeChangeHandler()))
    }

    override fun onDismiss() {
        router.popCurrentController()
    }

}
