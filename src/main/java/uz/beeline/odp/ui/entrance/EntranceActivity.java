/*
 * Runs the entrance flow in a single activity. It injects its fields, attaches a Conductor router
 * to the controller container and starts with an EntranceController as root. Back presses go to
 * the router first.
 */
package uz.beeline.odp.ui.entrance;

import android.os.Bundle;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;

import javax.inject.Inject;

import uz.beeline.odp.ActionBarProvider;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.base.BaseActivity;

public class EntranceActivity extends BaseActivity implements ActionBarProvider {

    @Inject
    protected PreferencesHelper mPreferencesHelper;

    @Override
    public void onBackPressed() {
        // The activity handles back only when the router has nothing left to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrance);

        BaseApplication.getComponent().inject(this);
        router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.controller_container), savedInstanceState);
        // After recreation the router already holds its restored backstack, so a new root is set
        // only on a fresh start.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(new EntranceController()));
        }
    }
}
