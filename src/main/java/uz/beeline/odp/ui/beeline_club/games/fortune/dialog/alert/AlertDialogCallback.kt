/*
 * Callback through which AlertDialogViewModel reports that the alert was dismissed.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert

import uz.beeline.odp.ui.base.BaseViewModel

interface AlertDialogCallback: BaseViewModel.BaseCallback {
    fun onDismissed()
}
