/*
 * Declares the two actions the melody view model asks its controller to perform.
 */
package uz.beeline.odp.ui.rbtMusic.myMelody

import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.ui.base.BaseViewModel

interface MyMelodyCallback : BaseViewModel.BaseCallback {

    fun openMusicCategory()

    fun showMelodyInfo(melody: Song?)

}
