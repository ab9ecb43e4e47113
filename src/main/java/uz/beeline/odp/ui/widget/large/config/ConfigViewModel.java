/*
 * Backs the configuration screen of one large widget. init reads the widget id from the arguments,
 * loads that widget's saved prefs, wires both adapters and the transparency seek bar through the
 * callback, then starts loadAccounts. The loaded list picks a number through selectAccount, whose
 * dashboard request fills the packet list in showPackets. widgetPrefs is the working copy that
 * selectAccount, showPackets and setupWidget all read and change. It stays null while the user is
 * logged out, so setupWidget then does nothing, and nothing reaches storage until setupWidget
 * runs.
 */
package uz.beeline.odp.ui.widget.large.config;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.data.WidgetUpdateWorker;
import uz.beeline.odp.data.model.PacketBinding;
import uz.beeline.odp.data.model.WidgetPrefs;
import uz.beeline.odp.data.model.dashboard.Balance;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.dashboard.Usage;
import uz.beeline.odp.data.model.multiAccount.Base;
import uz.beeline.odp.data.model.multiAccount.SubUser;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewHolder;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.multiAccount.AccountAdapter;
import uz.beeline.odp.ui.widget.large.PacketsAdapter;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.utils.RxUtil;

/**
 * Sets up one large widget: which of the user's numbers it shows, whether the number is shown,
 * which packets are listed and how transparent it is. Saving stores the widget's prefs, hands the
 * widget id back to the launcher and asks for fresh data.
 */
@PerController
public class ConfigViewModel extends BaseViewModel<ConfigCallback> {

    /**
     * Rows of the selected number's packets; each row's checked flag is the only record of the
     * user's choice until setupWidget turns the unchecked ids into checkedOff.
     */
    @Inject PacketsAdapter mPacketsAdapter;
    /**
     * The user's numbers, shown in the bottom sheet; its selected position follows selectAccount.
     */
    @Inject AccountAdapter mAccountAdapter;

    /**
     * Set true only when init finds no logged-in user, and then none of the other fields below are
     * filled.
     */
    public final ObservableBoolean shouldLogin = new ObservableBoolean(false);
    public final ObservableBoolean showNumber = new ObservableBoolean(true);
    public final ObservableBoolean packetsAvailable = new ObservableBoolean(false);
    /**
     * These labels show "--" until a number is selected; accountBalance is set first from the
     * sub-user list and again from the dashboard's primary balance when there is one.
     */
    public final ObservableField<String> accountFullName = new ObservableField<>("--");
    public final ObservableField<String> accountPhoneNumber = new ObservableField<>("--");
    public final ObservableField<String> accountBalance = new ObservableField<>("--");
    /**
     * Starts at 0, is filled from the stored transparency in init and then follows the seek bar;
     * it is read and stored without a widget id, so one value serves every widget.
     */
    public final ObservableInt widgetTransparency = new ObservableInt();

    /**
     * Stays INVALID_APPWIDGET_ID when the arguments carry no id, and that value is then still used
     * as the prefs key and in the result intent.
     */
    private int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    /**
     * Null until init finds a logged-in user; selectAccount and showPackets can only be reached
     * after it is loaded, and setupWidget checks it for null.
     */
    private WidgetPrefs widgetPrefs;

    @Inject
    ConfigViewModel() {}

