/*
 * Hosts the screen that decides whether to open the fortune wheel. It injects its view model in
 * onCreate, registers itself as the callback, then inflates the layout with data binding and
 * forwards attach, detach and view-destroy events to the view model. The view model answers
 * through gotoWheelFortune, which swaps this screen for the wheel, or through the inherited
 * callback methods.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerWheelFortuneGotoBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController

class GotoWheelFortuneController : BaseController(),
    GotoWheelFortuneCallback {

    @Inject
    lateinit var mViewModel: GotoWheelFortuneViewModel

    private lateinit var binding: ControllerWheelFortuneGotoBinding

    init {
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, because mViewModel is a lateinit field that is
        // filled only here.
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // binding is assigned only here, so showMessage depends on the view having been created
        // first.
        binding = ControllerWheelFortuneGotoBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.wheel_fortune)
        binding.swipeLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.black
        )
        mViewModel.onViewCreated()

        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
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

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun gotoWheelFortune() {
        // Replacing the top controller instead of pushing keeps this screen out of the back stack,
        // so pressing back from the wheel skips it.
        router.replaceTopController(
            RouterTransaction.with(WheelFortuneController())
                .pushChangeHandler(FadeChangeHandler())
        )
    }
}
