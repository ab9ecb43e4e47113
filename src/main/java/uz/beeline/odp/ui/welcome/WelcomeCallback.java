/*
 * Screen operations that WelcomeViewModel calls: show the next three texts and handle the start
 * press.
 */
package uz.beeline.odp.ui.welcome;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface WelcomeCallback extends BaseViewModel.BaseCallback {

    void animateText(String headerText, String detailText, String beginText);

    void onStartClicked();

}
