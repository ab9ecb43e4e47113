/*
 * Hosts the language-choice screen as a Conductor controller and serves as the view model's
 * callback. onCreateView injects the view model, inflates and binds the layout, and registers
 * itself with the view model. Each entering transition then attaches the view model after a short
 * delay, and each leaving one detaches it. The view model calls back to show messages, install the
 * adapter, switch the app locale through Lingver and push the boarding screen.
 */
package uz.beeline.odp.ui.welcome.lang;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.yariksoffice.lingver.Lingver;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerSetLanguageBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.welcome.boarding.BoardingController;
import uz.beeline.odp.utils.BundleBuilder;

public class SetLangController extends BaseController implements SetLangCallback {

    private ControllerSetLanguageBinding binding;

    @Inject
    SetLangViewModel viewModel;

    public SetLangController() {
        // Starts from an empty argument bundle, which onCreateView later hands to the view model.
        this(new BundleBuilder().build());
    }

    private SetLangController(Bundle args) {
        super(args);
    }


    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // On exit the view model is detached at once; on enter, onAttach is posted 30 ms later on
        // the root view's queue, so the settings request starts after this call returns.
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @Override
    protected @NonNull
    View onCreateView(@NonNull LayoutInflater inflater,
                      @NonNull ViewGroup container,
                      @Nullable Bundle savedViewState) {

        // Must come first: viewModel stays null until this runs, and the following lines use it.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);

        binding = ControllerSetLanguageBinding.inflate(inflater, container, false);


        binding.setViewmodel(viewModel);

        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black);
        // Registers this controller as the view model's callback, together with the controller's
        // argument bundle.
        viewModel.setCallback(this, getArgs());

        setActionBar(binding.toolbar);

        getActionBar().setTitle(getString(R.string.choose_lang_warn));

        return binding.getRoot();
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    @Override
    public void setApplicationLanguage(String language) {
        Lingver.getInstance().setLocale(binding.getRoot().getContext(), language);
        // Recreating the activity makes every screen it hosts load its strings in the new locale.
        getActivity().recreate();
    }

    @Override
    public void showMessage(String message, int... action) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int message, int... action) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void bindLanguageAdapter(LangAdapter adapter) {
        // Every call adds one more divider decoration to the same RecyclerView; the dividers
        // follow the layout manager's default vertical orientation.
        LinearLayoutManager mDashBoardManager = new LinearLayoutManager(binding.getRoot().getContext());
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(binding.rvLanguageList.getContext(),
                mDashBoardManager.getOrientation());
        binding.rvLanguageList.addItemDecoration(mDividerItemDecoration);
        binding.rvLanguageList.setLayoutManager(mDashBoardManager);

        binding.rvLanguageList.setAdapter(adapter);
    }

    @Override
    public void navigateToWelcome() {
        // Push and pop both slide horizontally, so going back from boarding returns here with the
        // mirrored animation.
        getRouter().pushController(RouterTransaction.with(new BoardingController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));

    }
}
