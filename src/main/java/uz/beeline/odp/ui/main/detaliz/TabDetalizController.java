/*
 * Hosts the detalization tab as a Conductor controller. onCreateView injects the view model,
 * inflates the layout, registers itself as the view model's callback, and wires the tab, swipe and
 * notification listeners. Selecting a period tab asks the view model to load that period, or to
 * open a date picker for the tab tagged "custom". The view model then drives the UI back through
 * TabDetalizCallback. It is attached shortly after each entering change and detached on each
 * leaving one. Detail screens get their transactions through DetalizationSingleton before they are
 * pushed on the top router.
 */
package uz.beeline.odp.ui.main.detaliz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.android.material.tabs.TabLayout;
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.detalization.DetalizationSingleton;
import uz.beeline.odp.data.model.detalization.GroupedTransaction;
import uz.beeline.odp.data.model.detalization.periods.DetalizPeriod;
import uz.beeline.odp.databinding.ControllerTabDetalizBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.details.DetalizDetController;
import uz.beeline.odp.ui.detalert.DetalertController;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.dialog.input.InputDialogTargetCallback;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.TabVisibleCallback;
import uz.beeline.odp.utils.BundleBuilder;

public class TabDetalizController extends BaseController implements TabDetalizCallback,
        TabVisibleCallback, InputDialogTargetCallback {

    /**
     * Filled by the injector at the start of onCreateView. Every other method assumes it is set.
     */
    @Inject
    TabDetalizViewModel viewModel;

    /**
     * Set in onCreateView. The callback methods touch it directly, so they must run only while a
     * view exists.
     */
    private ControllerTabDetalizBinding binding;

    public TabDetalizController() {
        // Starts with an empty argument bundle, which onCreateView forwards to the view model.
        this(new BundleBuilder().build());
    }

    public TabDetalizController(Bundle args) {
        super(args);
        // Lets this controller take part in the options menu.
        setHasOptionsMenu(true);
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    private void onNotifCloseClick(View view) {
        viewModel.onDetNotifCloseClick();
    }

    private void openDetalert() {
        getTopRouter().pushController(RouterTransaction.with(new DetalertController())
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void bindList(FlexibleAdapter adapter) {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(binding.recyclerview.getContext()));
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void disableSwipe() {
        binding.swipeLayout.setEnabled(false);
    }

    @Override
    public void enableSwipe() {
        binding.swipeLayout.setEnabled(true);
    }

    @Override
    public void gotoEntrance(Boolean guestMode) {
        // The back stack is handed to the view model before the push, so the view model records
        // the stack without the entrance screen on top.
        viewModel.saveCurrentBackStack(getTopRouter().getBackstack());
        getTopRouter().pushController(RouterTransaction
                .with(new EntranceController(guestMode))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public boolean hasPeriodTabs() {
        // Any tab counts, so this is true as soon as setPeriodTabs has added at least one period.
        return binding.tabLayout.getTabCount() > 0;
    }

    @Override
    public void nowVisible(boolean visible) {
        Timber.v("nowVisible");
        if (visible) {
            // Only becoming visible updates the shared tab state. Hiding leaves it unchanged.
            mTabStateManager.setTab(TabStateManager.Tabs.TAB_DETALIZ);
        }
    }

    @Override
    protected void onChangeStarted(ControllerChangeHandler handler, ControllerChangeType type) {
        super.onChangeStarted(handler, type);
        // A leaving change detaches the view model and tears down its view state at the start of
        // the transition.
        if (!type.isEnter) {
            viewModel.onDetach();
            viewModel.onDestroyView();
        } else {
            // Attaching is delayed by 30 ms through the root view's handler, so onAttach runs
            // after the change has begun rather than inside this callback.
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                                @Nullable Bundle savedViewState) {
        // Injection must come first, because the lines below read viewModel.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        binding = ControllerTabDetalizBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Registers this controller as the view model's callback, together with the controller's
        // arguments.
        viewModel.setCallback(this, getArgs());

        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black);

        setupPeriodTabs();

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab reloads the same period, or reopens the date picker for the
                // custom tab.
                onTabSelected(tab);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Object tag = tab.getTag();
                // Tabs carry their period id as a String tag, set in setPeriodTabs.
                if (tag instanceof String) {
                    String periodId = (String) tag;
                    // The literal "custom" marks the tab that asks for a user-chosen date range
                    // instead of a fixed period.
                    if (periodId.equals("custom")) {
                        viewModel.pickDate();
                    } else {
                        viewModel.loadDetails(periodId);
                    }
                } else {
                    // A tab without a String tag is ignored apart from this warning.
                    Timber.w("Did not set periodId as TabLayout.Tab's tag");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        // The notification banner's close button forwards to the view model.
        binding.detNotif.closeNotif.setOnClickListener(this::onNotifCloseClick);
        return binding.getRoot();
    }

    @Override
    public void onInputDialogDismissed() {
    }

    @Override
    public void onInputDialogOkClicked(@NotNull String proceedInfo) {
        // The text entered in the dialog is passed unchanged to the view model for the email
        // request.
        viewModel.sendEmailRequest(proceedInfo);
    }

    @Override
    public void openDetails(GroupedTransaction group) {
        // Wraps the single group in a mutable list, so the detail screen receives the same shape
        // as from openDetalization.
        ArrayList<GroupedTransaction> list = new ArrayList<>(Collections.singletonList(group));
        // The detail controller is built without arguments and gets its data through the shared
        // singleton. The list must therefore be stored before the push.
        DetalizationSingleton.getInstance().setDetalizationObj(list);
        getTopRouter().pushController(RouterTransaction.with(new DetalizDetController())
                .pushChangeHandler(new HorizontalChangeHandler(false))
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void openDetalization(List<GroupedTransaction> list) {
        // Copies the list, so later changes to the caller's list don't reach the stored one.
        ArrayList<GroupedTransaction> groupCopy = new ArrayList<>(list);
        DetalizationSingleton.getInstance().setDetalizationObj(groupCopy);
        getTopRouter().pushController(RouterTransaction.with(new DetalizDetController())
                .pushChangeHandler(new HorizontalChangeHandler(false))
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void setupPeriodTabs() {
    }

    @Override
    public void setPeriodTabs(List<DetalizPeriod> periods) {
        // Old tabs are cleared first, so repeated calls replace the tabs rather than append to
        // them.
        binding.tabLayout.removeAllTabs();
        // Null or empty input leaves the tab layout empty and falls back to setupPeriodTabs.
        if (periods == null || periods.size() == 0) {
            setupPeriodTabs();
            return;
        }
        for (DetalizPeriod p : periods) {
            // Each tab shows the period's name and keeps its id as the tag that onTabSelected
            // reads. For example, a period whose id is "custom" becomes the date-range tab.
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(p.getName()).setTag(p.getPeriodId()));
        }
    }

    @Override
    public void showCustomPeriodTab() {
        int tabCount = binding.tabLayout.getTabCount();
        // Expects the custom tab to be last. It is selected only if its tag equals "custom", which
        // fires onTabSelected or onTabReselected, and both open the picker.
        TabLayout.Tab lastTab = binding.tabLayout.getTabAt(tabCount - 1);
        if (lastTab.getTag().equals("custom")) {
            lastTab.select();
        }
    }

    @Override
    public void showDatePicker(SmoothDateRangePickerFragment picker) {
        // The picker's theme follows the app's night mode.
        picker.setThemeDark(isNightModeEnabled());
        // Shown through the activity's support fragment manager, so the host activity must be an
        // AppCompatActivity.
        picker.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "datePicker");
    }

    @Override
    public void showDetAlert(@NotNull String detalertInfo) {
        // Posted with zero delay, so the push runs on a later pass of the main loop rather than
        // inside the caller.
        binding.getRoot().postDelayed(this::openDetalert, 0);
    }

    @Override
    public void showEmailInputDialog(String message) {
        String title = getResources().getString(R.string.enter_your_email);
        String hint = getResources().getString(R.string.email_hint);
        String okBtn = getResources().getString(R.string.send);
        // The dialog reports back through onInputDialogOkClicked and onInputDialogDismissed,
        // because this controller is set as its target.
        Controller dialog = new InputDialogController(title, message, hint, okBtn, "email");
        dialog.setTargetController(this);
        getTopRouter().pushController(
                RouterTransaction.with(dialog)
                        .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void showMessage(String message, int... duration) {
        // Shows the text as a toast on the root view.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int message, int... duration) {
        // Same as the String overload, for a string resource id.
        showToast(binding.getRoot(), message);
    }
}
