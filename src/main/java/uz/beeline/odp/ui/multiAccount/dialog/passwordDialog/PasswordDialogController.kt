/*
 * Shows a Conductor dialog that asks for a password for a given name and phone, then hands all
 * three to the controller that opened it. The convenience constructor stores name and phone in the
 * args. onCreate injects the view model and gives it this callback and the args. onCreateView
 * builds the binding before asking the view model to attach its keyboard listener.
 */
package uz.beeline.odp.ui.multiAccount.dialog.passwordDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bluelinelabs.conductor.Controller
import com.jakewharton.rxbinding3.widget.textChanges

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerDialogMultiAccountPasswordBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class PasswordDialogController(args: Bundle) : BaseController(args), PasswordDialogCallback {
  @Inject
  lateinit var mViewModel: PasswordDialogViewModel
  lateinit var binding: ControllerDialogMultiAccountPasswordBinding

  /**
   * Packs name and phone under KEY_NAME and KEY_PHONE, the keys the view model's init reads back.
   */
  constructor(name: String, phone: String): this(BundleBuilder()
          .putString(KEY_NAME, name)
          .putString(KEY_PHONE, phone)
          .build())

  override fun showMessage(message: String, vararg duration: Int) {
    showToast(binding.root, message)
  }

  override fun showMessage(message: Int, vararg duration: Int) {
    showToast(binding.root, message)
  }

  override fun onDismiss() {
    router.popCurrentController()
  }

  override fun onProceed(name: String, phone: String, password: String) {
    router.popCurrentController()
    // With no target set, the credentials are not passed on and only an error toast is shown.
    if (targetController != null) {
      (targetController as PasswordDialogTargetCallback).onPasswordDialogProceed(name, phone, password)
    } else {
      showToast(binding.root, R.string.handle_error_default)
    }
  }

  /**
   * The bounds require the target to be both a Controller and a PasswordDialogTargetCallback, so
   * the cast in onProceed holds for targets set here.
   */
  fun <T> setPasswordDialogListener(targetController: T) where T : Controller, T : PasswordDialogTargetCallback {
    setTargetController(targetController)
  }

  override fun bindEditorActionListener(listener: TextView.OnEditorActionListener) {
    binding.tietPassword.setOnEditorActionListener(listener)
  }

  override fun onCreate() {
    super.onCreate()

    BaseApplication.getComponent()
      .controllerComponent(ControllerModule(activity))
      .inject(this)

    mViewModel.setCallback(this, args)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
    binding = ControllerDialogMultiAccountPasswordBinding.inflate(inflater, container, false).apply {
      setViewmodel(mViewModel)
      // On each edit, proceed is enabled only for non-blank text; for example, "  " disables it
      // and "a1" enables it.
      tietPassword.textChanges()
              .map(TextToStringMapper.instance)
              .subscribe {
                tvProceed.isEnabled = mViewModel.verifyInput(it)
              }
    }

    // This must follow the binding assignment, because the view model's onViewCreated calls
    // bindEditorActionListener, which reads binding.
    mViewModel.onViewCreated()
    return binding.root
  }

  companion object {
    const val KEY_NAME = "PasswordDialogController.name"
    const val KEY_PHONE = "PasswordDialogController.phone"
  }
}
