/*
 * Shows the club info screen. The controller injects InfoViewModel in onCreate and registers
 * itself and its args as the view model's callback. Its layout binding is driven by the view
 * model. Attach, view-destroy and detach events are forwarded so the view model can load and
 * release data at the matching lifecycle points. Injection in onCreate must come before the other
 * overrides touch mViewModel. Messages appear as toasts on the bound root view.
 */
package uz.beeline.odp.ui.beeline_club.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerBeelineClubInfoBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubController
import uz.beeline.odp.utils.BundleBuilder

class InfoController(args: Bundle) : BaseBeelineClubController(args), InfoCallback {
    lateinit var binding: ControllerBeelineClubInfoBinding

    @Inject
    lateinit var mViewModel: InfoViewModel

    init {
        setHasOptionsMenu(true)
    }

    /**
     * Lets the controller be created with no arguments by delegating with a bundle from a new
     * BundleBuilder.
     */
    constructor() : this(BundleBuilder().build())

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // mViewModel is lateinit, so any use before this injection throws.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        val args = args
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerBeelineClubInfoBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        // The non-null assertions throw if setActionBar left no action bar.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.title = getString(R.string.beeline_club_two)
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

    override fun showMessage(message: String, vararg duration: Int) {
        // The duration arguments are ignored in both overloads, and binding must already be
        // inflated or this throws.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
