/*
 * Shows one geo-bonus offer, passed in as a parcelable argument, as HTML in a WebView, with a
 * toolbar that has an up arrow. The controller injects OfferViewModel, hands it the arguments, and
 * after inflating the binding calls onViewCreated; the view model then calls back into showOffer.
 * When the action button is clicked, the view model calls openGeoBonus, which swaps this screen
 * for GeoBonusController. Messages from the view model appear as toasts on the root view.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable
import uz.beeline.odp.databinding.ControllerGeoBonusOfferBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusController
import uz.beeline.odp.utils.BundleBuilder

class OfferController(args: Bundle) : BaseController(args), OfferCallback {

    /**
     * Packs the offer under KEY_OFFER, which is the only place OfferViewModel.init looks for it.
     */
    constructor(
        geoBonus: GeoBonusAvailable
    ) : this(
        BundleBuilder()
            .putParcelable(KEY_OFFER, geoBonus)
            .build()
    )

    init {
        setHasOptionsMenu(true)
    }

    @Inject
    lateinit var mViewModel: OfferViewModel

    lateinit var binding: ControllerGeoBonusOfferBinding

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        // The args bundle passed here carries the parcelled offer that OfferViewModel reads back
        // by KEY_OFFER.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerGeoBonusOfferBinding.inflate(inflater, container, false).apply {
            viewmodel = mViewModel
        }

        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.beeline_city)

        // Must come after binding is assigned: the view model's onViewCreated calls showOffer,
        // which touches binding.webView, and an unassigned lateinit would throw.
        mViewModel.onViewCreated()

        return binding.root
    }

    companion object {

        /**
         * Bundle key shared by the secondary constructor and OfferViewModel.init; changing it in
         * one place only leaves the offer null.
         */
        const val KEY_OFFER = "OfferController.keyTitle"
    }

    /**
     * The duration varargs are ignored; every message is shown with showToast's own duration.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showOffer(offer: GeoBonusAvailable) {
        // The HTML comes from printDescription and is loaded with a null base URL and null history
        // URL, as UTF-8 text/html.
        binding.webView.loadDataWithBaseURL(null, offer.printDescription(), "text/html", "utf-8", null)
    }

    override fun openGeoBonus() {
        // replaceTopController removes the offer from the back stack, so Back from the game does
        // not return here; both directions slide horizontally.
        router.replaceTopController(RouterTransaction.with(GeoBonusController()).pushChangeHandler(HorizontalChangeHandler()).popChangeHandler(HorizontalChangeHandler()))
    }


}
