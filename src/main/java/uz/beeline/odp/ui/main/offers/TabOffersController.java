/*
 * Screen with four tabbed pages, each page held in its own Conductor router inside a ViewPager.
 * onCreate injects the view model and hands it this controller and its args. onCreateView then
 * inflates the binding and calls viewModel.onViewCreated, which passes the adapter back through
 * bindPager. bindPager attaches the adapter, links the tab strip and opens the tab stored under
 * KEY_POSITION. Whenever a page is selected, or this controller is reported visible, the top
 * controller of that page's router is told it is now visible.
 */
package uz.beeline.odp.ui.main.offers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.databinding.ControllerTabOffersNewBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.TabVisibleCallback;
import uz.beeline.odp.utils.BundleBuilder;

public class TabOffersController extends BaseController implements TabOffersCallback, TabVisibleCallback {

    /**
     * Args key for the tab to open first; a bundle without it gives getInt's default of 0, the
     * first page.
     */
    public static final String KEY_POSITION = "TabOffersController.position";
    /**
     * Page indices in the order the view model's adapter builds them: 0 price plans, 1 services, 2
     * actions, 3 news.
     */
    public static final int TAB_PRICE_PLANES = 0;
    public static final int TAB_SERVICES = 1;
    public static final int TAB_ACTIONS = 2;
    public static final int TAB_NEWS = 3;

    @Inject
    TabOffersViewModel viewModel;
    private ControllerTabOffersNewBinding binding;


    /**
     * Set only in bindPager; while it is still null, nowVisible has no pages to forward to.
     */
    private RouterPagerAdapter pagerAdapter;

    public TabOffersController() {}

    // Returns the top controller of the page's router, if any
    private TabVisibleCallback findPageCallback(RouterPagerAdapter adapter, int position) {
        Router router = adapter.getRouter(position);

        if (router == null) {
            Timber.w( "Router does not exist");
            return null;
        }

        List<RouterTransaction> backstack = router.getBackstack();

        // A router whose root has not been set yet has an empty backstack, so there is nothing to
        // notify.
        if (backstack.size() == 0) {
            Timber.w("Attempting to retrieve controller from empty backstack");
            return null;
        }

        // The last backstack entry is the controller currently shown on that page.
        RouterTransaction transaction = backstack.get(backstack.size() - 1);
        Controller controller = transaction.controller();
        // The cast requires the top controller of every page to implement TabVisibleCallback.
        return (TabVisibleCallback) controller;
    }

    @Override
    public void bindPager(RouterPagerAdapter adapter) {
        pagerAdapter = adapter;
        binding.viewpager.setAdapter(adapter);

        // Each page change notifies only the newly selected page, always passing true as
        // firstTime.
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                TabVisibleCallback c = findPageCallback(adapter, position);
                if (c != null) {
                	c.nowVisible(true);
                }
            }
        });

        // Titles for the tabs come from the adapter's getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // Runs after the listener is added, so a nonzero start tab also notifies its page; for
        // example TabOffersController(3) opens the news page.
        binding.viewpager.setCurrentItem(getArgs().getInt(KEY_POSITION));
    }


    @Override
    public void nowVisible(boolean firstTime) {
        Timber.v("nowVisible");
        // Forwards visibility to the page showing now, so a page hears about it both when its tab
        // is selected and when this whole screen becomes visible.
        if (pagerAdapter != null) {
            int currentPosition = binding.viewpager.getCurrentItem();
            TabVisibleCallback c = findPageCallback(pagerAdapter, currentPosition);
            if (c != null) {
            	c.nowVisible(true);
            }
        }
    }

    /**
     * Stores the position in the args bundle, so the Bundle constructor can rebuild the controller
     * with the same starting tab.
     */
    public TabOffersController(int position) {
        this(new BundleBuilder()
                .putInt(KEY_POSITION, position)
                .build()
        );
    }

    public TabOffersController(Bundle args) {
        super(args);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before the next line, because the viewModel field is null until injection.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        
        // Gives the view model this controller and its args before any view exists.
        viewModel.setCallback(this,getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerTabOffersNewBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // binding is assigned first because this call leads to bindPager, which reads
        // binding.viewpager and binding.tabLayout.
        viewModel.onViewCreated();
        return binding.getRoot();
    }

    @Override
    public void showMessage(String message, int... actionRes) {
        // The action resource ids are not passed on; only the message is shown.
        showToast(binding.getRoot(),message);
    }

    @Override
    public void showMessage(int messageRes, int... actionRes) {
        showToast(binding.getRoot(),messageRes);
    }
}
