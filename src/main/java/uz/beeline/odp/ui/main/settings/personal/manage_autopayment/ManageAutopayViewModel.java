/*
 * Dagger builds it through the injected constructor, scoped with PerController. init gets the
 * arguments but has nothing to set up from them.
 */
package uz.beeline.odp.ui.main.settings.personal.manage_autopayment;

import android.os.Bundle;

import javax.inject.Inject;

import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;

/**
 * View model of the autopayment screen; the screen shows only its toolbar, so there is nothing to
 * load.
 */
@PerController
public class ManageAutopayViewModel extends BaseViewModel<ManageAutopay> {

    @Inject
    ManageAutopayViewModel() {
    }

    @Override
    protected void init(Bundle args) {
    }
}
