/*
 * Shows the FAQ captions screen as a Conductor controller with a search field, a swipe layout and
 * two recycler lists, and leaves all data work to the injected FaqCaptionsViewModel. onCreate
 * injects the view model and hands it this controller as its FaqCaptionsCallback, along with the
 * arguments. onCreateView then inflates the binding, wires the search field to searchFaq and calls
 * onViewCreated. The view model drives the screen back through the callback methods, and attach,
 * detach and view destruction are forwarded to it after the base class handles them.
 */
package uz.beeline.odp.ui.main.settings.faq.captions;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.faq.FaqResponse;
import uz.beeline.odp.databinding.ControllerFaqlistBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.base.ItemChooserAdapter;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqController;
import uz.beeline.odp.utils.DefaultTextWatcher;

public class FaqCaptionsController extends BaseController implements FaqCaptionsCallback {
    /**
     * Set only in onCreateView, so bindAdapter, bindAccordeonAdapter, showMessage and the search
     * callbacks all need the view to exist first.
     */
    private ControllerFaqlistBinding binding;

    /**
     * Filled by FaqCaptionsController_MembersInjector.injectMViewModel, which assigns it directly
     * from the same package, so the field cannot be private; it is null until onCreate runs the
     * injection.
     */
    @Inject
    FaqCaptionsViewModel mViewModel;

    public FaqCaptionsController() {
        // Passes null, so the getArgs() value handed to the view model in onCreate can be null.
        this(null);
    }

    public FaqCaptionsController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    @Override
    public void bindAdapter(ItemChooserAdapter adapter) {
        // Each call creates a new vertical layout manager, and nested scrolling is turned off so
        // the list does not scroll on its own inside an enclosing scroll container.
        final LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(binding.recycler.getContext());
        binding.recycler.setAdapter(adapter);
        binding.recycler.setNestedScrollingEnabled(false);
        binding.recycler.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        mViewModel.onAttach();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection must come before setCallback because mViewModel is null until the component
        // fills it.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        mViewModel.setCallback(this, getArgs());
    }

    @NonNull
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerFaqlistBinding.inflate(inflater, container, false);
        binding.setViewmodel(mViewModel);
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black);
        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.faq));

        // The field is cleared before the watcher is added, so this reset does not reach
        // searchFaq.
        binding.search.setText("");
        binding.search.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // The whole current text is sent on each edit: typing "ab" calls searchFaq("a")
                // and then searchFaq("ab").
                mViewModel.searchFaq(editable.toString());
            }
        });
        binding.layoutContainer.setOnTouchListener((v, event) -> handleLayoutTouch(v, event));

        // Called last, after the binding and listeners exist, so any callback the view model fires
        // from here can use binding.
        mViewModel.onViewCreated();
        return binding.getRoot();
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

    @Override
    public void showMessage(String message, int... code) {
        // The code varargs is ignored, and both overloads show a toast anchored to the root view.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int messageId, int... code) {
        showToast(binding.getRoot(), messageId);
    }

    @Override
    public void onSearchClosed() {
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.faq));
        // Because the watcher is attached, clearing the field here also calls searchFaq with an
        // empty string.
        binding.search.setText("");
        hideKeyboard(binding.search);
    }

    @Override
    public void onSearchOpened() {
        getActionBar().setHomeButtonEnabled(false);
        getActionBar().setDisplayHomeAsUpEnabled(false);
        getActionBar().setDisplayShowHomeEnabled(false);
        binding.search.requestFocus();
        showKeyboard(binding.search);
    }

    @Override
    public boolean handleBack() {
        // While a search is active, Back closes the search instead of leaving: the keyboard is
        // hidden, the search is discarded and true is returned so the event stops here.
        if (mViewModel.userSearching()) {
            hideKeyboard();
            mViewModel.discardSearching();
            return true;
        }
        return super.handleBack();
    }

    @Override
    public void hideKeyboard() {
        hideKeyboard(binding.layoutContainer);
    }

    // Any touch on the container hides the keyboard and consumes the event.
    private boolean handleLayoutTouch(View v, MotionEvent event) {
        hideKeyboard(v);
        return true;
    }

    @Override
    public void bindAccordeonAdapter(@NotNull AccordeonsAdapter adapter) {
        final LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(binding.rvAccordeons.getContext());
        binding.rvAccordeons.setAdapter(adapter);
        binding.rvAccordeons.setNestedScrollingEnabled(false);
        binding.rvAccordeons.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void gotoFaq(@NonNull FaqResponse faqItems) {
        // The chosen FAQ response goes into the new FaqController's constructor, and both push and
        // pop use a horizontal slide.
        getTopRouter().pushController(RouterTransaction.with(new FaqController(faqItems))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }
}
