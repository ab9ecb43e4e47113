package uz.beeline.odp;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

/**
 * Implemented by the activities that host controllers, so a controller can install its own
 * toolbar as the action bar and set its title. AppCompatActivity already has both methods.
 */
public interface ActionBarProvider {

    @Nullable
    ActionBar getSupportActionBar();

    void setSupportActionBar(@Nullable Toolbar toolbar);
}
