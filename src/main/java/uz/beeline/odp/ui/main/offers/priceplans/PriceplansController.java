/*
 * Shows the price-plan list tab as a Conductor controller. Data and decisions are handed to an
 * injected PriceplansViewModel, and this controller acts as that view model's callback for
 * messages, opening details, binding the list and opening the filter dialog. onCreate injects
 * dependencies and registers the controller with the view model before any view exists.
 * onCreateView then inflates the binding, wires a debounced search field and tells the view model
 * that the view is ready. The scroll listener and the view model's attach and detach hooks are
 * paired across onAttach and onDetach, and the filters chosen in FiltersDialogController come back
 * through onApplyFilters.
 */
package uz.beeline.odp.ui.main.offers.priceplans;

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
import uz.beeline.odp.databinding.ControllerTabPriceplansBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.TabVisibleCallback;
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter;
import uz.beeline.odp.ui.main.offers.base.BaseOffersCallback;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogController;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogTargetCallback;

public class PriceplansController extends BaseController implements BaseOffersCallback, TabVisibleCallback, FiltersDialogTargetCallback {

    @Inject
    PriceplansViewModel mViewModel;

    /**
     * Set in onCreateView. The message, list and search callbacks dereference it, so they must not
     * run before a view has been created.
     */
    private ControllerTabPriceplansBinding binding;
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * Passes null args to the Bundle constructor. The result of getArgs() is later given to the
     * view model.
     */
    public PriceplansController() {
        this(null);
    }

    public PriceplansController(Bundle args) {
        super(args);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection must come before setCallback on the next line, because mViewModel stays null
        // until this line has run.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        mViewModel.setCallback(this, getArgs());
        // Only builds the listener. It is added to the list in onAttach and removed in onDetach.
        initScrollListener();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerTabPriceplansBinding.inflate(inflater, container, false);
        binding.setViewmodel(mViewModel);
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black);

        // skipInitialValue drops the text already present when the subscription starts.
        // debounce(300 ms) collapses a burst of edits: typing "abc" quickly produces one call,
        // with "abc", 300 ms after the last key. RxJava's debounce emits on its computation
        // scheduler by default, so onSearchTextChange is not called on the main thread. The
        // subscription is held in the view model's disposable container.
        mViewModel.getDisposable().add(RxTextView.textChanges(binding.etSearchOffer)
                .skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribe(this::onSearchTextChanged));

        // Called only after the binding holds the view model and the search stream is wired.
        mViewModel.onViewCreated();

        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The listener is added on every attach and removed on every detach, so the same instance
        // is never registered twice across attach cycles.
        binding.recyclerview.addOnScrollListener(scrollListener);
        mViewModel.onAttach();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        binding.recyclerview.removeOnScrollListener(scrollListener);
        mViewModel.onDetach();
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        // Clears the search box after view state is restored. textChanges emits this change, so
        // after the 300 ms debounce the view model receives an empty query.
        binding.etSearchOffer.setText("");
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        mViewModel.onDestroyView();
    }

    @Override
    public void nowVisible(boolean visible) {
        Timber.v("nowVisible");
        if (visible) {
            // Records the tab only when it becomes visible. When the tab is hidden, nothing
            // changes.
            mTabStateManager.setTab(TabStateManager.Tabs.TAB_OFFERS_PRICEPLAN);
        }
    }

    @Override
    public void showMessage(String message, int... resSound) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int messageId, int... resSound) {
        showToast(binding.getRoot(), messageId);
    }

    @Override
    public void gotoDetails(TarifUsluga offer) {
        // FadeChangeHandler(false) leaves the current view in place while the details screen fades
        // in over it, and the pop handler fades it back out.
        getTopRouter().pushController(RouterTransaction.with(new OfferDetailsController(offer))
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onApplyFilters(@NotNull List<CategoryFilter> filters) {
        mViewModel.filterOffers(filters);
    }

    @Override
    public void showFiltersDialog(@NotNull ArrayList<CategoryFilter> filters, @NotNull ArrayList<CategoryFilter> appliedFilters) {
        // Both lists go to the dialog. This controller registers itself as the dialog's listener,
        // so the selection comes back through onApplyFilters.
        FiltersDialogController controller = new FiltersDialogController(filters, appliedFilters);
        controller.setFiltersDialogControllerListener(this);
        getTopRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler()));
    }

    /**
     * Closing the dialog needs no action, because chosen filters arrive only through
     * onApplyFilters.
     */
    @Override
    public void onDismissed() {
        //  ignore
    }

    @Override
    public void bindOfferList(@NotNull OfferNewAdapter adapter) {
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip measuring itself again.
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void bindEditorActionListener(@NotNull TextView.OnEditorActionListener listener) {
        binding.etSearchOffer.setOnEditorActionListener(listener);
    }

    /**
     * Declared with throws Exception to fit the RxJava Consumer signature, so it can be passed as
     * a method reference to subscribe.
     */
    private void onSearchTextChanged(CharSequence text) throws Exception {
        mViewModel.onSearchTextChange(text.toString());
    }

    private void initScrollListener() {
        scrollListener = new RecyclerView.OnScrollListener() {
            // A per-gesture flag: it is set when a drag hides the keyboard and cleared at idle.
            // The sequence DRAGGING, SETTLING, IDLE, DRAGGING therefore calls hideKeyboard twice,
            // once for each drag.
            boolean keyboardHidden;

            @Override
            public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
                // SCROLL_STATE_SETTLING matches no case and leaves the flag unchanged, so a fling
                // keeps the keyboard-hidden state until the list is idle.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        keyboardHidden = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        if (!keyboardHidden) {
                            hideKeyboard();
                            // The flag is false at this point, so toggling it always sets it to
                            // true, and further DRAGGING events in the same gesture are ignored.
                            keyboardHidden = !keyboardHidden;
                        }
                        break;
                }
            }
        };
    }
}
