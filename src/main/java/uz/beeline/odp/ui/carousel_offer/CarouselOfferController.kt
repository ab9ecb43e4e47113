/*
 * Hosts a carousel offer screen identified by an offer id and type. Both strings are packed into
 * the argument bundle and handed with this callback to the injected view model in onCreate. Each
 * attach tells the view model to start its work. The view model answers through showOffer, which
 * fills the toolbar, button, HTML description and image, or through closeController and
 * showMessage. All of these use views from the binding built in onCreateView.
 */
package uz.beeline.odp.ui.carousel_offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.carousel_offer.CarouselOfferDescription
import uz.beeline.odp.databinding.ControllerCarouselOfferBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class CarouselOfferController(args: Bundle) : BaseController(args), CarouselOfferCallback {

    @Inject
    lateinit var mViewModel: CarouselOfferViewModel
    /**
     * Set in onCreateView; any callback that runs before then would hit an uninitialized lateinit
     * property.
     */
    lateinit var binding: ControllerCarouselOfferBinding


    /**
     * Each value goes under its own key, and the bundle reaches the view model through setCallback
     * in onCreate.
     */
    constructor(offerId: String, offerType: String) : this(
        BundleBuilder()
            .putString(KEY_OFFER_ID, offerId)
            .putString(KEY_OFFER_TYPE, offerType)
            .build()
    )

    init {
        setHasOptionsMenu(true)
    }

    companion object {
        const val KEY_OFFER_ID =
            "CarouselOfferController.offerId"
        const val KEY_OFFER_TYPE =
            "CarouselOfferController.offerType"
    }


    override fun closeController() {
        // Unlike the offer details screen, this pops only the current controller, returning to
        // whatever screen opened it.
        router.popCurrentController()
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
        // Needs the injection above to have filled mViewModel first.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerCarouselOfferBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        // Sets the swipe layout's refresh spinner to cycle through the primary and black colors.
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
     * Duration is ignored; the message is shown as a toast on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showOffer(offer: CarouselOfferDescription) {
        // Assumes the action bar installed in onCreateView is still present; the title comes from
        // the offer's own formatting method, not from raw fields.
        actionBar!!.title = offer.printName()
        binding.tvActionButton.text = offer.extras.printButtonText()
        binding.htmlTextView.setHtml(offer.printDescription())

        // Glide is bound to the preview view itself, and the image loads straight into it.
        GlideApp.with(binding.preview)
            .load(offer.printImage())
            .into(binding.preview)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
