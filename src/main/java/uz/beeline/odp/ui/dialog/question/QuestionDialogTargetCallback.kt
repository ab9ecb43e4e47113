/*
 * Tells the opener which question mode was confirmed, or that it closed.
 */
package uz.beeline.odp.ui.dialog.question

interface QuestionDialogTargetCallback {
    fun onQuestionDialogPositiveButtonClicked(mode: QuestionDialogViewModel.Modes)
    fun onQuestionDialogDismissed()
}
