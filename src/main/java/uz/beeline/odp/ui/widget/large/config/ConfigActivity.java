/*
 * Activity hosting the widget settings screen inside a Conductor router. It marks its result as
 * canceled at start, then attaches the router to the controller container and sets a
 * ConfigController as root. The activity's launch extras are passed on as that controller's
 * arguments.
 */
package uz.beeline.odp.ui.widget.large.config;

import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;

import javax.inject.Inject;

import uz.beeline.odp.ActionBarProvider;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.base.BaseActivity;

public class ConfigActivity extends BaseActivity implements ActionBarProvider {

    @Inject protected PreferencesHelper mPreferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
        // Injection follows setContentView; the injected field is not read before this point.
        BaseApplication.getComponent().inject(this);

        // The result stays canceled unless later code sets another one.
        setResult(RESULT_CANCELED);
        router = Conductor.attachRouter(this, findViewById(R.id.controller_container), savedInstanceState);
        // After recreation the router restores its saved controllers, so a root is added only on a
        // fresh start.
        if (!router.hasRootController()) {
            setRootController();
        }
    }

    public void setRootController() {
        Bundle extras = getIntent().getExtras();
        router.setRoot(RouterTransaction.with(new ConfigController(extras)));
    }
}
