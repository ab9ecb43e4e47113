/*
 * Builds the two-page adapter for the news screen and passes it to the view through the callback.
 * Each page gets its own router whose root is a TabNewsController, given 100 for page 0 and 101
 * for the other page. Titles come from string resources. init must run before onViewCreated, since
 * onViewCreated hands over the adapter init created.
 */
package uz.beeline.odp.ui.main.news;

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

@PerController
public class TabEventsViewModel extends BaseViewModel<TabEventsCallback> {
    RouterPagerAdapter adapter;

    @Inject
    TabEventsViewModel() {
    }

    @Override
    protected void init(@NonNull Bundle args) {
        // RouterPagerAdapter needs a host controller, so the callback must be a Controller or this
        // cast throws.
        adapter = new RouterPagerAdapter((Controller) mCallback) {

            @Override
            public void configureRouter(@NonNull Router router, int position) {

                // Skipped when the router already has a root, so reconfiguring a page keeps its
                // existing stack.
                if (!router.hasRootController()) {
                    RouterTransaction transaction;
                    if (position == 0)
                        transaction = RouterTransaction.with(new TabNewsController(100));
                    else
                        transaction = RouterTransaction.with(new TabNewsController(101));
                    router.setRoot(transaction);
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                if (position == 0)
                    return mContext.getString(R.string.title_news);
                else
                    return mContext.getString(R.string.title_actions);
            }

            @Override
            public int getCount() {
                // Fixed at 2, so only positions 0 and 1 reach the branches above.
                return 2;
            }
        };
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        mCallback.bindPager(adapter);

    }
}
