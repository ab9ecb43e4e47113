/*
 * Hosts the offer screen as a Conductor controller and carries out the view model's requests that
 * need an activity or a router. On create it injects its view model and registers itself as the
 * callback, then forwards attach, detach and view destruction to it. Google Fit permission is
 * requested with a fixed request code, and the result comes back through onActivityResult, which
 * either activates the offer or hides the progress indicator. Revoking first disables Fit for the
 * last signed-in account and then asks the view model to request permission again, so a tap on the
 * action button ends in a fresh permission prompt.
 */
package uz.beeline.odp.ui.gigi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerGigiOfferBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogController

class GigiOfferController : BaseController(),
    GigiOfferCallback {

    companion object {
        /**
         * Used for the registration in init, for the permission request and for the check in
         * onActivityResult, so all three must share this value.
         */
        const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 123
    }

    @Inject
    lateinit var mViewModel: GigiOfferViewModel
    private lateinit var binding: ControllerGigiOfferBinding

    init {
        setHasOptionsMenu(true)
        // Registers the code with Conductor so that results for it reach this controller's
        // onActivityResult.
        this.registerForActivityResult(GOOGLE_FIT_PERMISSIONS_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        //execute this code only if requestCode == 123, resultCode == ok
        if (requestCode == GOOGLE_FIT_PERMISSIONS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            mViewModel.activateGigiOffer()
        } else mViewModel.hideProgress()
    }

    //start lifecycle code
    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback and before onAttach touches mViewModel, because
        // the lateinit field is unset until this runs.
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity)).inject(this)

        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerGigiOfferBinding.inflate(inflater, container, false)
        // Lets the layout bind to the view model's observable fields.
        binding.viewmodel = mViewModel

        setActionBar(binding.toolbar)
        // Relies on setActionBar on the previous line having set an action bar.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        (binding.tvOfferConditionTitle).movementMethod = LinkMovementMethod.getInstance()

        return binding.root
    }

    //executed when the controller's view is destroyed
    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    //executed when the controller's view is detached
    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }
    //end of lifecycle code

    override fun requestPermissionForGoogleFit(fitnessOptions : FitnessOptions) {
        activity?.let {
            // Does nothing when the controller has no activity; the request code is what lets
            // onActivityResult recognise the answer.
            GoogleSignIn.requestPermissions(
                it, GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
                GoogleSignIn.getLastSignedInAccount(applicationContext!!), fitnessOptions
            )
        }
    }

    override fun revokePermissionFromGoogleFit() {
        // Reads the context from binding, so it only works after onCreateView; Fit is disabled for
        // the signed-in account before permission is asked for again.
        Fitness.getConfigClient(
            binding.rootView.context,
            GoogleSignIn.getLastSignedInAccount(binding.rootView.context)!!
        )
            .disableFit()
            .addOnCompleteListener {
                // The task can finish after the user has left the screen, and this check stops the
                // new permission request from starting off a detached controller.
                if (isAttached)
                    mViewModel.requestPermissionForGoogleFit()
            }
    }

    override fun showOfferConditionDialog() {
        // FadeChangeHandler(false) keeps this controller's view in place under the pushed dialog.
        router.pushController(
            RouterTransaction.with(GigiOfferConditionDialogController())
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    /**
     * The duration arguments are ignored, and both overloads show the message as a toast on the
     * root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun closeController() {
        // Hands the back action to the router, which leaves this screen after a successful
        // activation.
        router.handleBack()
    }

}
