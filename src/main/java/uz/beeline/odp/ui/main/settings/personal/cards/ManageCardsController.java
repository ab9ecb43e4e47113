/*
 * Runs the card management screen as a Conductor controller. It builds the view, hands the view to
 * ManageCardsViewModel, and then carries out the view model's requests through the
 * ManageCardsCallback methods: the card list, a bottom sheet of options, removal and rename
 * dialogs, and the payment web page. Dialogs are pushed with this controller as their target, so
 * their results come back through the question and input dialog callbacks, which forward them to
 * the view model. The view model is attached shortly after the enter transition starts and is
 * detached as soon as the exit transition starts.
 */
package uz.beeline.odp.ui.main.settings.personal.cards;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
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
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerManageCardsBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.dialog.input.InputDialogTargetCallback;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.webview.WebviewController;

public class ManageCardsController extends BaseController implements
        ManageCardsCallback,
        QuestionDialogTargetCallback,
        InputDialogTargetCallback {

    @Inject
    ManageCardsViewModel mViewModel;

    private ControllerManageCardsBinding binding;
    private BottomSheetBehavior bottomSheetBehavior;

    /**
     * Conductor recreates controllers reflectively, which needs a no-argument or Bundle
     * constructor. This one delegates with a null Bundle.
     */
    public ManageCardsController() {
        this(null);
    }

    public ManageCardsController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {

        // Injection runs on every view creation, so mViewModel is assigned before the binding and
        // setCallback below use it.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);

        // The inflater is cloned with the white app theme, so this screen's views take that theme
        // whatever theme the activity uses.
        binding = ControllerManageCardsBinding.inflate(inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.AppTheme_White)), container, false);
        binding.setViewmodel(mViewModel);
        // The view model receives this controller as its callback, together with the arguments
        // Bundle, which is null when the no-argument constructor was used.
        mViewModel.setCallback(this, getArgs());

        // The toolbar is set first so the up arrow and title below apply to it.
        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.managing_cards));

        binding.shadow.setOnClickListener(this::onShadowClicked);

        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet);
        // The sheet starts hidden, so the options appear only after showOptions() is called.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int i) {
                // Once the sheet is fully hidden, list scrolling is re-enabled and the shadow is
                // removed. This also covers a swipe that closes the sheet without going through
                // hideOptions().
                if (i == BottomSheetBehavior.STATE_HIDDEN) {
                    binding.recyclerview.setNestedScrollingEnabled(true);
                    binding.shadow.setVisibility(View.GONE);
                }
                // On every state change, a layout pass and a redraw are posted so the sheet is
                // drawn in its new position.
                view.post(() -> {
                    view.requestLayout();
                    view.invalidate();
                });
            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });

        return binding.getRoot();
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType type) {
        super.onChangeStarted(changeHandler, type);
        // Leaving the screen detaches the view model at once. Entering defers onAttach by 30
        // milliseconds through the root view's queue.
        if (!type.isEnter) {
            mViewModel.onDetach();
        } else {
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    private void attachViewModel() {
        mViewModel.onAttach();
    }

    private void onShadowClicked(View v) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public void bindAdapter(ManageCardsAdapter adapter) {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void showDeleteCardDialog(String cardName) {
        // FadeChangeHandler(false) keeps this controller's view on screen under the dialog instead
        // of removing it on push. The target link sends the dialog's answer back here.
        Controller dialog = QuestionDialogController.createDialog(null,cardName, QuestionDialogViewModel.Modes.CONFIRM_REMOVE);
        dialog.setTargetController(this);
        getRouter()
                .pushController(RouterTransaction.with(dialog)
                        .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onQuestionDialogDismissed() {
        mViewModel.onDialogDismissed();
    }

    @Override
    public void onQuestionDialogPositiveButtonClicked(QuestionDialogViewModel.Modes mode) {
        // The mode is not checked, so any positive answer counts as confirming card removal.
        mViewModel.onRemoveCardConfirmed();
    }

    @Override
    public boolean handleBack() {
        // Back first closes the option sheet if it shows and consumes the event. Back reaches the
        // default handling only when the sheet is hidden.
        if (bottomSheetBehavior != null && bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            hideOptions();
            return true;
        }
        return super.handleBack();
    }

    @Override
    public void onInputDialogOkClicked(String value) {
        mViewModel.initRenameCard(value);
    }

    @Override
    public void showRenameDialog(String message, String initialInput, String hint, String okText) {
        Controller dialog = new InputDialogController(message, initialInput, hint, okText, null);
        dialog.setTargetController(this);
        getRouter()
                .pushController(RouterTransaction.with(dialog)
                        .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onInputDialogDismissed() {
        mViewModel.onDialogDismissed();
    }

    @Override
    public void openPaymentPage(String url, int oplataEndpoint) {
        // No change handlers are set, so the router's default transition applies. Unlike the
        // dialogs, this page gets this controller as its target.
        Controller paymentController = new WebviewController(url, oplataEndpoint);
        paymentController.setTargetController(this);
        getRouter().pushController(RouterTransaction.with(paymentController));
    }

    @Override
    public void hideOptions() {
        // The null check covers calls made before onCreateView has created the behavior.
        if (bottomSheetBehavior != null) {
            binding.shadow.setVisibility(View.GONE);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    public void hideKeyboard() {
        hideKeyboard(binding.getRoot());
    }

    @Override
    public void showOptions() {
        hideKeyboard(binding.bottomSheet);
        if (bottomSheetBehavior != null) {
            binding.shadow.setVisibility(View.VISIBLE);
            // STATE_COLLAPSED opens the sheet at its peek height rather than fully expanded.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }


    @Override
    public void showMessage(int message, int... buttonsText) {
        // Both overloads only show a toast, and the button labels are ignored.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(String message, int... buttonsText) {
        showToast(binding.getRoot(), message);
    }
}
