/*
 * Actions the progress view model asks of its screen: binding the level list, opening info, level
 * dialogs and bonus animations.
 */
package uz.beeline.odp.ui.beeline_club.progess

import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubCallback
import uz.beeline.odp.ui.beeline_club.progess.adapter.LevelAdapter

interface ProgressCallback : BaseBeelineClubCallback {
    fun bindLevelAdapter(adapter: LevelAdapter)
    fun gotoBeelineClubInfo()
    fun showLevelDescriptionDialog(level: Int)
    fun showBonusAnimation(animationType: Int)
}
