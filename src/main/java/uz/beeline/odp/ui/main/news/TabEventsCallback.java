/*
 * Lets the view model hand its page adapter to the hosting view, which then binds it.
 */
package uz.beeline.odp.ui.main.news;

import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface TabEventsCallback extends BaseViewModel.BaseCallback {
    void bindPager(RouterPagerAdapter adapter);
}
