/*
 * Screen for the club offer. It stores a tab position in its args bundle and injects
 * OfferViewModel in onCreate. It then registers itself as the view model's callback and forwards
 * attach, view-creation, view-destruction and detach events to it. The callback methods use
 * binding, which is only set once onCreateView has run.
 */
package uz.beeline.odp.ui.beeline_club.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerBeelineClubOfferBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubController
import uz.beeline.odp.utils.BundleBuilder

class OfferController(args: Bundle) : BaseBeelineClubController(args), OfferCallback {

    companion object {
        /**
         * Bundle key under which the tab position is stored; OfferViewModel.init2 reads it back.
         */
        const val KEY_POSITION = "OfferController.keyPosition"
    }

    @Inject
    lateinit var mViewModel: OfferViewModel
    lateinit var binding: ControllerBeelineClubOfferBinding

    /**
     * Packs the position into a Bundle so the controller can be rebuilt from its args alone.
     */
    constructor(position: Int) : this(
        BundleBuilder()
            .putInt(KEY_POSITION, position)
            .build()
    )

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection has to run before the next line, because mViewModel is lateinit and would
        // throw if read uninitialized.
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        // Hands over args; OfferViewModel.init2 reads the tab position from them.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerBeelineClubOfferBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.title = getString(R.string.beeline_club_two)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Called only after binding exists and the view model is bound to it, so callbacks
        // triggered from here can use the views.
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

    override fun setPreviewImage(url: String) {
        // Glide ties the load to the preview view and puts the image into that same view.
        GlideApp.with(binding.preview).load(url).into(binding.preview)
    }

    /**
     * The duration arguments are ignored; both overloads show a toast anchored to the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
