/*
 * Hosts the balance top-up screen as a Conductor controller that also serves as its view model's
 * callback, filling two lists and pushing follow-up screens on taps. onCreateView must run first,
 * because it injects viewModel and assigns binding, and the other methods dereference both.
 * Entering the screen schedules the view model's attach, and leaving it detaches the view model.
 */
package uz.beeline.odp.ui.beepul;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.beepul.Payment;
import uz.beeline.odp.databinding.ControllerTopupListBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.oops.OopsController;
import uz.beeline.odp.ui.topup.beepul.UzTopupController;
import uz.beeline.odp.utils.BundleBuilder;
import uz.beeline.odp.utils.GenericAdapter;

public class TopupListController extends BaseController implements TopupListCallback {

    public static final String ACTION_FLAG_ADD_OFFER = "add_offer";

    private ControllerTopupListBinding binding;

    @Inject
    TopupListViewModel viewModel;

    /**
     * Both convenience constructors pass an empty argument bundle to the Bundle constructor.
     */
    public TopupListController() {
        this(new BundleBuilder().build());
    }

    public TopupListController(String productId) {
        this(new BundleBuilder().build());
    }

    public TopupListController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    @Override
    public void openBeepul() {
        getRouter().pushController(RouterTransaction.with(new UzTopupController()));
    }

    @Override
    public void openOops() {
        getRouter().pushController(RouterTransaction.with(new OopsController()));
    }

    @Override
    public void bindFirst(GenericAdapter<Payment> adapter) {
        binding.rvMethods.setAdapter(adapter);
        binding.rvMethods.setLayoutManager(new LinearLayoutManager(binding.rvMethods.getContext()));
    }

    @Override
    public void bindSecond(GenericAdapter<Payment> adapter) {
        binding.rvOthers.setAdapter(adapter);
        binding.rvOthers.setLayoutManager(new LinearLayoutManager(binding.rvOthers.getContext()));
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // An exit change detaches the view model at once. An enter change posts attachViewModel to
        // the root view's queue with a 30 ms delay, so onAttach, which reloads both lists, runs
        // after this method returns rather than during it.
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container,
                                @Nullable Bundle savedViewState) {
        // Injection comes first because viewModel is null until inject runs, and the lines below
        // use it.
        ControllerModule controllerModule = new ControllerModule(getActivity());
        BaseApplication
                .getComponent()
                .controllerComponent(controllerModule)
                .inject(this);
        // Cloning the inflater with a ContextThemeWrapper makes the layout inflate under
        // R.style.AppTheme_White instead of the activity's own theme.
        Context context = new ContextThemeWrapper(getActivity(), R.style.AppTheme_White);
        LayoutInflater layoutInflater = inflater.cloneInContext(context);
        binding = ControllerTopupListBinding.inflate(layoutInflater, container, false);
        binding.setViewmodel(viewModel);
        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(R.string.filling_balance);
        // This is called last, after binding is assigned, because bindFirst and bindSecond write
        // into binding when the view model calls them through this callback.
        viewModel.setCallback(this, getArgs());
        return binding.getRoot();
    }

    @Override
    public void showMessage(String message, int... priority) {
        // Both overloads anchor the snackbar on the current root view, so they work only while the
        // view exists. The resource overload resolves the string first.
        showSnackbar(binding.getRoot(), message, priority);
    }

    @Override
    public void showMessage(int res, int... priority) {
        showSnackbar(binding.getRoot(), getString(res), priority);
    }

}
