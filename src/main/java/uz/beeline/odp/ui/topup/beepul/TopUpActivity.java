/*
 * Hosts a single-container screen for a top-up flow. It inflates its layout, injects its fields
 * through the application component, attaches a Conductor router to the container, and starts that
 * router at UzTopupController unless a saved back stack was restored. Back presses go to the
 * router first and reach the activity only when the router has nothing left to pop.
 */
package uz.beeline.odp.ui.topup.beepul;

import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;

import javax.inject.Inject;

import uz.beeline.odp.ActionBarProvider;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.base.BaseActivity;

public class TopUpActivity extends BaseActivity implements ActionBarProvider {

      @Inject
      protected PreferencesHelper mPreferencesHelper;

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_top_up);
            BaseApplication.getComponent().inject(this);

            router = Conductor.attachRouter(this, findViewById(R.id.controller_container), savedInstanceState);

            // setRoot runs only when no back stack was restored, so recreation keeps the user's
            // screens.
            if (!router.hasRootController()) {
                  router.setRoot(RouterTransaction.with(new UzTopupController()));
            }
      }

      @Override
      public void onBackPressed() {
            if (!router.handleBack()) {
                  super.onBackPressed();
            }
      }
}
