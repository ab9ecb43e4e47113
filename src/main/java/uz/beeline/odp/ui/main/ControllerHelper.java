/*
 * Gives a settings tab a typed handle on the main-menu controller that hosts it; it keeps no state
 * of its own.
 */
package uz.beeline.odp.ui.main;

import javax.inject.Inject;
import javax.inject.Singleton;

import uz.beeline.odp.ui.main.settings.TabSettingsController;

@Singleton
public class ControllerHelper {

    @Inject
    public ControllerHelper() {

    }

    /**
     * Casts the tab's parent controller: a parent of any other type throws ClassCastException, and
     * a null parent comes back as null.
     */
    public MainMenuController getParentController(TabSettingsController instance) {
        return (MainMenuController) instance.getParentController();
    }


}
