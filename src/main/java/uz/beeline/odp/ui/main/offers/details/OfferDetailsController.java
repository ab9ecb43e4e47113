/*
 * Shows the details of one offer and acts as the screen half of OfferDetailsViewModel: the view
 * model is injected in onCreate, receives the controller as its callback together with the
 * argument bundle, and then drives the screen through the callback methods below (lists, image,
 * title, dialogs, navigation). Lifecycle events (view created, attach, detach, view destroyed) are
 * forwarded to the view model in the same order Conductor delivers them. Every callback that
 * touches the layout reads binding, so it only works between onCreateView and onDestroyView.
 */
package uz.beeline.odp.ui.main.offers.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.GlideApp;
import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.offers.OfferConnectCommand;
import uz.beeline.odp.databinding.ControllerOfferDetailsNewBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.offers.OfferPriceAdapter;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendController;
import uz.beeline.odp.ui.topup.beepul.UzTopupController;
import uz.beeline.odp.utils.BundleBuilder;
import uz.beeline.odp.utils.FixAppBarLayoutBehavior;

public class OfferDetailsController extends BaseController
        implements OfferDetailsCallback, QuestionDialogTargetCallback{

    /**
     * Filled by the Dagger component in onCreate; it is null before that call, so nothing may use
     * it earlier.
     */
    @Inject
    OfferDetailsViewModel mViewModel;

    /**
     * Holds the inflated layout; assigned in onCreateView and read by every callback method.
     */
    private ControllerOfferDetailsNewBinding binding;

    /**
     * Stores the service as a parcelable in the argument bundle, so the controller can be rebuilt
     * by Conductor from its args alone.
     */
    public OfferDetailsController(TarifUsluga service) {
        this(new BundleBuilder().putParcelable("OfferDetailsController.service", service).build());
    }

    /**
     * Stores only the offer id under a different key from the service constructor; the view model
     * receives the whole bundle in setCallback.
     */
    public OfferDetailsController(String offerId) {
        this(new BundleBuilder().putString("OfferDetailsController.offer_id", offerId).build());
    }

    public OfferDetailsController(Bundle args) {
        super(args);
        // Lets this controller take part in the activity options menu, which the up arrow set in
        // onCreateView relies on.
        setHasOptionsMenu(true);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection must run before setCallback on the next statement, otherwise mViewModel would
        // still be null there.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        mViewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // attachToParent is false because Conductor adds the returned view to the container
        // itself.
        binding = ControllerOfferDetailsNewBinding.inflate(inflater, container, false);
        binding.setViewmodel(mViewModel);
        // Must run before the getActionBar calls below, which act on this toolbar.
        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.details_title));
       ((CoordinatorLayout.LayoutParams) binding.appbar.getLayoutParams()).setBehavior(new FixAppBarLayoutBehavior());
        binding.shortDescription.setTypeface(ResourcesCompat.getFont(binding.rootView.getContext(), R.font.officina_sans));
        // Called last, after binding is assigned and bound, so any callback the view model makes
        // from here can already use the views.
        mViewModel.onViewCreated();
        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        mViewModel.onAttach();
    }



    @Override
    public void setImage(String imageUrl) {
        // A null URL skips loading and leaves the preview as it was.
        if (imageUrl != null)
            GlideApp.with(binding.preview).load(imageUrl).into(binding.preview);
    }

    @Override
    public void drawPrices(OfferPriceAdapter mOfferPriceAdapter) {
        binding.rvPrice.setAdapter(mOfferPriceAdapter);
        // Sets a fresh vertical layout manager on each call, after the adapter.
        binding.rvPrice.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()) );
    }

    @Override
    public void setShortDescription(String shortDescription) {
        binding.shortDescription.setHtml(shortDescription);
    }

    @Override
    public void drawUssdOptions(UssdCommandsHeaderAdapter mUssdCommandsHeaderAdapter) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(binding.rvUssdCommandHeaders.getContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                binding.rvUssdCommandHeaders.getContext(),
                linearLayoutManager.getOrientation());
        // Replaces the default divider look with the app's divider drawable.
        dividerItemDecoration.setDrawable (binding.getRoot().getContext().getDrawable(R.drawable.divider_background));
        // Each call adds another decoration to the list; it does not replace one added earlier.
        binding.rvUssdCommandHeaders.addItemDecoration(dividerItemDecoration);
        binding.rvUssdCommandHeaders.setAdapter(mUssdCommandsHeaderAdapter);
        // The list does not scroll on its own and moves with the outer scroll view instead.
        binding.rvUssdCommandHeaders.setNestedScrollingEnabled(false);

        binding.rvUssdCommandHeaders.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void drawAccordeons(AccordeonsAdapter mAccordeonsAdapter) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(binding.rvAccordeons.getContext());
        // Same setup as drawUssdOptions: vertical list, custom divider, nested scrolling off.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.rvAccordeons.getContext(),
                linearLayoutManager.getOrientation());
        dividerItemDecoration.setDrawable (binding.getRoot().getContext().getDrawable(R.drawable.divider_background));
        binding.rvAccordeons.addItemDecoration(dividerItemDecoration);
        binding.rvAccordeons.setAdapter(mAccordeonsAdapter);
        binding.rvAccordeons.setNestedScrollingEnabled(false);
        binding.rvAccordeons.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        mViewModel.onDestroyView();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        mViewModel.onDetach();
    }

    @Override
    public void setTitle(String title) {
        getActionBar().setTitle(title);
    }

    @Override
    public void showDialog(String title, String message, QuestionDialogViewModel.Modes mode) {
        // The mode travels with the dialog and comes back in
        // onQuestionDialogPositiveButtonClicked, telling the view model which question was
        // confirmed.
        Controller dialogController = QuestionDialogController.createDialog(title, message, mode);
        // Makes the dialog report its button presses to this controller through
        // QuestionDialogTargetCallback.
        dialogController.setTargetController(this);
        // FadeChangeHandler(false) keeps this screen's view in place under the dialog while it is
        // shown.
        getRouter().pushController(RouterTransaction.with(dialogController)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onQuestionDialogDismissed() {

    }

    @Override
    public void onQuestionDialogPositiveButtonClicked(QuestionDialogViewModel.Modes mode) {
        // The view model decides the follow-up from the mode that was passed to showDialog.
        mViewModel.handlePositiveDialogResponse(mode);
    }

    @Override
    public void gotoEntrance(Boolean buyForFriend) {
        // The current backstack of the top router is handed to the view model before the entrance
        // screen is pushed on top of it.
        mViewModel.saveCurrentBackStack(getTopRouter().getBackstack());
        getTopRouter().pushController(RouterTransaction.with(new EntranceController(buyForFriend))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void navigateToBuyForFriend(TarifUsluga service) {
        getRouter().pushController(RouterTransaction.with(new BuyForFriendController(service))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void navigateToFillBalance() {
        getRouter().pushController(RouterTransaction.with(new UzTopupController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void proceedToOffers() {
        // setRoot below replaces the whole backstack, so back navigation does not return to this
        // screen.
        Controller mainMenuController = new MainMenuController(2);

        getRouter().setRoot(RouterTransaction.with(mainMenuController));
    }

    @Override
    public void onUssdHeaderClicked(OfferConnectCommand ussdHeader, int adapterPosition) {
        hideKeyboard(binding.getRoot());
        // Scrolling happens only when the header's commands are shown; otherwise only the keyboard
        // is hidden.
        if (ussdHeader.areCommandsShown()) {
            // Posted so the scroll runs after the current layout pass has measured the shown
            // commands.
            binding.nestedScrollView.post(() -> {
                flingAndScrollBy(adapterPosition);
            });

        }
    }

    /**
     * Scrolls the outer view vertically by adapterPosition pixels after calling fling with zero
     * velocity.
     */
    private void flingAndScrollBy(int adapterPosition) {
        binding.nestedScrollView.fling(0);
        binding.nestedScrollView.smoothScrollBy(0, adapterPosition);
    }

    @Override
    public void showHideOfferActionButton(boolean visibility) {
        // Passing true hides the action button (GONE) and false shows it.
        binding.actionButtonView.setVisibility(visibility ? View.GONE : View.VISIBLE);
    }

    /**
     * message is a string resource id, resolved with getString; snackbarType is passed through
     * unchanged to showSnackbar.
     */
    @Override
    public void showMessage(int message, int... snackbarType) {
        showSnackbar(binding.getRoot(), getString(message), snackbarType);
    }

    @Override
    public void showMessage(String message, int... snackbarType) {
        showSnackbar(binding.getRoot(), message, snackbarType);
    }

    @Override
    public void drawBundles(OfferBundleAdapter mOfferBundleAdapter) {
        binding.rvBundles.setLayoutManager(new LinearLayoutManager(
                binding.rvBundles.getContext()));
        binding.rvBundles.setAdapter(mOfferBundleAdapter);
    }
}
