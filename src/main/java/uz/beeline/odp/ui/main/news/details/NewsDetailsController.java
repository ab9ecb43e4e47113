/*
 * Hosts the detail screen for one news item in a Conductor router and relays between its view
 * binding and NewsDetailsViewModel. The arguments bundle carries either a whole NewsResponse under
 * KEY_NEWS or only an id under KEY_NEWS_ID. onCreate injects the view model and hands it that
 * bundle, onCreateView binds the layout and tells the view model the view exists, and attach,
 * detach and destroy calls are passed on. The view model calls back through NewsDetailsCallback to
 * draw the news or push dialogs and the entrance screen; positive dialog answers return through
 * QuestionDialogTargetCallback.
 */
package uz.beeline.odp.ui.main.news.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.GlideApp;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.news.NewsResponse;
import uz.beeline.odp.databinding.ControllerNewsDetailsBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.utils.BundleBuilder;

public class NewsDetailsController extends BaseController implements NewsDetailsCallback, QuestionDialogTargetCallback {
    /**
     * Argument keys read by NewsDetailsViewModel.init; each convenience constructor below puts
     * exactly one of them into the bundle.
     */
    public final static String KEY_NEWS = "OfferDetailsController.KEY_NEWS";
    public final static String KEY_NEWS_ID = "OfferDetailsController.KEY_NEWS_ID";
    @Inject
    NewsDetailsViewModel mViewModel;
    private ControllerNewsDetailsBinding mBinding;
    // false when the layout could not be inflated
    private boolean mBindingInflated = true;


    /**
     * For an item already in hand, so the screen can draw it without a network load.
     */
    public NewsDetailsController(NewsResponse event) {
        this(new BundleBuilder()
                .putParcelable(KEY_NEWS, event)
                .build());
    }

    /**
     * For an id alone; the view model fetches the item on attach.
     */
    public NewsDetailsController(String id) {
        this(new BundleBuilder()
                .putString(KEY_NEWS_ID, id)
                .build());
    }

    public NewsDetailsController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }


    @Override
    public void gotoEntrance(Boolean guest) {
        // The view model saves a copy of the current top back stack through the auth manager
        // before the entrance screen is pushed on top of it.
        mViewModel.saveCurrentBackStack(getTopRouter().getBackstack());
        getTopRouter().pushController(RouterTransaction
                .with(new EntranceController(guest))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        mViewModel.onAttach();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection has to come before setCallback, the first use of mViewModel; the module is
        // built from the current activity.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        // The arguments go along with the callback so the view model can pick up KEY_NEWS or
        // KEY_NEWS_ID.
        mViewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // If inflation throws, a blank view is returned in place of the layout, an error toast is
        // shown and the screen pops itself, so the view model is never bound or told that a view
        // was created.
        try {
            mBinding = ControllerNewsDetailsBinding.inflate(inflater, container, false);
        } catch (Exception e) {
            View view = new View(getActivity());
            mBindingInflated = false;
            showToast(view, getString(R.string.handle_error_default));
            getRouter().popCurrentController();
            return view;
        }

        // The view model is bound before onViewCreated so the button fields and any showNewsInfo
        // call it triggers land on a live binding.
        mBinding.setViewmodel(mViewModel);
        setActionBar(mBinding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        mViewModel.onViewCreated();
        return mBinding.getRoot();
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
    public void onQuestionDialogPositiveButtonClicked(QuestionDialogViewModel.Modes mode) {
        // The view model acts only on the two add-confirmation modes and ignores the rest.
        mViewModel.handlePositiveDialogResponse(mode);
    }

    @Override
    public void onQuestionDialogDismissed() {

    }

    @Override
    public void showDialog(String title, String text, QuestionDialogViewModel.Modes mode) {
        // Setting this controller as target is how the dialog reaches
        // onQuestionDialogPositiveButtonClicked; the false flag on the push fade keeps this
        // screen's view in place beneath the dialog.
        Controller ctl = QuestionDialogController.createDialog(title, text, mode);
        ctl.setTargetController(this);
        getRouter().pushController(RouterTransaction.with(ctl)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void showMessage(String message, int... truncateFirst) {
        // Uses the binding root as the snackbar anchor, so this relies on the layout having been
        // inflated.
        showSnackbar(mBinding.getRoot(), message, truncateFirst);
    }

    @Override
    public void showNewsInfo(NewsResponse event) {
        // The title goes to both the toolbar and the header text, the description is rendered as
        // HTML, and Glide loads the preview image into its view.
        mBinding.htmlTextView.setHtml(event.getDescription());
        mBinding.toolbar.setTitle(event.getTitle());
        mBinding.tvTitle.setText(event.getTitle());
        mBinding.tvDate.setText(event.getNewsDate());
        GlideApp.with(mBinding.preview).load(event.getImage()).into(mBinding.preview);
    }

    @Override
    public void showMessage(int message, int... truncateFirst) {
        showSnackbar(mBinding.getRoot(), getString(message), truncateFirst);
    }

}
