/*
 * Methods the welcome demo view model calls on its host screen to close it or move on.
 */
package uz.beeline.odp.ui.demo.welcome;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface WelcomeDemoDialogCallback extends BaseViewModel.BaseCallback {
    void onDismiss();
    void proceedFurther();
}
