/*
 * Settings tab screen. onCreate injects the view model and helper, then registers this controller
 * as the view model's callback, and onCreateView binds that view model into the inflated layout.
 * The view model calls back into the navigation methods, each of which pushes a new screen onto
 * the top router with horizontal slide transitions, or into shareApp, which opens the system share
 * chooser. Attach, destroy-view and detach events reach the view model only after the base class
 * has handled them.
 */
package uz.beeline.odp.ui.main.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerTabSettingsBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController;
import uz.beeline.odp.ui.main.settings.help.HelpController;
import uz.beeline.odp.ui.main.settings.map.MapController;
import uz.beeline.odp.ui.webview.WebviewController;

public class TabSettingsController extends BaseController implements TabSettingsCallback {

    @Inject
    TabSettingsViewModel mViewModel;
    @Inject
    ControllerHelper mControllerHelper;

    private ControllerTabSettingsBinding binding;

    public TabSettingsController() {
        // Conductor recreates controllers through a public no-argument or Bundle constructor, so
        // both forms exist; null means no arguments.
        this(null);
    }

    public TabSettingsController(Bundle args) {
        super(args);

    }

    @Override
    public void gotoFaq() {
        // HorizontalChangeHandler(false) keeps this tab's view in the hierarchy underneath the
        // pushed screen instead of removing it when the push completes.
        getTopRouter().pushController(RouterTransaction.with(new FaqCaptionsController())
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler(false))
        );
    }

    @Override
    public void gotoHelp() {
        // This push uses the default handler, which removes this tab's view once the transition
        // finishes, unlike the other pushes here.
        getTopRouter().pushController(RouterTransaction.with(new HelpController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoUsefulCommands() {
        getTopRouter().pushController(RouterTransaction.with(new UsefulCommandsController())
                .pushChangeHandler(new HorizontalChangeHandler(false))
                .popChangeHandler(new HorizontalChangeHandler())
        );
    }


    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        mViewModel.onAttach();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection must come before setCallback and before onCreateView, because mViewModel stays
        // null until the component fills it. The ControllerModule is built from the current
        // activity.
        BaseApplication
                .getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        // getArgs hands the view model the Bundle given to the constructor, which is null when the
        // no-argument constructor was used.
        mViewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerTabSettingsBinding.inflate(inflater, container, false);
        // Binding the view model lets layout expressions reach it directly.
        binding.setViewmodel(mViewModel);
        // The toolbar is installed as the action bar first so the next line has a bar to set the
        // title on.
        setActionBar(binding.toolbar);
        getActionBar().setTitle(getString(R.string.help));
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // The view model is notified after the base class has torn down the view.
        mViewModel.onDestroyView();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        mViewModel.onDetach();
    }

    @Override
    public void openMap() {
        getTopRouter().pushController(
                RouterTransaction.with(new MapController())
                        .pushChangeHandler(new HorizontalChangeHandler(false)
                        ).popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void openPublicOffer() {
        getTopRouter().pushController(
                RouterTransaction.with(new WebviewController(getString(R.string.public_offer_link)))
                        .pushChangeHandler(new HorizontalChangeHandler(false)
                        ).popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void shareApp() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Relies on binding from onCreateView, so this must run while the view exists.
        sendIntent.putExtra(Intent.EXTRA_TEXT, binding.getRoot().getContext().getString(R.string.share_text));
        sendIntent.setType("text/plain");
        // createChooser shows the app picker every time, even if the user has a default app for
        // text/plain.
        binding.getRoot().getContext().startActivity(Intent.createChooser(sendIntent, getString(R.string.share_by)));
    }

    @Override
    public void showMessage(String message, int... args) {
        // Both overloads ignore the format args and show the message as given, using the bound
        // root view.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int message, int... args) {
        showToast(binding.getRoot(), message);
    }

}
