/*
 * Turns the game from the dialog's args into bound texts and an image, and keeps its link for the
 * play button.
 */
package uz.beeline.odp.ui.beeline_club.games.dialog

import android.os.Bundle
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.data.model.beeline_club.games.Game
import uz.beeline.odp.ui.base.BaseDialogViewModel

/**
 * Shows one game from the games list; play opens the game's own page.
 */
class GameDetailsAlertDialogViewModel @Inject constructor() :
    BaseDialogViewModel<GameDetailsAlertDialogCallback>() {

    /**
     * The only field added here; the texts use the base dialog fields.
     */
    val imageUrl = ObservableField<String>()

    private var gameUrl: String? = null

    override fun init(args: Bundle) {
        super.init(args)
        // The game travels in args, so the dialog can be recreated from them alone.
        val game = args.getParcelable<Game>(GameDetailsAlertDialogController.KEY_GAME) ?: return
        title.set(game.name.get())
        subTitle.set(game.genre.get())
        description.set(game.description.get())
        imageUrl.set(game.imageUrl)
        gameUrl = game.gameUrl
    }

    fun onClickPlay() {
        // The game opens while this dialog is still attached, then the dialog closes.
        gameUrl?.let { mCallback.openGame(it) }
        mCallback.onDismissed()
    }

    override fun onDismiss() {
        mCallback.onDismissed()
    }
}
