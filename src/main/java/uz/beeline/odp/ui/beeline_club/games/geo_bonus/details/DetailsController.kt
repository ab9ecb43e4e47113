/*
 * A Conductor screen that shows a geo bonus point's title, description and image through data
 * binding to an injected DetailsViewModel. The values travel in the args Bundle, so they survive
 * recreation. onCreate injects the view model and hands it this callback and the Bundle; that must
 * happen before onCreateView binds it. Back presses go through the view model to closeController,
 * which pops this screen and reports to the target controller whether the point was reached.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.Controller

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerGeoBonusDetailsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseLocationController
import uz.beeline.odp.utils.BundleBuilder

class DetailsController(args: Bundle) : BaseLocationController(args),
    DetailsCallback {
    lateinit var binding: ControllerGeoBonusDetailsBinding

    @Inject
    lateinit var mViewModel: DetailsViewModel

    /**
     * Packs the values under the companion keys; imageUrl may be null.
     */
    constructor(title: String, description: String, imageUrl: String?) : this(
        BundleBuilder()
            .putString(KEY_TITLE, title)
            .putString(KEY_DESCRIPTION, description)
            .putString(KEY_IMAGE_URL, imageUrl)
            .build()
    ) {
    }

    override fun onCreate() {
        super.onCreate()

        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(this.activity))
            .inject(this)

        // mViewModel is lateinit, so injection must come before this call.
        mViewModel.setCallback(this, this.args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerGeoBonusDetailsBinding.inflate(inflater, container, false).apply {
            viewmodel = mViewModel
        }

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

    /**
     * Nothing happens here when the result screen is dismissed.
     */
    override fun onActivationResultControllerDismiss() {}

    override fun onReceiveQr(qrCode: String) {
        mViewModel.onReceiveQr(qrCode)
    }

    /**
     * The duration arguments are ignored; a toast is always shown.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun closeController(isPointReached: Boolean) {
        // Pops first, then notifies. If there is no target, or it does not implement
        // DetailsControllerTargetCallback, nothing is reported.
        router.popCurrentController()

        (targetController as? DetailsControllerTargetCallback)?.onGeoBonusDetailsControllerPointReached(
            isPointReached
        )
    }

    /**
     * The type bounds make sure a target set here passes the cast in closeController.
     */
    fun <T> setGeoBonusDetailsListener(targetController: T) where T : Controller, T : DetailsControllerTargetCallback {
        setTargetController(targetController)
    }

    /**
     * Always consumes back, so the router never pops this screen by itself; closing happens only
     * through closeController.
     */
    override fun handleBack(): Boolean {
        mViewModel.onCloseClick()
        return true
    }

    companion object {
        /**
         * These keys are read back in DetailsViewModel.init2.
         */
        const val KEY_TITLE = "DetailsController.keyTitle"
        const val KEY_DESCRIPTION = "DetailsController.keyDescription"
        const val KEY_IMAGE_URL = "DetailsController.keyImageUrl"
    }
}
