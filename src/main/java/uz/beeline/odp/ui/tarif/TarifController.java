/*
 * Hosts the current tariff and services screen as a Conductor controller: it inflates the layout,
 * injects and binds TarifViewModel, and carries out the view model's requests through
 * TarifCallback. Entering the screen attaches the view model after a short delay, and leaving it
 * detaches it. Question dialogs are pushed with this controller as target, so their positive
 * answer comes back here and is forwarded to the view model.
 */
package uz.beeline.odp.ui.tarif;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard.Service;
import uz.beeline.odp.databinding.ControllerTarifBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.utils.BundleBuilder;

public class TarifController extends BaseController implements TarifCallback, QuestionDialogTargetCallback {

    private ControllerTarifBinding binding;

    @Inject
    TarifViewModel viewModel;

    public TarifController() {
        // An empty argument bundle is passed on to the view model through setCallback in
        // onCreateView.
        this(new BundleBuilder().build());
    }

    public TarifController(Bundle args) {
        super(args);
        this.setHasOptionsMenu(true);
    }

    @Override
    public void showMessage(String string, int... actions) {
        // The action codes are ignored; only the text is shown as a toast.
        showToast(binding.getRoot(), string);
    }

    @Override
    public void showMessage(int res, int... actions) {
        showToast(binding.getRoot(), res);
    }

    @Override
    public void bindServiceList(ServiceAdapter adapter) {
        // A new vertical layout manager is set on each call before the adapter.
        LinearLayoutManager manager = new LinearLayoutManager(binding.recyclerview.getContext());
        binding.recyclerview.setLayoutManager(manager);
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void gotoDetails(Service service) {
        getRouter().pushController(
                RouterTransaction.with(new OfferDetailsController(service))
                        .popChangeHandler(new HorizontalChangeHandler())
                        .pushChangeHandler(new HorizontalChangeHandler())
        );
    }

    /**
     * Marks the tariff tab as current before the view model starts its work.
     */
    private void onTabEntered() {
        mTabStateManager.setTab(TabStateManager.Tabs.TARIF_SCREEN);
        viewModel.onAttach();
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // Any change that is not an entry detaches the view model and skips the delayed attach.
        if (!changeType.isEnter){
            viewModel.onDetach();
            return;
        }

        // Attaching is posted 30 ms later on the root view, so it runs after this change has
        // started rather than inside it.
        binding.getRoot().postDelayed(this::onTabEntered, 30);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection must come first, since viewModel is null until it runs and is used by the
        // following lines.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        binding = ControllerTarifBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // The view model gets this controller as callback together with the controller's
        // arguments.
        viewModel.setCallback(this, getArgs());
        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.currrent_tariff_and_services));
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black);
        return binding.getRoot();
    }

    @Override
    public void onQuestionDialogPositiveButtonClicked(QuestionDialogViewModel.Modes mode) {
        // Hands the dialog's mode back so the view model knows which question was confirmed.
        viewModel.handlePositiveDialogResponse(mode);
    }

    @Override
    public void onQuestionDialogDismissed() {

    }

    @Override
    public void showDialog(String title, String description, QuestionDialogViewModel.Modes mode) {
        // The dialog's result reaches this controller through setTargetController.
        Controller dialogController = QuestionDialogController.createDialog(title, description, mode);
        dialogController.setTargetController(this);
        // FadeChangeHandler(false) keeps this screen's view in place under the dialog while it is
        // shown.
        getRouter().pushController(RouterTransaction.with(dialogController)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void switchToAvailable() {
        // setRoot replaces the whole back stack, so back does not return to this screen.
        getRouter().setRoot(RouterTransaction.with(new MainMenuController(2)));
    }
}
