/*
 * Shows the Visa offer, with its picture, terms and accept button, until the user accepts it.
 * OfferViewModel loads the offer on every attach and calls showTermsOfUse with the terms' HTML.
 * Once the server accepts, it calls openVisa. The picture, button text and consent box reach the
 * layout through data binding to the view model.
 */
package uz.beeline.odp.ui.visa.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.RouterTransaction
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerVisaOfferBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.visa.main.VisaController

/**
 * Shown instead of the card screen until the Visa offer is accepted.
 */
class OfferController : BaseController(), OfferCallback {

    @Inject
    lateinit var mViewModel: OfferViewModel

    lateinit var binding: ControllerVisaOfferBinding

    init {
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Each attach reloads the offer, because the view model's onAttach calls getOffer.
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerVisaOfferBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.virtual_card)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun showTermsOfUse(html: String) {
        // The HTML is rendered into the text view and replaces any terms shown before.
        binding.htmlTextView.setHtml(html)
    }

    /**
     * Takes this screen's place, as VisaController.openOffer took the card screen's; the card
     * screen then checks KYC again.
     */
    override fun openVisa() {
        // Gets VISA_SECTION_TAG, like the Visa screens pushed elsewhere.
        router.replaceTopController(
            RouterTransaction.with(VisaController())
                .tag(VisaController.VISA_SECTION_TAG)
        )
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
