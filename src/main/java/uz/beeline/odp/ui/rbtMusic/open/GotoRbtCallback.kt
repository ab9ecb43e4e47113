/*
 * Hooks the view model calls to move on to the melody or offer screen.
 */
package uz.beeline.odp.ui.rbtMusic.open

import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.ui.base.BaseViewModel

interface GotoRbtCallback : BaseViewModel.BaseCallback {
    fun gotoRbtMyMelody(melody: Song?)
    fun gotoRbtOffer()
}
