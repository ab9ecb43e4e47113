/*
 * Lists what the password-creation view model may call on its screen: show an error, read the
 * typed password, or proceed.
 */
package uz.beeline.odp.ui.entrance.create_pass;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface CreatePassCallback extends BaseViewModel.BaseCallback {

    void showError(String error);

    void proceed(String phoneNumber, int numType, String pass);

    @NotNull
    String getNewPass();
}
