/*
 * Conductor controller for the services tab of the offers screen. It inflates the data-bound
 * layout and feeds debounced search text, filter choices and lifecycle events into
 * ServicesViewModel. The view model calls back into it to bind the list, show messages and open
 * other screens. The view model is injected in onCreate and must be present before onCreateView,
 * onAttach or any callback uses it. Dialogs and the details screen are pushed on the top router
 * with fade transitions.
 */
package uz.beeline.odp.ui.main.offers.services;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.jakewharton.rxbinding3.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.offers.CategoryFilter;
import uz.beeline.odp.databinding.ControllerTabServicesBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.TabVisibleCallback;
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter;
import uz.beeline.odp.ui.main.offers.base.BaseOffersCallback;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogController;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogTargetCallback;

public class ServicesController extends BaseController implements BaseOffersCallback, TabVisibleCallback, FiltersDialogTargetCallback {
    /**
     * Filled by ServicesController_MembersInjector during the inject call in onCreate. The field
     * is package-private so that injector can assign it directly.
     */
    @Inject
    ServicesViewModel viewModel;

    /**
     * Reassigned on every onCreateView. The callbacks from the view model dereference it, so they
     * rely on a view having been created.
     */
    private ControllerTabServicesBinding binding;
    private RecyclerView.OnScrollListener scrollListener;

    public ServicesController() {
        this(null);
    }

    public ServicesController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerTabServicesBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black);
        // The search subscription is added to the view model's disposable container, so its
        // lifetime follows that container. skipInitialValue drops the text already present at
        // subscription time, and debounce waits for 300 ms of quiet. For example, typing a, b and
        // c each within 300 ms of the previous key yields one call with abc, about 300 ms after
        // the last key.
        viewModel.getDisposable()
                .add(RxTextView.textChanges(binding.etSearchOffer)
                        .skipInitialValue()
                        .debounce(300, TimeUnit.MILLISECONDS)
                        .subscribe(this::filterBySearchText));
        viewModel.onViewCreated();
        return binding.getRoot();
    }

    private void filterBySearchText(CharSequence text) throws Exception {
        viewModel.onSearchTextChange(text.toString());
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection must happen here, before setCallback below and before any use of viewModel.
        // The ControllerModule is built from the hosting Activity.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        viewModel.setCallback(this, getArgs());
        initScrollListener();
    }

    private void initScrollListener() {
        scrollListener = new RecyclerView.OnScrollListener() {
            // Per-gesture flag: the keyboard is hidden on the first DRAGGING state and not again
            // until the list reaches IDLE. For example, drag, settle, then drag again before the
            // list stops hides the keyboard only once.
            boolean keyboardHidden;

            @Override
            public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        if (!keyboardHidden) {
                            hideKeyboard();
                            keyboardHidden = !keyboardHidden;
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        keyboardHidden = false;
                        break;
                }
            }
        };
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The listener is created once in onCreate, added on each attach and removed on detach, so
        // repeated attach cycles never stack copies of it.
        binding.recyclerview.addOnScrollListener(scrollListener);
        viewModel.onAttach();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        binding.recyclerview.removeOnScrollListener(scrollListener);
        viewModel.onDetach();
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        // Clears the search box after state restore. Because this is a change after the initial
        // value, an active search subscription passes the empty text to onSearchTextChange once
        // the 300 ms debounce elapses.
        binding.etSearchOffer.setText("");
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        viewModel.onDestroyView();
    }

    @Override
    public void bindEditorActionListener(@NotNull TextView.OnEditorActionListener actionListener) {
        binding.etSearchOffer.setOnEditorActionListener(actionListener);
    }

    @Override
    public void bindOfferList(@NotNull final OfferNewAdapter adapter) {
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void showFiltersDialog(@NotNull ArrayList<CategoryFilter> appliedFilters, @NotNull ArrayList<CategoryFilter> availableFilters) {
        // This controller registers itself as the dialog's listener, so applied filters come back
        // through onApplyFilters to viewModel.filterOffers.
        FiltersDialogController controller = new FiltersDialogController(appliedFilters, availableFilters);
        controller.setFiltersDialogControllerListener(this);
        // FadeChangeHandler(false) keeps the current view in place while the pushed controller
        // fades in; the pop uses the default fade.
        getTopRouter()
                .pushController(RouterTransaction.with(controller)
                        .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void gotoDetails(TarifUsluga data) {
        getTopRouter()
                .pushController(RouterTransaction.with(new OfferDetailsController(data))
                        .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void nowVisible(boolean visible) {
        Timber.v("nowVisible");
        if (visible) {
            mTabStateManager.setTab(TabStateManager.Tabs.TAB_OFFERS_SERVICE);
        }
    }

    @Override
    public void showMessage(String message, int... duration) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int id, int... duration) {
        showToast(binding.getRoot(), id);
    }

    @Override
    public void onApplyFilters(@NotNull List<CategoryFilter> filters) {
        viewModel.filterOffers(filters);
    }

    @Override
    public void onDismissed() {

    }
}
