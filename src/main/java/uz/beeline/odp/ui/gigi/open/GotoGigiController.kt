/*
 * Shows a short-lived entry screen that asks its view model whether a Gigi offer applies, then
 * swaps itself for either the offer screen or the detalization screen. In onCreate the view model
 * is injected and given this controller as its callback. The view then binds the view model and
 * sets up the toolbar and swipe layout, and attaching starts the check. Both navigation calls
 * replace the top controller with a fade, so this screen does not stay on the back stack.
 */
package uz.beeline.odp.ui.gigi.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.dashboard.Gigi
import uz.beeline.odp.databinding.ControllerGigiGotoBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.gigi.GigiOfferController
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController

class GotoGigiController : BaseController(), GotoGigiCallback {

    private lateinit var binding: ControllerGigiGotoBinding

    @Inject
    lateinit var mViewModel: GotoGigiViewModel

    init {
        setHasOptionsMenu(true)
    }

    /**
     * The offer state and timestamp come from the Gigi block of the dashboard response and go
     * straight into the detalization screen's constructor.
     */
    override fun gotoGigiDetalization(offerState: Gigi.OfferState, gigiFinishTimestamp: Long){
        router.replaceTopController(
            RouterTransaction.with(GigiDetalizationController(offerState, gigiFinishTimestamp))
                .pushChangeHandler(FadeChangeHandler())
        )
    }

    override fun gotoGigiOffer(){
        router.replaceTopController(
            RouterTransaction.with(GigiOfferController())
                .pushChangeHandler(FadeChangeHandler())
        )
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerGigiGotoBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        // The non-null assertions rely on setActionBar having just installed the toolbar as the
        // action bar.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.title = getString(R.string.app_name)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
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
     * Toasts ignore the duration and anchor to the bound root.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
