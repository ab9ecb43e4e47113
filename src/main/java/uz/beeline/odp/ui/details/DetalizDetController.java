/*
 * Hosts the transaction detail screen. onCreate injects the view model, and onCreateView inflates
 * the data-bound layout and toolbar. The view model then pushes adapters and a title back through
 * the callback methods. On attach it either reads phone contacts at once or asks for the contacts
 * permission, and the permission result can run the read. Lifecycle hooks are forwarded to the
 * view model, and destroying the screen clears the shared detalization holder that the view model
 * reads.
 */
package uz.beeline.odp.ui.details;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.data.model.detalization.DetalizationSingleton;
import uz.beeline.odp.databinding.ControllerDetalizDetBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.detaliz.BreakdownAdapter;
import uz.beeline.odp.utils.BundleBuilder;

public class DetalizDetController extends BaseController implements DetalizDetCallback {

    @Inject
    DetalizDetViewModel mViewModel;

    private ControllerDetalizDetBinding binding;

    /**
     * Delegates with an empty bundle from BundleBuilder, so both constructors go through the same
     * setup.
     */
    public DetalizDetController() {
        this(new BundleBuilder().build());
    }

    public DetalizDetController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }


    @Override
    public void setTitle(String title) {
        getActionBar().setTitle(title);
    }


    @Override
    public void bindBreakdown(BreakdownAdapter adapter) {
        binding.costsList.setLayoutManager(new LinearLayoutManager(binding.recyclerview.getContext()));
        binding.costsList.setAdapter(adapter);
    }

    @Override
    public void bindList(TransEntryAdapter adapter) {
        LinearLayoutManager layout = new LinearLayoutManager(binding.recyclerview.getContext());
        // The transaction list stops taking part in nested scrolling with its parent.
        binding.recyclerview.setNestedScrollingEnabled(false);
        binding.recyclerview.setLayoutManager(layout);
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        mViewModel.onAttach();
        // Contacts are read at once when READ_CONTACTS is already granted; otherwise the request
        // goes out with code 59, which onRequestPermissionsResult matches.
        String[] permissions = new String[]{Manifest.permission.READ_CONTACTS};
        if (ContextCompat.checkSelfPermission(getActivity(), permissions[0]) == PackageManager.PERMISSION_GRANTED) {
            mViewModel.readContacts();
        } else {
            requestPermissions(permissions, 59);
        }

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection must happen here because onCreateView and onAttach both dereference
        // mViewModel; setCallback then hands the view model this controller and its arguments.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        mViewModel.setCallback(this, getArgs());
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        mViewModel.onDestroyView();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerDetalizDetBinding.inflate(inflater, container, false);
        // The layout binds straight to the view model's observable fields. onViewCreated is called
        // only after binding is assigned, because it calls back into bindList and bindBreakdown,
        // and both use binding.
        binding.setViewmodel(mViewModel);

        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        mViewModel.onViewCreated();
        return binding.getRoot();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        mViewModel.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared holder that init read the transaction list from.
        DetalizationSingleton.getInstance().clear();
    }

    @Override
    public void showMessage(int strResId, int... args) {
        showSnackbar(binding.getRoot(), getString(strResId), args);
    }

    @Override
    public void showMessage(String str, int... args) {
        showSnackbar(binding.getRoot(), str, args);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 59: {
                // A denied entry returns at once and contacts stay unread; readContacts runs once
                // for each granted entry reached before that.
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_DENIED) {

                        return;
                    }
                    mViewModel.readContacts();
                }
                break;
            }

            default: {
                // Any other request code is only logged as a warning.
                Timber.w("unhandled requestCode: %d", requestCode);
            }
        }
    }
}
