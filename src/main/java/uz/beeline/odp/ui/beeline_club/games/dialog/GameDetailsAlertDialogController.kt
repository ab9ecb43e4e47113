/*
 * Shows one game's details as a dialog. The game is put into the args bundle. The injected view
 * model reads it from the args passed with setCallback and fills the bound texts. The view model
 * then calls back here to open the game's link or to close the dialog.
 */
package uz.beeline.odp.ui.beeline_club.games.dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.Game
import uz.beeline.odp.databinding.ControllerDialogBeelineClubGameDetailsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

/**
 * Dialog with the description of one club game; its game travels in the args bundle.
 */
class GameDetailsAlertDialogController(args: Bundle) : BaseController(args),
    GameDetailsAlertDialogCallback {

    /**
     * Putting the game in the bundle keeps it with the controller's args when Conductor restores
     * the controller.
     */
    constructor(game: Game) : this(BundleBuilder().putParcelable(KEY_GAME, game).build())

    @Inject
    lateinit var mViewModel: GameDetailsAlertDialogViewModel

    private lateinit var binding: ControllerDialogBeelineClubGameDetailsBinding

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, which reads the injected view model.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerDialogBeelineClubGameDetailsBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDismissed() {
        // Pops the top controller of this router, which is this dialog while it is shown.
        router.popCurrentController()
    }

    override fun openGame(url: String) {
        // A link no app can open is reported instead of crashing the screen below.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            showMessage(R.string.handle_error_default)
        }
    }

    override fun handleBack(): Boolean {
        // Back always goes through the view model, which closes the dialog. Returning true stops
        // the router's own pop.
        mViewModel.onDismiss()
        return true
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        /**
         * Bundle key; the view model reads the game under this same key.
         */
        const val KEY_GAME = "GameDetailsAlertDialogController.game"
    }
}
