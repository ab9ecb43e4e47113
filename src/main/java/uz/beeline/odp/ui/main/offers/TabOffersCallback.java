/*
 * Callback through which the offers view model hands its ready pager adapter to the view that
 * shows the pager.
 */
package uz.beeline.odp.ui.main.offers;

import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface TabOffersCallback extends BaseViewModel.BaseCallback {

    void bindPager(RouterPagerAdapter pagerAdapter);
}
