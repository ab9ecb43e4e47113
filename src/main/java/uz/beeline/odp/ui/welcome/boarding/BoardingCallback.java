/*
 * Lets the boarding view model hand the controller a pager adapter and ask for the next page.
 */
package uz.beeline.odp.ui.welcome.boarding;

import androidx.viewpager.widget.PagerAdapter;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface BoardingCallback extends BaseViewModel.BaseCallback {

    void bindAdapter(PagerAdapter adapter);

    void swipeRight();
}
