/*
 * Hosts the security settings screen as a Conductor controller that is both the view model's
 * SecurityCallback and the auto-lock dialog's listener. onCreate injects a SecurityViewModel and
 * gives it this controller and its args, before onCreateView binds it into the layout. The attach,
 * view-created, view-destroyed and detach events are each passed on to the view model. Each open
 * method pushes a sub-screen or the dialog onto the router with SECURITY_SECTION_TAG. The dialog
 * sends the chosen time back through onAutoLockTimerDialogApply. drawMenuItemsBackground
 * alternates the ripple backgrounds over the visible menu rows only.
 */
package uz.beeline.odp.ui.main.settings.personal.security

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerSecurityBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassController
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogController
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogTargetCallback
import uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsController
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController

class SecurityController : BaseController(),
        SecurityCallback,
        AutoLockTimerDialogTargetCallback {

    companion object {
        /**
         * Every transaction pushed from this screen carries this tag.
         */
        const val SECURITY_SECTION_TAG = "SECURITY_SECTION_TAG"
    }

    /**
     * Set by the injection in onCreate; because it is lateinit, reading it before then throws.
     */
    @Inject
    lateinit var mViewModel: SecurityViewModel

    /**
     * Assigned in onCreateView, so showMessage and drawMenuItemsBackground can only be used while
     * the view exists.
     */
    lateinit var binding: ControllerSecurityBinding //биндинг экрана настроек безопасности

    init {
        // Turns on options-menu callbacks for this controller.
        setHasOptionsMenu(true)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    /**
     * The time chosen in the dialog is passed on to the view model unchanged.
     */
    override fun onAutoLockTimerDialogApply(time: Long) { //значения последних времени которые установил пользователь
        mViewModel.onAutoLockTimerDialogApply(time)
    }

    override fun onCreate() { //внедрение зависимостей
        super.onCreate()

        // Injection has to come before setCallback, because mViewModel is unset until then.
        BaseApplication.getComponent()
                .controllerComponent(ControllerModule(activity))
                .inject(this)

        mViewModel.setCallback(this, args)
        //передаем колбек и аргументы во вьюмодель
    }

    //создание биндинга и настройка тулбара
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerSecurityBinding.inflate(inflater, container, false)
        // Setting the view model on the binding lets the layout's data-binding expressions read
        // it.
        binding.viewmodel = mViewModel

        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setTitle(getString(R.string.security))

        // This runs after binding and the view model's callback are set, so callbacks made from it
        // can use binding.
        mViewModel.onViewCreated()//рендер экрана
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)

        // super runs first, then the view model is told that the view is gone.
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)

        mViewModel.onDetach()
    }

    override fun openAutoLockTimerSettings() {//открытие диалога
        // The dialog gets this controller as its listener, so the chosen time comes back through
        // onAutoLockTimerDialogApply.
        val dialogController = AutoLockTimerDialogController()
        dialogController.setAutoLockTimerDialogControllerListener(this)
        // In Conductor, FadeChangeHandler(false) keeps this screen's view in place under the
        // pushed dialog.
        router.pushController(RouterTransaction.with(dialogController)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
                .tag(SECURITY_SECTION_TAG)
        )
    }

    //открытие смены пароля
    override fun openChangePass() {
        // Each sub-screen slides in horizontally and slides back out the same way when popped.
        router.pushController(RouterTransaction.with(ChangePassController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(SECURITY_SECTION_TAG)
        )
    }

    override fun openFingerprint() {
        router.pushController(RouterTransaction.with(FingerprintController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(SECURITY_SECTION_TAG)
        )
    }

    override fun openPattern() {
        router.pushController(RouterTransaction.with(PatternController(0))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(SECURITY_SECTION_TAG)
        )
    }

    override fun openPatternSettings() {
        router.pushController(RouterTransaction.with(PatternSettingsController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(SECURITY_SECTION_TAG)
        )
    }

    override fun openPinCode() {
        router.pushController(RouterTransaction.with(PinCodeController(0))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(SECURITY_SECTION_TAG)
        )
    }

    override fun openPinCodeSettings() {
        router.pushController(RouterTransaction.with(PinCodeSettingsController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(SECURITY_SECTION_TAG)
        )
    }

    /**
     * The duration is ignored; both overloads show a toast on the screen's root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(messageRes: Int, vararg duration: Int) {
        showToast(binding.root, messageRes)
    }

    override fun drawMenuItemsBackground() {//чередование фона пунктов меню
        val viewGroup = binding.llMenuContainer

        var drawableCounter = 0
        // The counter advances only for visible rows. For example, the rows visible, hidden,
        // visible, visible get gray, nothing, main, gray.
        for (x in 0 until viewGroup.childCount) {
            //фон чередуется только для видимых пунктов
            val child = viewGroup.getChildAt(x)
            if (child.visibility == View.VISIBLE) {
                child.background =
                        if (drawableCounter.rem(2) == 0)
                            // An even counter gets ripple_gray and an odd counter gets
                            // ripple_main, so neighbouring visible rows always differ.
                            AppCompatResources.getDrawable(viewGroup.context, R.drawable.ripple_gray)
                        else
                            AppCompatResources.getDrawable(viewGroup.context, R.drawable.ripple_main)
                drawableCounter++
            }
        }
    }
}
