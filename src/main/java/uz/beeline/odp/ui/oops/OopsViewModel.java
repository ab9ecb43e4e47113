/*
 * Backs the Oops screen with no state of its own. init ignores its arguments, and a back click
 * only forwards to the callback's goBack.
 */
package uz.beeline.odp.ui.oops;

import android.os.Bundle;

import javax.inject.Inject;

import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;

@PerController
public class OopsViewModel extends BaseViewModel<OopsCallback> {

    @Inject
    OopsViewModel() {
    }

    @Override
    protected void init(Bundle args) {

    }

    public void onBackClicked() {
        mCallback.goBack();
    }


}
