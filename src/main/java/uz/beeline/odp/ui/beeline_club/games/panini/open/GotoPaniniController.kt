/*
 * Intermediate screen that checks whether Panini can be opened, then either replaces itself with
 * the Panini screen or goes back. It forwards attach, detach and view-destroy events to its view
 * model, and each attach starts a new check.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerBeelineClubPaniniGotoBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController

class GotoPaniniController : BaseController(), GotoPaniniCallback {
    @Inject
    lateinit var mViewModel: GotoPaniniViewModel
    private lateinit var binding: ControllerBeelineClubPaniniGotoBinding

    init {
        setHasOptionsMenu(true)
    }

    override fun gotoPanini() {
        // Only a push handler is set here, unlike the offer screen. Because the top controller is
        // replaced, this screen leaves the back stack.
        router.replaceTopController(RouterTransaction.with(PaniniController())
                .pushChangeHandler(FadeChangeHandler())
        )
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Runs on every attach, so coming back to this screen repeats the availability check.
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, because mViewModel is lateinit.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerBeelineClubPaniniGotoBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.title = getString(R.string.panini)

        // Colors for the swipe-refresh spinner.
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
     * The duration argument is ignored. Showing a message before onCreateView would fail, because
     * binding is still unset.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
