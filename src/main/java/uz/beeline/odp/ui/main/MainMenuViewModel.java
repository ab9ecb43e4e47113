/*
 * View model for the main menu. When initialized it ignores the arguments and sends the device's
 * default time zone, together with the stored phone number, to the network helper.
 */
package uz.beeline.odp.ui.main;

import android.annotation.SuppressLint;
import android.os.Bundle;

import java.util.TimeZone;

import javax.inject.Inject;

import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.utils.RxUtil;

@PerController
public class MainMenuViewModel extends BaseViewModel<MainMenuCallback> {

    @Inject
    MainMenuViewModel() {
    }

    @Override
    protected void init(Bundle args) {
        updateTimeZone();
    }

    @SuppressLint("CheckResult")
    private void updateTimeZone() {
        TimeZone tz = TimeZone.getDefault();
        // The response is dropped, and errors go to silentError, so the result of this call has no
        // effect on the screen.
        mNetworkHelper.setTimeZone(mPreferencesHelper.getMyPhoneNumber(), tz)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(response -> {

                }, this::silentError);
    }
}
