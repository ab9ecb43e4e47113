/*
 * Callbacks a fingerprint dialog's view model uses to ask its screen to close, open phone
 * authentication, or continue to a saved or default navigation stack.
 */
package uz.beeline.odp.ui.entrance.dialog;

import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface FingerprintCallback extends BaseViewModel.BaseCallback {
    void dismiss();

    void openAuth(String phone);

    void proceed(ArrayList<RouterTransaction> backstack);
}
