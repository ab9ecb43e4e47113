/*
 * Displays the cat-in-bag screen and binds an injected view model to its layout. It passes the
 * attach, detach and view-destruction lifecycle events on to that model. While the view exists,
 * the status bar is tinted with the accent color, and it is reset after the view is destroyed. A
 * close request from the view model goes through the router's back handling.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerCatInBagBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController

class CatInBagController(args: Bundle?) : BaseController(args), CatInBagCallback {


    /**
     * Passes null args to the primary constructor.
     */
    constructor() : this(null)

    private lateinit var viewBinding: ControllerCatInBagBinding

    @Inject
    lateinit var mViewModel: CatInBagViewModel

    override fun closeController() {
        // Uses the router's back handling instead of popping this controller directly.
        router.handleBack()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // Set before inflation and undone in onDestroyView.
        updateStatusBarColor(true)
        viewBinding =
            ControllerCatInBagBinding.inflate(inflater, container, false).apply {
                viewmodel = mViewModel
            }
        mViewModel.onViewCreated()
        return viewBinding.root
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
        // Restores the status bar after the view model has been told the view is gone.
        updateStatusBarColor(false)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(viewBinding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(viewBinding.root, message)
    }

    private fun updateStatusBarColor(toAccentColor: Boolean) {
        // If no activity is attached, the status bar is left unchanged.
        activity?.let {
            // With toAccentColor true the result is colorAccent. With false it is colorPrimaryDark
            // in night mode or on API 23 and up. Otherwise, in day mode below API 23, it is
            // black_20.
            @ColorRes val statusBarColor = when {
                toAccentColor -> R.color.colorAccent
                isNightModeEnabled() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> R.color.colorPrimaryDark
                else -> R.color.black_20
            }
            it.window?.statusBarColor = ContextCompat.getColor(it, statusBarColor)
        }
    }

}
