/*
 * Runs the top-up screen. It inflates the layout in a white theme, binds the injected view model
 * and implements the view model's callback, so the view model can drive the saved-card bottom
 * sheet, the phone and amount fields, and navigation. The payment page and the delete dialog are
 * pushed on the Conductor router with this controller as target, and their results reach the view
 * model through handlePaymentStatus and onQuestionDialogPositiveButtonClicked. The view model is
 * attached shortly after an enter transition starts and detached as soon as an exit starts.
 * onCreateView must run before any callback that touches binding.
 */
package uz.beeline.odp.ui.topup.kaz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerKazTopupBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusController;
import uz.beeline.odp.ui.webview.WebviewController;
import uz.beeline.odp.utils.BundleBuilder;

public class KazTopupController extends BaseController implements KazTopupCallback,
        KazTopupTargetCallback, QuestionDialogTargetCallback {

    @Inject
    KazTopupViewModel viewModel;

    private ControllerKazTopupBinding binding;
    /**
     * Null until onCreateView runs. The null checks in handleBack, hideAccountCards and
     * showAccountCards make those calls skip the sheet before the view exists.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    public KazTopupController() {
        // Builds a new argument bundle so the controller can be created without arguments; getArgs
        // later hands it to the view model.
        this(new BundleBuilder().build());
    }

    public KazTopupController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    /**
     * Marks the top-up tab as current before the view model's onAttach runs. It is only called
     * from the delayed post in onChangeStarted.
     */
    private void attachViewModel() {
        mTabStateManager.setTab(TabStateManager.Tabs.TOPUP_SCREEN);
        viewModel.onAttach();
    }

    private boolean onPhoneEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The IME Next action on the phone field moves focus to the amount field, and returning
        // true consumes the action. Any other action returns false and keeps the default handling.
        if(actionId == EditorInfo.IME_ACTION_NEXT) {
            binding.topupAmount.requestFocus();
            return true;
        }

        return false;
    }

    private boolean onTopupAmountEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The IME Done action on the amount field starts the view model's proceed step directly,
        // so the user can submit without tapping a button.
        if(actionId == EditorInfo.IME_ACTION_DONE) {
            viewModel.onProceedClick();
            return true;
        }

        return false;
    }

    private void onShadowClick(View view) {
        // Tapping the dim shadow only hides the sheet. The shadow itself becomes GONE in the sheet
        // callback once the state reaches HIDDEN.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private void moveAmountCursorToEnd() {
        // length() is the text length, so the selection lands after the last character. For
        // example, with "500" entered the cursor goes to index 3.
        binding.topupAmount.setSelection(binding.topupAmount.length());
    }

    @Override
    public void bindPaymentCardAdapter(CardsAdapter adapter) {
        // The view model supplies its adapter here. The list is laid out vertically with a divider
        // line between rows.
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.recyclerview.setAdapter(adapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerview.getContext(),
                DividerItemDecoration.VERTICAL);
        binding.recyclerview.addItemDecoration(dividerItemDecoration);
    }

    @Override
    public String getNumber() {
        return binding.pnumber.getRawText();
    }

    @Override
    public void gotoPaymentStatus(String action, String uuid, boolean success, String message, int requestCode) {
        // Replaces the whole back stack with a new main menu root, then pushes the status screen
        // on top. Back from the status screen therefore leads to the main menu, not to this top-up
        // screen or the payment page.
        MainMenuController mainMenuController = new MainMenuController(0);
        getRouter().setRoot(RouterTransaction.with(mainMenuController));

        KazPaymentStatusController statusController = new KazPaymentStatusController(action, uuid, success, message, requestCode);

        getRouter().pushController(RouterTransaction.with(statusController)
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public boolean handleBack() {
        // Back first closes the sheet when it is in any state other than hidden, such as
        // collapsed, expanded or dragging, and consumes the event. Only a hidden or not yet
        // created sheet lets back reach the base class.
        if(bottomSheetBehavior != null && bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            hideAccountCards();
            return true;
        }

        return super.handleBack();
    }

    @Override
    public void handlePaymentStatus(String action, String uuid, String sypStatus, boolean success, @Nullable String message, int requestCode) {
        // Passes the result from a pushed screen unchanged to the view model.
        viewModel.handlePaymentStatus(action, uuid, sypStatus, success, message, requestCode);
    }

    @Override
    public void hideAccountCards() {
        if(bottomSheetBehavior != null) {
            // Hides the shadow at once instead of waiting for the sheet callback, so it disappears
            // even while the sheet is still animating.
            binding.shadow.setVisibility(View.GONE);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler,
                                   @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);

        // An exit transition detaches the view model immediately. An enter transition attaches it
        // 30 ms later through a post on the root view, so onAttach runs after the change has begun
        // rather than inside this call.
        if(!changeType.isEnter){
            viewModel.onDetach();
        } else {
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @Override
    protected @NonNull View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                                          @Nullable Bundle savedViewState) {
        Timber.v("TOPUP ONCREATEVIEW");

        // The viewModel field is set by this injection, so it is null before the first
        // onCreateView and must be filled before binding.setViewmodel below.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);

        // Cloning the inflater with this theme wrapper makes the layout use AppTheme_White
        // whatever the activity's theme is.
        final Context context = new ContextThemeWrapper(getActivity(), R.style.AppTheme_White);
        final LayoutInflater controllerInflater = inflater.cloneInContext(context);

        binding = ControllerKazTopupBinding.inflate(controllerInflater, container, false);
        binding.setViewmodel(viewModel);

        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.payment));

        binding.pnumber.setOnEditorActionListener((TextView view, int actionId, KeyEvent event)
                -> onPhoneEditorAction(view, actionId, event));
        binding.topupAmount.setOnEditorActionListener((TextView view, int actionId, KeyEvent event)
                -> onTopupAmountEditorAction(view, actionId, event));
        binding.shadow.setOnClickListener(this::onShadowClick);

        // The sheet starts hidden. Its callback turns nested scrolling back on and hides the
        // shadow each time the sheet reaches HIDDEN.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {

                if(newState == BottomSheetBehavior.STATE_HIDDEN) {
                    binding.recyclerview.setNestedScrollingEnabled(true);
                    binding.shadow.setVisibility(View.GONE);
                }

                // After every state change the sheet view is laid out and redrawn again on its
                // next message-queue turn.
                view.post(() -> {
                    view.requestLayout();
                    view.invalidate();
                });

            }

            @Override
            public void onSlide(@NonNull View view, float v) {}
        });

        // Handing this controller to the view model is the last step, so binding and
        // bottomSheetBehavior are already set when any callback method uses them.
        viewModel.setCallback(this, getArgs());

        return binding.getRoot();
    }

    /**
     * Dismissing the dialog without confirming leaves the card and the view model untouched.
     */
    @Override
    public void onQuestionDialogDismissed() {

    }

    @Override
    public void onQuestionDialogPositiveButtonClicked(QuestionDialogViewModel.Modes mode) {
        // Every positive click goes to card removal, whatever the mode. The only dialog this
        // controller opens is the CONFIRM_REMOVE one.
        viewModel.onRemoveCardConfirmed();
    }

    @Override
    public void openBrowser(@Nullable String url) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url).normalizeScheme());
        try {
            startActivity(i);
        } catch (Exception e) {
            Timber.w("Exception: %s", e.getMessage());
        }
    }

    @Override
    public void openPaymentPage(String uuid, String description, String successUrl, String failUrl, int reqCode) {
        // The webview is pushed with this controller as its target. This controller offers
        // handlePaymentStatus to receive the payment result.
        final Controller controller = new WebviewController(uuid, description, successUrl, failUrl, reqCode);
        controller.setTargetController(this);

        getRouter().pushController(RouterTransaction.with(controller));
    }

    @Override
    public void placeAmountCursor() {
        // Moves the cursor to the end 50 ms later, posted on the amount field's own queue, not
        // inside the current call.
        binding.topupAmount.postDelayed(this::moveAmountCursorToEnd, 50);
    }

    @Override
    public void setPhoneNumber(String number) {
        binding.pnumber.setNumber(number);
    }

    @Override
    public void showAccountCards() {
        // Hides the keyboard before opening the sheet so it does not cover the card list. The
        // sheet opens to its collapsed state, not fully expanded.
        hideKeyboard(binding.bottomSheet);

        if(bottomSheetBehavior != null) {
            binding.shadow.setVisibility(View.VISIBLE);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void showDeleteCardDialog(String message) {
        // The dialog has no title and shows the given message. It fades in and out over this
        // screen and reports back to this controller as its target.
        final Controller controller = QuestionDialogController.createDialog(null, message,
                QuestionDialogViewModel.Modes.CONFIRM_REMOVE);
        controller.setTargetController(this);

        getRouter().pushController((RouterTransaction.with(controller))
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void showMessage(String message, int... args) {
        // Both message overloads show a snackbar on the root view. The resource version resolves
        // the string first.
        showSnackbar(binding.getRoot(), message, args);
    }

    @Override
    public void showMessage(int messageRes, int... args) {
        showSnackbar(binding.getRoot(), getString(messageRes), args);
    }

    @Override
    public void updateMask(String mask) {
        binding.pnumber.setMask(mask);
    }
}
