/*
 * Hosts the help screen. In onCreate it gets its dependencies injected through the application
 * component and then passes itself and its arguments to the view model as that model's callback.
 * In onCreateView it inflates the data-bound layout, binds the view model to it and sets up the
 * toolbar with an up arrow and a title. The view model then calls back here to open links through
 * an ACTION_VIEW intent and to show toasts, which are tied to the layout's root view.
 */
package uz.beeline.odp.ui.main.settings.help;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerHelpBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;

public class HelpController extends BaseController implements HelpCallback {

    @Inject
    HelpViewModel viewModel;

    private ControllerHelpBinding mBinding;

    public HelpController() {
        // The no-argument form passes null arguments, and the view model then receives that null
        // in setCallback.
        this(null);
    }

    public HelpController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection has to come before setCallback below, because viewModel stays unset until the
        // component fills it.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        viewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container,
                                @Nullable Bundle savedViewState) {
        // The layout is not attached to the container here; the returned root is attached by the
        // caller.
        mBinding = ControllerHelpBinding.inflate(inflater, container, false);
        mBinding.setViewmodel(viewModel);
        setActionBar(mBinding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.help));
        return mBinding.getRoot();
    }

    @Override
    public void openWebView(String link) {
        // This throws if no app can handle the link; HelpViewModel.onTelegramClick catches that
        // and falls back to copying the link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Override
    public void showMessage(String message, int... type) {
        // The type arguments are ignored. mBinding is only assigned in onCreateView, so this
        // relies on the view already existing.
        showToast(mBinding.getRoot(), message);
    }

    @Override
    public void showMessage(int message, int... type) {
        showToast(mBinding.getRoot(), message);
    }
}
