/*
 * Hosts the invite-a-friend screen, which only checks MGM availability and then leaves. Dagger
 * injects the view model in onCreate, before any view exists, and setCallback hands it this
 * controller and the args. Each later lifecycle step is forwarded to the view model. Attaching
 * makes the view model run its check, and the result comes back through gotoMgm or through the
 * base callback's onBackPressed.
 */
package uz.beeline.odp.ui.mgm.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerMgmGotoBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.mgm.main.MgmController

class GotoMgmController : BaseController(), GotoMgmCallback {

    @Inject
    lateinit var mViewModel: GotoMgmViewModel
    private lateinit var binding: ControllerMgmGotoBinding

    init {
        setHasOptionsMenu(true)

    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must happen here, ahead of onAttach and onCreateView, because both of them use
        // mViewModel.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
                .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // The layout binds to the view model, so its fields drive the views.
        binding = ControllerMgmGotoBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        val actionBar = actionBar
        actionBar.title = getString(R.string.invite_friend)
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
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }


    override fun gotoMgm() {
        // Replacing rather than pushing takes this screen off the back stack, so pressing back in
        // MgmController does not land on the check screen again.
        router.replaceTopController(RouterTransaction.with(MgmController())
                .pushChangeHandler(FadeChangeHandler()))
    }


}
