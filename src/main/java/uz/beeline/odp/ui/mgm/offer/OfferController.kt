/*
 * Screen showing an offer's terms as HTML and its image, with a screen type carried in its args
 * Bundle. onCreate injects the view model and hands it this callback and the args; onCreateView
 * binds that view model to the layout and onAttach asks it to load, so both need onCreate to have
 * run. The view model answers through OfferCallback: showOffer fills the views, and openMgm moves
 * on to MgmController. Attach, detach and view destruction are forwarded to the view model after
 * the base class handles them.
 */
package uz.beeline.odp.ui.mgm.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.mgm.Offer
import uz.beeline.odp.databinding.ControllerMgmOfferBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.mgm.main.MgmController
import uz.beeline.odp.utils.BundleBuilder

class OfferController : BaseController, OfferCallback {
    /**
     * Assigned in onCreateView; showMessage and showOffer use it, so calling them before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ControllerMgmOfferBinding

    @Inject
    lateinit var mViewModel: OfferViewModel

    /**
     * Stores the screen type under KEY_OFFER_SCREEN_TYPE for the view model's init2 to read.
     */
    constructor(screenType: Int) : this(BundleBuilder().putInt(KEY_OFFER_SCREEN_TYPE, screenType).build())

    /**
     * Conductor rebuilds controllers through the Bundle constructor, so the screen type survives
     * recreation inside args.
     */
    constructor(args: Bundle) : super(args) {
        setHasOptionsMenu(true)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mTabStateManager.setTab(TabStateManager.Tabs.MGM_OFFER_SCREEN)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerMgmOfferBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        // Relies on setActionBar having just installed the toolbar; a null action bar throws here.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.title = getString(R.string.invite_friend)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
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
     * The duration varargs are ignored in both overloads.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showOffer(offer: Offer) {
        // Glide.with(view) ties the image request to the preview view's lifecycle.
        binding.htmlTextView.setHtml(offer.printTermOfUse())

        val requestBuilder = GlideApp
                .with(binding.preview)
                .load(offer.printImage())

        requestBuilder.into(binding.preview)
    }

    override fun openMgm() {
        // Pushing rather than replacing keeps this offer screen beneath the Mgm screen, so back
        // returns here.
        router.pushController(RouterTransaction.with(MgmController())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler()))
    }

    companion object {
        const val KEY_OFFER_SCREEN_TYPE = "OfferController.keyOfferScreenType"
        /**
         * Compared in OfferViewModel.init2; any other value, including 0 from a missing key,
         * counts as without subscription.
         */
        const val TYPE_OFFER_WITH_SUBSCRIPTION_SCREEN = 1
        const val TYPE_OFFER_WITHOUT_SUBSCRIPTION_SCREEN = 2
    }
}
