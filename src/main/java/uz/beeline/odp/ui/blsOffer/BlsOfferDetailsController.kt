/*
 * Hosts the offer details screen. A constructor packs the offer id into the argument bundle, and
 * onCreate injects the view model and hands it this callback with those arguments. Each attach
 * then asks the view model to load. The view model pushes the title, preview image and messages
 * back through the callback methods, which write into the binding created in onCreateView.
 */
package uz.beeline.odp.ui.blsOffer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.databinding.ControllerBlsOfferDetailsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class BlsOfferDetailsController(args: Bundle) : BaseController(args), BlsOfferDetailsCallback {

    @Inject
    lateinit var mViewModel: BlsOfferDetailsViewModel
    private lateinit var binding: ControllerBlsOfferDetailsBinding

    init {
        setHasOptionsMenu(true)
    }

    companion object {
        const val KEY_OFFER_ID = "BlsOfferDetailsController.offerId"
    }

    /**
     * Stores the id under KEY_OFFER_ID, so the bundle given to the primary constructor carries it
     * to the view model in onCreate.
     */
    constructor(offerId: String) : this(
        BundleBuilder()
            .putString(KEY_OFFER_ID, offerId)
            .build()
    )

    /**
     * Pops the whole back stack to the root controller rather than just this screen; the view
     * model calls this after an offer is accepted.
     */
    override fun closeController() {
        router.popToRoot()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        // Must run after the injection above, since mViewModel is a lateinit field that the
        // injection fills.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerBlsOfferDetailsBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        // The non-null assertion relies on setActionBar having just installed the toolbar as the
        // action bar.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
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
     * Writes into binding, so it works only once onCreateView has run; the view model calls it
     * with the first URL of the loaded details.
     */
    override fun setPreviewImage(url: String) {
        GlideApp.with(binding.preview.context).load(url).into(binding.preview)
    }

    override fun setToolbarTitle(title: String) {
        binding.toolbar.title = title
    }

    /**
     * Both overloads ignore duration and show a toast on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
