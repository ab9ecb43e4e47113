/*
 * Hosts the multi-account screen as a Conductor controller that hands its view work to
 * MultiAccountViewModel and reports outcomes to a target controller. onCreate injects the view
 * model and registers this controller as its callback. onCreateView inflates the binding and
 * triggers the view model's onViewCreated, which calls back bindAccounts and
 * bindEditorActionListener. Attach, detach and view destruction are forwarded to the view model.
 * Actions that leave the screen pop it first and then notify the target through
 * MultiAccountControllerTargetCallback, showing a default error toast when no target is set.
 */
package uz.beeline.odp.ui.multiAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerMultiAccountBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController

class MultiAccountController : BaseController(), MultiAccountCallback {

    @Inject
    lateinit var mViewModel: MultiAccountViewModel
    /**
     * Assigned only in onCreateView, so a showToast call through binding.root before the view is
     * inflated would throw for an uninitialized lateinit.
     */
    lateinit var binding: ControllerMultiAccountBinding


    override fun bindAccounts(adapter: AccountAdapter) {
        binding.rvAccounts.layoutManager = LinearLayoutManager(activity)
        binding.rvAccounts.adapter = adapter
    }

    override fun bindEditorActionListener(listener: TextView.OnEditorActionListener) {
        binding.etPhoneNumber.setOnEditorActionListener(listener)
    }

    override fun closeController() {
        router.popCurrentController()
    }


    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must run before setCallback below, since mViewModel is a lateinit field filled
        // by this component.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, getArgs())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerMultiAccountBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Pan mode keeps the phone field in view without resizing the layout; onDestroy switches
        // back to resize mode.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        mViewModel.onViewCreated()

        return binding.root
    }

    override fun onDestroy() {
        // The cast holds when the target was set through setMultiAccountControllerListener, whose
        // type bounds require the callback interface.
        if (targetController != null) {
            (targetController as MultiAccountControllerTargetCallback).onMultiAccountControllerDismiss()
        }

        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        super.onDestroy()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun openPersonalSettings() {
        val controller = PersonalSettingsController()
        // replaceTopController removes this screen, so its target is handed on to the new
        // controller.
        controller.targetController = targetController

        router.replaceTopController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler())
                .popChangeHandler(
                    FadeChangeHandler()
                )
        )
    }

    fun <T> setMultiAccountControllerListener(targetController: T) where T : Controller, T :MultiAccountControllerTargetCallback {
        this.targetController = targetController
    }

    override fun showAddPhoneDialog(phone: String) {
        // Leaves the screen before the target handles the entered phone; with no target, only the
        // default error toast follows.
        router.popCurrentController()

        if (targetController != null) {
            (targetController as MultiAccountControllerTargetCallback).onMultiAccountControllerAddPhoneClick(phone)
        } else {
            showToast(binding.root, R.string.handle_error_default)
        }
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMultiAccountSmsDialog(name: String, phone: String) {
        router.popCurrentController()

        if (targetController != null) {
            (targetController as MultiAccountControllerTargetCallback).onMultiAccountControllerShowSmsDialogClick(name, phone)
        } else {
            showToast(binding.root, R.string.handle_error_default)
        }
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
