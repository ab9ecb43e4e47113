/*
 * Hosts a two-tab news screen whose pages each run in their own router. onCreate injects the
 * controller and registers it with its view model. When the view is inflated, the view model calls
 * bindPager with its adapter. bindPager attaches that adapter to the view pager and tab layout,
 * and forwards each page selection to the top controller of the chosen page's router. nowVisible
 * does the same for the current page when the whole screen becomes visible. Lifecycle callbacks go
 * to the view model after the superclass has handled them.
 */
package uz.beeline.odp.ui.main.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerTabEventsBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.TabVisibleCallback;

public class TabEventsController extends BaseController implements TabEventsCallback, TabVisibleCallback {
    @Inject
    TabEventsViewModel mViewModel;

    /**
     * Set in onCreateView and used by bindPager, nowVisible and showMessage, so those calls need
     * the view to exist.
     */
    private ControllerTabEventsBinding binding;
    /**
     * Stays null until bindPager runs; until then nowVisible does nothing.
     */
    private RouterPagerAdapter pagerAdapter;

    public TabEventsController() {
        this(null);
    }

    // Returns the controller on top of the backstack of the page's router, if any
    private TabVisibleCallback findVisibleCallback(RouterPagerAdapter adapter, int position) {
        Router router = adapter.getRouter(position);
        if (router != null) {

            List<RouterTransaction> stack = router.getBackstack();
            if (stack.size() != 0) {
                // Each page's top controller must implement TabVisibleCallback, or this cast
                // throws ClassCastException.
                return (TabVisibleCallback) stack.get(stack.size()-1).controller();

            } else
                Timber.w("Attempting to retrieve controller from empty backstack");
        } else
            Timber.w("Router does not exist");
        return null;
    }

    @Override
    public void bindPager(RouterPagerAdapter adapter) {
        pagerAdapter=adapter;
        // binding is non-null here because the view model calls bindPager from onViewCreated, and
        // onCreateView invokes that only after inflating.
        binding.viewpager.setAdapter(adapter);
        // Each selection, by swipe or tab tap, tells the newly shown page that it is visible; the
        // flag passed is always true.
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                TabVisibleCallback callback = findVisibleCallback(adapter, position);
                if (callback != null)
                    callback.nowVisible(true);
            }
        });
        // Runs after setAdapter so the tab layout builds its two tabs from the adapter's page
        // titles.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
    }

    @Override
    public void nowVisible(boolean fromSwipe) {
        Timber.v("nowVisible");
        if (pagerAdapter != null) {
            // Uses the pager's current item, e.g. 1 when the second page was last shown, so only
            // the page on screen gets the notice.
            TabVisibleCallback callback = findVisibleCallback(pagerAdapter, binding.viewpager.getCurrentItem());
            if (callback != null)
                callback.nowVisible(true);
        }

    }

    public TabEventsController(Bundle args) {
        super(args);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        mViewModel.onAttach();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must come before setCallback and any other use of mViewModel, which is null until this
        // line.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        // The view model's init builds its adapter from this callback cast to Controller, so
        // registration has to happen first.
        mViewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull final ViewGroup container,
                                @Nullable Bundle savedViewState) {
        binding = ControllerTabEventsBinding.inflate(inflater, container, false);
        binding.setViewmodel(mViewModel);

        setActionBar(binding.toolbar);
        getActionBar().setTitle(getString(R.string.menu_news));
        // Placed after binding is assigned because it leads to bindPager, which reads
        // binding.viewpager.
        mViewModel.onViewCreated();
        return binding.getRoot();
    }

    @Override
    public void showMessage(String message, int... length) {
        // The length arguments are ignored; both overloads show a toast on the root view.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int messageResource, int... length) {
        showToast(binding.getRoot(), messageResource);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        mViewModel.onDestroyView();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        mViewModel.onDetach();
    }
}
