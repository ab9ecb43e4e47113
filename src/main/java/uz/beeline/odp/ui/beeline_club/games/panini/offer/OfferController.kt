/*
 * Screen that shows a Panini offer and lets the user act on it. Its arguments carry the offer and
 * an info-mode flag, which the view model reads to fill its bound fields. On the button click the
 * view model calls back into gotoPanini or onBackPressed here. Injection in onCreate must come
 * before onCreateView, which binds the view model and starts its view setup.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniOfferResponse
import uz.beeline.odp.databinding.ControllerBeelineClubPaniniOfferBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController
import uz.beeline.odp.utils.BundleBuilder

class OfferController : BaseController, OfferCallback {
    companion object {
        const val KEY_OFFER = "OfferController.offer"
        const val KEY_INFO_MODE = "OfferController.infoMode"
    }

    @Inject
    lateinit var mViewModel: OfferViewModel
    lateinit var binding: ControllerBeelineClubPaniniOfferBinding

    /**
     * Packs both values into the Bundle so the screen can be rebuilt from its args alone; infoMode
     * defaults to false, which makes the button open Panini.
     */
    constructor(offer: PaniniOfferResponse, infoMode: Boolean = false) : this(BundleBuilder()
            .putParcelable(KEY_OFFER, offer)
            .putBoolean(KEY_INFO_MODE, infoMode)
            .build())

    constructor(args: Bundle) : super(args) {
        setHasOptionsMenu(true)
    }


    override fun gotoPanini() {
        // Replacing the top controller takes this offer off the back stack, so pressing back from
        // Panini skips it.
        router.replaceTopController(RouterTransaction.with(PaniniController())
                .pushChangeHandler(FadeChangeHandler())
                .popChangeHandler(FadeChangeHandler())
        )
    }


    override fun onCreate() {
        super.onCreate()
        // Must run before setCallback, because mViewModel is lateinit and unset until it is
        // injected.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerBeelineClubPaniniOfferBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.title = getString(R.string.panini)

        mViewModel.onViewCreated()

        return binding.root
    }

    /**
     * The duration is ignored, and binding.root exists only after onCreateView.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
