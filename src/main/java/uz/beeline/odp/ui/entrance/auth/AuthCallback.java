/*
 * Declares what an authentication view model needs from its screen: reading the typed password and
 * phone number, filling fields and the phone mask, and moving to the next screen, the web view,
 * password recovery or the app.
 */
package uz.beeline.odp.ui.entrance.auth;

import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface AuthCallback extends BaseViewModel.BaseCallback {
    String getPassword();
    String getRawNumber();
    void proceed(ArrayList<RouterTransaction> mTransactions);
    void openWebview(String url);

    void updateMask(String phoneMask);

    void onForgotClick(String rawNumber);

    void setPassword(@Nullable String cachedPassword);

    void setNumber(String phone);

    void debugEnterApp();
}
