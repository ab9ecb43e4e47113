/*
 * Builds the pager adapter for the offers screen and hands it to the hosting view. init creates a
 * RouterPagerAdapter hosted by the callback, which must therefore be a Conductor Controller. The
 * adapter has four pages, and each page's router gets a fixed root controller the first time it is
 * configured. onViewCreated then passes the adapter to the callback's bindPager.
 */
package uz.beeline.odp.ui.main.offers;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.main.news.tab.TabNewsController;
import uz.beeline.odp.ui.main.offers.priceplans.PriceplansController;
import uz.beeline.odp.ui.main.offers.services.ServicesController;

@PerController
public class TabOffersViewModel extends BaseViewModel<TabOffersCallback> {

    /**
     * Created in init and handed out in onViewCreated, so init has to run before onViewCreated.
     */
    RouterPagerAdapter pagerAdapter;

    @Inject
    TabOffersViewModel() {

    }

    @Override
    protected void init(Bundle args) {
        // Casting mCallback means this view model only works when its callback is a Controller,
        // because that controller hosts the child routers.
        this.pagerAdapter = new RouterPagerAdapter((Controller) mCallback) {
            @Override
            public void configureRouter(@NonNull Router router, int position) {
                // A root is set only when the router has none, so a router that already holds a
                // stack keeps its pages and history.
                if (!router.hasRootController()) {
                    Controller controller;
                    switch (position) {
                        case 0:
                            controller = new PriceplansController();
                            break;
                        case 1:
                            controller = new ServicesController();
                            break;
                        case 2:
                            // The actions and news pages use the same controller type and differ
                            // only in the number passed to it.
                            controller = new TabNewsController(101);
                            break;
                        case 3:
                            controller = new TabNewsController(100);
                            break;
                        // Positions outside 0 to 3 fall back to the price plans page, the same as
                        // position 0.
                        default:
                            controller = new PriceplansController();
                    }
                    router.setRoot(RouterTransaction.with(controller));
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles follow the same position order as configureRouter, so tab labels match
                // page content.
                switch (position) {
                    case 0:
                        return mContext.getString(R.string.priceplans_title);
                    case 1:
                        return mContext.getString(R.string.services_title);
                    case 2:
                        return mContext.getString(R.string.title_actions);
                    case 3:
                        return mContext.getString(R.string.title_news);
                    default:
                        return mContext.getString(R.string.priceplans_title);
                }
            }

            @Override
            public int getCount() {
                // Four pages, matching cases 0 to 3 above; raising this count without adding cases
                // gives extra price plans pages.
                return 4;
            }
        };

    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // Delivers the adapter only once the view exists, since bindPager attaches it to the
        // inflated ViewPager.
        mCallback.bindPager(pagerAdapter);
    }
}
