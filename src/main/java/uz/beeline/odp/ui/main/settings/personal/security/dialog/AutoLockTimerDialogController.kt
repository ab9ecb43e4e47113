/*
 * Hosts the auto-lock timer chooser as a Conductor controller that injects its view model in
 * onCreate, binds it to the inflated layout and serves as its callback. The model checks the
 * stored option when the view is created and later reports an applied time, which this controller
 * passes to the registered target controller.
 */
package uz.beeline.odp.ui.main.settings.personal.security.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogAutoLockTimerBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController

/**
 * Security timer chooser dialog
 */
class AutoLockTimerDialogController
    : BaseController(), AutoLockTimerDialogCallback {

    @Inject
    lateinit var mViewModel: AutoLockTimerDialogViewModel

    lateinit var binding: ControllerDialogAutoLockTimerBinding


    override fun onCreate() {
        super.onCreate()

        val component = BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
        component.inject(this)

        // Has to run before onCreateView, whose onViewCreated call reaches back into this
        // controller.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerDialogAutoLockTimerBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // Runs only after binding is assigned, because it leads to showSelectedTime, which checks
        // a button in binding.rgTimes.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onApply(time: Long) {
        // The dialog closes first, and the target hears of the time only if it implements
        // AutoLockTimerDialogTargetCallback; otherwise nothing is delivered.
        router.popCurrentController()
        (targetController as? AutoLockTimerDialogTargetCallback)?.onAutoLockTimerDialogApply(time)
    }

    fun <T> setAutoLockTimerDialogControllerListener(targetController: T)
            where T : Controller, T : AutoLockTimerDialogTargetCallback {
        this.targetController = targetController
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showSelectedTime(id: Int) {
        binding.rgTimes.check(id)
    }

}
