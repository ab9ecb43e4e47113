/*
 * Lets a parent controller receive the dialog's market and privilege navigation requests.
 */
package uz.beeline.odp.ui.beeline_club.progess.dialog

interface LevelDescriptionAlertDialogControllerTargetCallback {

    fun gotoMarket()

    fun gotoPrivilege()
}
