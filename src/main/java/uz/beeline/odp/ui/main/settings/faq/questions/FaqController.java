/*
 * Shows one FAQ entry as a list of expandable rows, under a toolbar that carries an up arrow and
 * the entry's name as its title. The entry travels in the argument Bundle under the key
 * "FaqViewModel.faq". onCreate injects the view model and gives it this controller as FaqCallback
 * along with that Bundle. onCreateView then inflates the layout, sets the title and calls
 * viewModel.onViewCreated. The callback methods all dereference binding, so they work only once
 * onCreateView has run.
 */
package uz.beeline.odp.ui.main.settings.faq.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.faq.FaqResponse;
import uz.beeline.odp.databinding.ControllerFaqBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.utils.BundleBuilder;

public class FaqController extends BaseController implements FaqCallback {

    @Inject
    FaqViewModel viewModel;
    /**
     * Stays null until onCreateView assigns it.
     */
    private ControllerFaqBinding binding;

    /**
     * Stores the entry under the same key that onCreateView reads back for the title.
     */
    public FaqController(FaqResponse faq) {
        this(new BundleBuilder().putParcelable("FaqViewModel.faq", faq).build());
    }

    public FaqController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    /**
     * Both overloads ignore the colors argument and show the text as a toast tied to the root
     * view.
     */
    @Override
    public void showMessage(String message, int... colors) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int message, int... colors) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void drawAccordeons(AccordeonsAdapter accordeonsAdapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(binding.rvAccordeons.getContext());
        // Dividers follow the layout manager's orientation, which is vertical by default, and use
        // the app's own drawable in place of the theme default.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.rvAccordeons.getContext(),
                layoutManager.getOrientation());
        itemDecoration.setDrawable(binding.getRoot().getContext().getDrawable(R.drawable.divider_background));
        binding.rvAccordeons.addItemDecoration(itemDecoration);
        binding.rvAccordeons.setAdapter(accordeonsAdapter);
        binding.rvAccordeons.setNestedScrollingEnabled(false);
        binding.rvAccordeons.setLayoutManager(layoutManager);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // This must come before setCallback, because viewModel stays null until this injection
        // assigns it.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);

        viewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ControllerFaqBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);

        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // If the Bundle lacks the entry, for example when the controller is built from a bare
        // Bundle, the title falls back to an empty string.
        FaqResponse faq = getArgs().getParcelable("FaqViewModel.faq");

        if (faq != null) {
            getActionBar().setTitle(faq.getName().get());
        } else {
            getActionBar().setTitle("");
        }

        // Runs after binding and the toolbar are set up, so callbacks triggered from here can
        // reach the views.
        viewModel.onViewCreated();

        return binding.getRoot();
    }
}
