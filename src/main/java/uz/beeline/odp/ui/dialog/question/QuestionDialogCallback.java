/*
 * Lets the dialog's view model report a dismissal, or a positive choice together with its mode.
 */
package uz.beeline.odp.ui.dialog.question;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface QuestionDialogCallback extends BaseViewModel.BaseCallback {
    void onDismissed();

    void onPositiveButtonSelected(QuestionDialogViewModel.Modes mode);
}
