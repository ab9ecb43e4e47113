/*
 * Conductor screen that shows a wheel of fortune offer and forwards its lifecycle to
 * OfferViewModel. The offer condition and an info-mode flag travel in the controller's args
 * Bundle. In onCreate the controller injects its view model and passes itself and the args to it.
 * The view model then uses the controller, as OfferCallback, to open the wheel, go back or show a
 * message.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscriberResponse
import uz.beeline.odp.databinding.ControllerWheelFortuneOfferBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController
import uz.beeline.odp.utils.BundleBuilder

class OfferController : BaseController, OfferCallback {

    @Inject
    lateinit var mViewModel: OfferViewModel

    lateinit var binding: ControllerWheelFortuneOfferBinding

    /**
     * Conductor rebuilds controllers from their args through this Bundle constructor, so all state
     * has to live in the Bundle.
     */
    constructor(args: Bundle) : super(args) {
        setHasOptionsMenu(true)
    }

    /**
     * Packs the condition and the flag under the keys that OfferViewModel reads. infoMode defaults
     * to false, which makes the action button open the wheel.
     */
    constructor(
        condition: SubscriberResponse.ConditionResponse,
        infoMode: Boolean = false
    ) : this(
        BundleBuilder()
            .putParcelable(KEY_CONDITION, condition)
            .putBoolean(KEY_INFO_MODE, infoMode)
            .build()
    )

    override fun gotoWheelFortune() {
        // Replacing the top controller takes the offer screen off the back stack, so pressing back
        // from the wheel does not return here.
        router.replaceTopController(
            RouterTransaction.with(WheelFortuneController(true))
                .pushChangeHandler(FadeChangeHandler())
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // mViewModel is lateinit, so injection has to come before setCallback and before any later
        // lifecycle call that uses the view model.
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?
    ): View {
        binding = ControllerWheelFortuneOfferBinding.inflate(
            inflater,
            container,
            false
        )
        // Lets the layout's data binding read the view model's observable fields and reach its
        // click handler.
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        // The non-null assertion depends on setActionBar having set an action bar from the
        // toolbar.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.title = getString(R.string.wheel_fortune)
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

    /**
     * The duration argument is ignored, and the message always shows as a toast on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        const val KEY_CONDITION = "OfferController.condition"
        const val KEY_INFO_MODE = "OfferController.infoMode"
    }
}