    @Override
    protected void init(@NotNull Bundle args) {
        appWidgetId = args.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Not logged in: the screen only offers the log-in, which brings this controller back.
        if (!mAuthManager.isLoggedIn()) {
            shouldLogin.set(true);
            return;
        }
        // Loads this widget's stored prefs by id: account is matched against each sub-account
        // below, and checkedOff holds the packet ids the user turned off.
        widgetPrefs = mPreferencesHelper.getWidgetPrefs(appWidgetId);
        showNumber.set(widgetPrefs.showNumber);
        widgetTransparency.set(mPreferencesHelper.getWidgetTransparency());

        // Tapping a packet row only flips its checked flag; nothing is stored until setupWidget.
        mPacketsAdapter.setListener((model, position) -> model.setChecked(!model.isChecked()));
        // The account list holds Base items; clicks on anything that is not a SubUser are ignored
        // and the sheet stays open.
        mAccountAdapter.setListener((BaseViewHolder.ClickListener<Base>) item -> {
            if (item instanceof SubUser) {
                selectAccount((SubUser) item);
                mCallback.hideBottomSheet();
            }
        });
        mCallback.bindAdapter(mPacketsAdapter);
        mCallback.bindAccountsAdapter(mAccountAdapter);
        // Only progress changes matter here; every move, whether from the user or set in code, is
        // copied into widgetTransparency.
        mCallback.bindTransparencySeekBarChangedListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                widgetTransparency.set(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        loadAccounts();
    }

    private void loadAccounts() {
        // Fetches the numbers linked to the user's own phone number, with their balances; on error
        // handleError runs and the account list keeps its old content.
        mRepository.getSubUsersBalance(mPreferencesHelper.getMyPhoneNumber(), true)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(subUsers -> {
                    // The adapter's own list is refilled in place rather than replaced.
                    mAccountAdapter.getItems().clear();
                    mAccountAdapter.getItems().addAll(subUsers);
                    mAccountAdapter.notifyDataSetChanged();
                    // The widget's saved number is selected; an unknown one falls back to the first.
                    SubUser selected = subUsers.isEmpty() ? null : subUsers.get(0);
                    // There is no break, so the last match wins. With saved account X and list [A,
                    // X, B], X is selected; a saved account Z, or a null one, matches nothing, so
                    // A is selected.
                    for (SubUser subUser : subUsers) {
                        if (subUser.getSubAccount().equals(widgetPrefs.account)) selected = subUser;
                    }
                    // An empty list selects nothing, so the labels stay "--" and no dashboard is
                    // requested.
                    if (selected != null) selectAccount(selected);
                }, this::handleError);
    }

    /**
     * Makes subUser the widget's number in widgetPrefs, marks its row, fills the header labels and
     * requests its dashboard for the packet list.
     */
    private void selectAccount(SubUser subUser) {
        // A change of number keeps no packet choices of the previous one.
        if (!subUser.getSubAccount().equals(widgetPrefs.account)) widgetPrefs.checkedOff = new ArrayList<>();
        widgetPrefs.account = subUser.getSubAccount();
        widgetPrefs.accountName = subUser.getName();
        // The row is found by indexOf in the adapter list, which loadAccounts filled with these
        // same SubUser objects.
        mAccountAdapter.setSelectedPosition(mAccountAdapter.getItems().indexOf(subUser));
        mAccountAdapter.notifyDataSetChanged();
        accountFullName.set(subUser.getName());
        // widgetPrefs keeps the raw sub-account, while the label shows it formatted by mEncoder.
        accountPhoneNumber.set(mEncoder.format(subUser.getSubAccount()));
        accountBalance.set(subUser.printBalance());
        // Fetches this number's widget dashboard; on failure handleError runs and the packet list
        // keeps whatever it showed before.
        mRepository.getWidgetDashboard(mPreferencesHelper.getMyPhoneNumber(), subUser.getSubAccount(), false)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(this::showPackets, this::handleError);
    }

    /**
     * Builds one row per usage, checked unless its id is in widgetPrefs.checkedOff. For example,
     * usages u1 and u2 with checkedOff [u2] give u1 checked and u2 unchecked.
     */
    private void showPackets(Dashboard dashboard) {
        Balance balance = dashboard.getPrimaryBalance();
        // When the dashboard has a primary balance, it replaces the balance taken from the
        // sub-user list.
        if (balance != null) accountBalance.set(balance.getPaymentMeanData().getUsage().getPrintAmount());
        List<PacketBinding> packets = new ArrayList<>();
        if (dashboard.hasUsages()) {
            for (Usage usage : dashboard.getUsagesNew()) {
                packets.add(new PacketBinding(usage.getId(), usage.getPrintName(), !widgetPrefs.checkedOff.contains(usage.getId())));
            }
        }
        mPacketsAdapter.setItems(packets);
        // With no usages the list is empty and packetsAvailable turns false.
        packetsAvailable.set(!packets.isEmpty());
    }

    public void onAccountClick() {
        mCallback.showBottomSheet();
    }

    /**
     * Only flips the flag; setupWidget copies it into widgetPrefs.
     */
    public void onNumberClick() {
        showNumber.set(!showNumber.get());
    }

    public void onLoginClick() {
        mCallback.openEntranceController();
    }

    public void closeController() {
        mCallback.closeController();
    }

    /**
     * Saves the choices, returns RESULT_OK with the widget id (the launcher keeps the widget only
     * then), asks the worker for this number's data and redraws the widget from the cache meanwhile.
     */
    public void setupWidget() {
        // Logged out means widgetPrefs was never loaded, so nothing is stored, no result is set
        // and the screen stays open.
        if (widgetPrefs == null) return;
        // The unchecked ids are stored rather than the checked ones, so packets that first appear
        // later are shown checked by default.
        ArrayList<String> checkedOff = new ArrayList<>();
        for (PacketBinding packet : mPacketsAdapter.getItems()) {
            if (!packet.isChecked()) checkedOff.add(packet.getId());
        }
        widgetPrefs.checkedOff = checkedOff;
        widgetPrefs.showNumber = showNumber.get();
        // The prefs and the transparency are written before the redraw and the worker start below.
        mPreferencesHelper.saveWidgetPrefs(appWidgetId, widgetPrefs);
        mPreferencesHelper.setWidgetTransparency(widgetTransparency.get());

        mContext.setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        WidgetL.updateWidget(mContext);
        // The last argument is the account's String hashCode, or 0 when no number was chosen.
        WidgetUpdateWorker.start(mContext, WidgetL.CALL_FROM_WIDGET_ID, true, appWidgetId,
                widgetPrefs.account == null ? 0 : widgetPrefs.account.hashCode());
        mCallback.closeController();
    }
}
