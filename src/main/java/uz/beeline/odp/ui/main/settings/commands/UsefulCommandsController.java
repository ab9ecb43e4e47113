/*
 * Screen controller that lists useful commands and emergency numbers and opens the phone dialer
 * for a chosen number. onCreate injects dependencies and registers this controller as the view
 * model's callback. onCreateView inflates the layout and sets up the toolbar. It then tells the
 * view model the view exists, after which the view model can call the bind methods and callNumber,
 * which all use the binding.
 */
package uz.beeline.odp.ui.main.settings.commands;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerUsefulCommandsBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;

public class UsefulCommandsController extends BaseController implements UsefulCommandsCallback {

    private ControllerUsefulCommandsBinding binding;

    @Inject
    UsefulCommandsViewModel mViewModel;

    public UsefulCommandsController() {
        // With no arguments the controller is built with a null Bundle.
        this(null);
    }

    public UsefulCommandsController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    @Override
    public void bindEmergyNumbersAdapter(@NotNull UsefulCommandsAdapter adapter) {
        // Uses binding, so it only works once onCreateView has assigned it; nested scrolling is
        // turned off so this list scrolls with its enclosing scrolling parent instead of on its
        // own.
        binding.emergencyPhonesRv.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.emergencyPhonesRv.setNestedScrollingEnabled(false);
        binding.emergencyPhonesRv.setAdapter(adapter);
    }

    @Override
    public void bindUsefulCommandsAdapter(@NotNull UsefulCommandsAdapter adapter) {
        binding.commandsRv.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.commandsRv.setNestedScrollingEnabled(false);
        binding.commandsRv.setAdapter(adapter);
    }

    @Override
    public void callNumber(@NotNull String number) {
        // In a URI '#' starts the fragment, so it is swapped for its encoded form before parsing;
        // for example "*102#" becomes "tel:*102%23" and the whole code reaches the dialer instead
        // of stopping at "*102".
        String url = number.replace("#", Uri.encode("#"));

        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        intent.setData(Uri.parse("tel:" + url));
        binding.getRoot().getContext().startActivity(intent);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        mViewModel.onAttach();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // mViewModel stays null until this injection, so setCallback here and the view-model calls
        // in onCreateView both depend on it having run.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        mViewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerUsefulCommandsBinding.inflate(inflater, container, false);

        binding.setViewmodel(mViewModel);

        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.useful_commands_and_numbers));

        // Called only after binding, the view model and the toolbar are set, so any callback it
        // triggers finds the binding in place.
        mViewModel.onViewCreated();

        return binding.getRoot();
    }

    @Override
    public void showMessage(int msg, int... c) {
        // The extra int arguments are ignored; only the message is shown as a toast on the root
        // view.
        showToast(binding.getRoot(), msg);
    }

    @Override
    public void showMessage(String msg, int... c) {
        showToast(binding.getRoot(), msg);
    }
}
