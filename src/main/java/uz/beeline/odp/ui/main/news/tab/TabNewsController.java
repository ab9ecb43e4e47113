/*
 * Hosts one news list tab as a Conductor controller, set to news or actions by the "event.tab"
 * argument. onCreate injects dependencies and gives the view model this controller, as its
 * callback, together with the arguments. Later lifecycle steps are forwarded to the view model in
 * turn. The view model calls back through bindNewsAdapter to set up the list and through
 * gotoNewsDetails to open an item, while nowVisible records the selected tab in the shared tab
 * state manager.
 */
package uz.beeline.odp.ui.main.news.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.data.model.news.NewsResponse;
import uz.beeline.odp.databinding.ControllerTabNewsBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.TabVisibleCallback;
import uz.beeline.odp.ui.main.news.TabNewsAdapter;
import uz.beeline.odp.ui.main.news.details.NewsDetailsController;
import uz.beeline.odp.utils.BundleBuilder;
import uz.beeline.odp.utils.EndlessRecyclerViewScrollListener;

/**
 * Controller that displays a tab news screen.
 */
public class TabNewsController extends BaseController implements TabNewsCallback, TabVisibleCallback {

    /**
     * These are the values stored under the "event.tab" argument. nowVisible treats every value
     * other than TAB_NEWS, not only TAB_ACTIONS, as the actions tab.
     */
    public static final int TAB_NEWS = 100;
    public static final int TAB_ACTIONS = 101;

    @Inject
    TabNewsViewModel viewModel;

    private ControllerTabNewsBinding binding;
    /**
     * Holds the latest value passed to nowVisible and is false until the first call.
     */
    private boolean visible;

    /**
     * Puts the tab number in the arguments bundle under "event.tab" and hands it to the Bundle
     * constructor.
     */
    public TabNewsController(int tab) {
        this(new BundleBuilder().putInt("event.tab", tab).build());
    }

    public TabNewsController(Bundle args) {
        super(args);
    }

    // region BaseController
    @Override
    protected void onCreate() {
        super.onCreate();

        // Injection has to finish before setCallback, since viewModel stays null until inject
        // runs.
        ControllerModule module = new ControllerModule(getActivity());
        BaseApplication.getComponent()
                .controllerComponent(module)
                .inject(this);

        viewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // binding must exist before onViewCreated, because bindNewsAdapter and showMessage
        // dereference it and would throw NullPointerException if it were still null.
        binding = ControllerTabNewsBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);

        viewModel.onViewCreated();

        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);

        viewModel.onAttach();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);

        viewModel.onDetach();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);

        viewModel.onDestroyView();
    }
    // endregion

    // region TabNewsCallback
    @Override
    public void bindNewsAdapter(TabNewsAdapter adapter, LinearLayoutManager layout, EndlessRecyclerViewScrollListener callbacks) {
        // The layout manager is set before the adapter. addOnScrollListener adds a listener rather
        // than replacing one, so each call to this method puts one more listener on rvNews.
        binding.rvNews.setLayoutManager(layout);
        binding.rvNews.addOnScrollListener(callbacks);
        binding.rvNews.setAdapter(adapter);
    }

    @Override
    public void gotoNewsDetails(NewsResponse news) {
        // The push handler gets false, which is Conductor's removesFromViewOnPush flag, so this
        // tab's view stays in the hierarchy under the details screen.
        getTopRouter()
                .pushController(RouterTransaction.with(new NewsDetailsController(news))
                        .pushChangeHandler(new HorizontalChangeHandler(false))
                        .popChangeHandler(new HorizontalChangeHandler()));
    }
    // endregion

    // region TabVisibleCallback
    @Override
    public void nowVisible(boolean visible) {
        Timber.v("nowVisible");
        this.visible = visible;
        if (visible) {
            // A missing key falls back to TAB_NEWS, so arguments without "event.tab" select
            // TAB_EVENTS_NEWS. A stored 101, or any other non-100 value, selects
            // TAB_EVENTS_ACTIONS. When visible is false, the tab state is left untouched.
            if (getArgs().getInt("event.tab", TAB_NEWS) == TAB_NEWS) {
                mTabStateManager.setTab(TabStateManager.Tabs.TAB_EVENTS_NEWS);
            } else {
                mTabStateManager.setTab(TabStateManager.Tabs.TAB_EVENTS_ACTIONS);
            }
        }
    }
    // endregion

    @Override
    public void showMessage(String message, int... duration) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int resId, int... duration) {
        showToast(binding.getRoot(), resId);
    }
}
