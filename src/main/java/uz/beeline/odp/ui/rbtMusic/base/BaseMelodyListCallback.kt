/*
 * Actions a melody list view model can ask its screen to perform: open a melody's page, show an
 * alert in a given mode, or show the price dialog.
 */
package uz.beeline.odp.ui.rbtMusic.base

import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel

interface BaseMelodyListCallback : BaseViewModel.BaseCallback {

    fun openMyMelodyController(ringtone: Song)

    fun showAlertDialog(title: String, mode: AlertDialogViewModel.Modes)

    fun showPriceDialog()

}
