/*
 * Hosts the step-detalization screen as a Conductor controller and carries out the UI actions the
 * view model asks for through GigiDetalizationCallback. The offer state and finish timestamp
 * travel in the arguments bundle, and onCreate hands that bundle to the injected view model.
 * Lifecycle events are forwarded in order: the callback is set in onCreate, then onViewCreated
 * runs once the binding exists, and attach, detach and view destruction follow. Google Fit
 * permission results come back through onActivityResult under a single request code, and the
 * result either reloads the config or closes the screen.
 */
package uz.beeline.odp.ui.gigi.detalization

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.dashboard.Gigi
import uz.beeline.odp.databinding.ControllerGigiDetalizationBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementController
import uz.beeline.odp.utils.BundleBuilder
import uz.beeline.odp.utils.Utils

class GigiDetalizationController : BaseController, GigiDetalizationCallback {

    @Inject
    lateinit var mViewModel: GigiDetalizationViewModel
    lateinit var binding: ControllerGigiDetalizationBinding

    companion object {
        /**
         * The same code is passed to GoogleSignIn.requestPermissions and checked in
         * onActivityResult, so the two must stay equal for the result to reach this screen.
         */
        const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE: Int = 123
        const val KEY_OFFER_STATE = "GigiDetalizationController.offerState"
        const val KEY_GIGI_FINISH_TIMESTAMP = "GigiDetalizationController.gigiFinishTimestamp"
    }


    /**
     * Packing both values into a bundle lets Conductor rebuild the controller later through the
     * Bundle constructor alone.
     */
    constructor(offerState: Gigi.OfferState, gigiFinishTimestamp: Long) : this(
        BundleBuilder()
            .putSerializable(KEY_OFFER_STATE, offerState)
            .putLong(KEY_GIGI_FINISH_TIMESTAMP, gigiFinishTimestamp)
            .build()
    ) {}

    constructor(args: Bundle) : super(args) {
        setHasOptionsMenu(true)
        // Registering the code asks Conductor to route activity results carrying it back to this
        // controller's onActivityResult.
        registerForActivityResult(GOOGLE_FIT_PERMISSIONS_REQUEST_CODE)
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK makes the view model call loadGigiConfig(false). Any other result, such as a
        // cancelled consent dialog, pops this screen.
        if (requestCode == GOOGLE_FIT_PERMISSIONS_REQUEST_CODE)
            if (resultCode == Activity.RESULT_OK) mViewModel.loadGigiConfig(false)
            else closeController()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must happen before onCreateView, because binding.setViewmodel reads the
        // lateinit mViewModel and would throw if it were still unset.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {

        // attachToParent is false because Conductor adds the returned view to the container
        // itself.
        binding = ControllerGigiDetalizationBinding.inflate(inflater, container, false)
        binding.setViewmodel(mViewModel)
        binding.swipeLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.black
        )
        // This call comes after the binding is assigned, so callbacks such as setTitle or
        // bindHistoryList can already use it.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun setTitle(title: String) {
        // The toolbar is installed as the action bar on each call before the title and up arrow
        // are set.
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setTitle(title)
    }

    override fun motivationTextAndBanner(text: String, imageUrl: String) {
        binding.tvMotivationText.text = text

        GlideApp.with(binding.ivMotivationBanner)
            .load(imageUrl)
            .into(binding.ivMotivationBanner)
    }

    override fun bindHistoryList(adapter: HistoryAdapter) {
        binding.rvStepHistory.layoutManager = LinearLayoutManager(binding.rvStepHistory.context)
        binding.rvStepHistory.adapter = adapter
    }


    override fun closeController() {
        router.handleBack()
    }

    override fun requestPermissionForGoogleFit(fitnessOptions: FitnessOptions) {
        // If the controller has no activity at that moment, nothing is requested.
        activity?.let {
            GoogleSignIn.requestPermissions(
                it,
                GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
                GoogleSignIn.getLastSignedInAccount(applicationContext!!),
                fitnessOptions
            )
        }
    }

    override fun revokePermissionFromGoogleFit() {
        // Disables Fit for the last signed-in account, which is asserted non-null. The listener
        // fires on both success and failure, and either way it asks the view model to request
        // permission again.
        Fitness.getConfigClient(
            binding.root.context,
            GoogleSignIn.getLastSignedInAccount(binding.root.context)!!
        ).disableFit().addOnCompleteListener {
            mViewModel.requestPermissionForGoogleFit()
        }
    }

    override fun openGooglePlay() {
        Utils.openGooglePlay(
            activity!!,
            "com.google.android.apps.fitness"
        )
    }

    override fun shareStepsText(text: String) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }
        // The chooser makes the user pick a target app for the plain-text share.
        startActivity(Intent.createChooser(sendIntent, getString(R.string.send)))
    }


    override fun openGigiAchievementController() {
        // The achievement screen goes on topRouter with a horizontal slide for both push and pop.
        topRouter.pushController(
            RouterTransaction.with(GigiAchievementController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    /**
     * The duration varargs are ignored in both overloads, and the toast is shown from the root
     * view.
     */
    override fun showMessage(message: String, vararg duration: Int) = showToast(binding.root, message)

    override fun showMessage(message: Int, vararg duration: Int) = showToast(binding.root, message)
}
