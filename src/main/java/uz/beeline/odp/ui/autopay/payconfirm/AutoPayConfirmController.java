/*
 * Confirmation screen for an autopayment set-up: it shows the card, amount and target number taken
 * from its arguments and, after success, shows a dialog. When the view is created, the view model
 * is injected, bound to the layout and handed this controller as callback together with the args
 * bundle. When the view model reports success through showDialog, a question dialog is pushed with
 * this controller as its target. Either of that dialog's callbacks pops the router back to its
 * root.
 */
package uz.beeline.odp.ui.autopay.payconfirm;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerAutoPayConfirmBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.utils.BundleBuilder;

public class AutoPayConfirmController extends BaseController implements AutoPayConfirmCallback,
        QuestionDialogTargetCallback {

    ControllerAutoPayConfirmBinding binding;

    @Inject
    AutoPayConfirmViewModel viewModel;

    /**
     * Conductor recreates controllers through this Bundle constructor, so all screen input must
     * live in args; this constructor also turns on the options menu.
     */
    public AutoPayConfirmController(@NonNull Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    /**
     * Packs the four strings under the view model's extra keys; the parameters come in the order
     * sum, cardId, card, target, which differs from the put order, so callers must pass them by
     * position as declared.
     */
    public AutoPayConfirmController(String sum, String cardId, String card, String target) {
        this(new BundleBuilder()
                .putString(AutoPayConfirmViewModel.EXTRA_CARD, card)
                .putString(AutoPayConfirmViewModel.EXTRA_CARD_ID, cardId)
                .putString(AutoPayConfirmViewModel.EXTRA_SUM, sum)
                .putString(AutoPayConfirmViewModel.EXTRA_TARGET, target)
                .build()
        );
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection must come first: viewModel is null until this runs, and the next lines bind
        // and call it. It runs on every view creation, so a recreated view gets whatever instance
        // the component provides.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);

        // Inflates the layout under the white app theme instead of the activity's own theme.
        inflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.AppTheme_White));
        binding = ControllerAutoPayConfirmBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);

        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.autopayment));

        // Hands over the args bundle built by the constructors so the view model can read the four
        // extras.
        viewModel.setCallback(this, getArgs());

        return binding.getRoot();
    }

    @Override
    public void onQuestionDialogDismissed() {
        // Dismissing the success dialog and pressing its positive button both return to the root
        // of the back stack, leaving the autopay flow.
        getRouter().popToRoot();
    }

    @Override
    public void onQuestionDialogPositiveButtonClicked(QuestionDialogViewModel.Modes mode) {
        getRouter().popToRoot();
    }

    @Override
    public void showDialog() {
        Controller controller = QuestionDialogController.createDialog(getString(R.string.congrats_title),
                getString(R.string.autopayment_success),
                QuestionDialogViewModel.Modes.SUCCESS);
        // Makes this controller the dialog's target so its dismiss and button callbacks land in
        // the two methods above.
        controller.setTargetController(this);
        // FadeChangeHandler(false) keeps this screen's view attached beneath the dialog on push.
        getRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void showMessage(int messageRes, @NotNull int... args) {}

    @Override
    public void showMessage(@NotNull String message, @NotNull int... args) {}

}
