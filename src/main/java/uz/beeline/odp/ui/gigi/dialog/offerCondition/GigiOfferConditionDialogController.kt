/*
 * Hosts the offer-condition dialog as a screen whose view binds to an injected view model, and
 * forwards each lifecycle stage to that view model. Injection happens in onCreate, before
 * setCallback hands over this controller and its args, so the view model exists by the time
 * onCreateView binds it and onAttach starts its load. When the view model reports a dismissal, the
 * controller removes itself by handling back on its router.
 */
package uz.beeline.odp.ui.gigi.dialog.offerCondition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerDialogGigiOfferConditionBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController

class GigiOfferConditionDialogController : BaseController(),
    GigiOfferConditionDialogCallback {

    private lateinit var binding: ControllerDialogGigiOfferConditionBinding

    @Inject
    lateinit var mDialogViewModel: GigiOfferConditionDialogViewModel

    override fun onAttach(view: View) {
        super.onAttach(view)
        mDialogViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
            .inject(this)
        mDialogViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerDialogGigiOfferConditionBinding.inflate(inflater, container, false)
        binding.viewmodel = mDialogViewModel
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mDialogViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mDialogViewModel.onDetach()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // Both overloads ignore duration and show a toast anchored to the bound root, so they need
        // onCreateView to have run first.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun onDismissed() {
        router.handleBack()
    }
}
