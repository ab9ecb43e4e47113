/*
 * Supplies the detail screen's data. init takes the grouped transactions from the shared
 * detalization holder, and each attach assigns icons and rebuilds both lists. loadTransactions
 * flattens every group into entries, drops free ones when hideFree is set, sorts them and adds
 * them to the entry adapter asynchronously. The cost footer and funds breakdown appear only when
 * exactly one group is present. Toggling hideFree or cardOnly reloads through property callbacks
 * registered in init, and readContacts hands the entry adapter a new contacts map.
 */
package uz.beeline.odp.ui.details;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.data.ContactsManager;
import uz.beeline.odp.data.model.detalization.DetalizationBreakdown;
import uz.beeline.odp.data.model.detalization.DetalizationSingleton;
import uz.beeline.odp.data.model.detalization.Dictionary;
import uz.beeline.odp.data.model.detalization.GroupedTransaction;
import uz.beeline.odp.data.model.detalization.TransactionEntry;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.main.detaliz.BreakdownAdapter;
import uz.beeline.odp.utils.RxUtil;

@PerController
public class DetalizDetViewModel extends BaseViewModel<DetalizDetCallback> {

    public final ObservableBoolean bottomVisible = new ObservableBoolean(false);
    public final ObservableField<String> costsTitle = new ObservableField<>("--");
    public final ObservableField<String> costsAmount = new ObservableField<>("--");
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableBoolean hideFree = new ObservableBoolean(false);
    public final ObservableBoolean cardOnly = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowCardBlock = new ObservableBoolean(false);
    /**
     * Set once in init from the shared holder; every later reload reads this same list.
     */
    private ArrayList<GroupedTransaction> transactions;
    private BreakdownAdapter breakdownAdapter;
    @Inject
    TransEntryAdapter mTransEntryAdapter;
    @Inject
    ContactsManager mContactsManager;
    private Map<String, String> contacts = new HashMap<>();

    @Inject
    DetalizDetViewModel() {
    }

    @SuppressLint("CheckResult")
    private void loadTransactions(ArrayList<GroupedTransaction> results) {
        // Both adapters are cleared and refreshed first, so a reload does not append onto the
        // previous run's items.
        mTransEntryAdapter.clearItems();
        mTransEntryAdapter.notifyDataSetChanged();
        breakdownAdapter.clearItems();
        breakdownAdapter.notifyDataSetChanged();

        // Entries are added one at a time in the subscriber, and the adapter is notified only on
        // completion; sorted() relies on TransactionEntry's own ordering.
        Observable.fromIterable(results)
                .flatMap(groupedTransaction -> Observable.fromIterable(groupedTransaction.getTransactionEntries()))
                .filter(this::passesFreeFilter)
                .sorted()
                .compose(RxUtil.applyProgress(this))
                .compose(RxUtil.applySchedulers())
                .compose(RxUtil.autoDispose())
                .subscribe(this::addEntry,
                        this::handleError,
                        this::refreshEntries);

        // Example: one group fills the footer from its print title and amount and lists its funds
        // consumption; zero groups or two groups hide the footer and leave the breakdown list
        // empty.
        if (results.size() == 1) {
            bottomVisible.set(true);
            costsTitle.set(results.get(0).getPrintTitle());
            costsAmount.set(results.get(0).getPrintAmount());
            Observable.fromIterable(results.get(0).getFundsConsumption())
                    .compose(RxUtil.applySchedulers())
                    .compose(RxUtil.autoDispose())
                    .subscribe(this::addBreakdown,
                            this::handleError,
                            this::refreshBreakdowns);
        } else {
            bottomVisible.set(false);
        }
    }

    /**
     * With hideFree false, every entry passes; with hideFree true, only entries whose isFree is
     * false pass.
     */
    private boolean passesFreeFilter(TransactionEntry transactionEntry) throws Exception {
        return !hideFree.get() || !transactionEntry.isFree();
    }

    private void addEntry(TransactionEntry entry) throws Exception {
        mTransEntryAdapter.getItems().add(entry);
    }

    private void refreshEntries() throws Exception {
        mTransEntryAdapter.notifyDataSetChanged();
    }

    private void addBreakdown(DetalizationBreakdown breakdown) throws Exception {
        breakdownAdapter.getItems().add(breakdown);
    }

    private void refreshBreakdowns() throws Exception {
        breakdownAdapter.notifyDataSetChanged();
    }

    private void assignIcons(ArrayList<GroupedTransaction> results) {
        for (GroupedTransaction groupedTransaction : results) {
            for (TransactionEntry transactionEntry : groupedTransaction.getTransactionEntries()) {
                // Direction is 1 for outgoing voice calls, 2 for incoming voice calls and 0 for
                // every other history id; Dictionary picks the icon from the id and the direction.
                int direction = 0;
                if (groupedTransaction.getTransactionHistoryId().equals("VOICE_CALLS")) {
                    direction = transactionEntry.isOutgoing() ? 1 : 2;
                }
                transactionEntry.setImageResId(Dictionary.getIconRes(groupedTransaction.getTransactionHistoryId(), direction));
            }
        }
    }

    public void hideFreeClick() {
        hideFree.set(!hideFree.get());
        // The event is logged only when hiding is switched on; the property callback registered in
        // init reloads the lists in both directions.
        if (hideFree.get()){
            mEventLogger.logHideFreeOfCharge();
        }
    }

    @Override
    protected void init(@NonNull Bundle args) {
        transactions = DetalizationSingleton.getInstance().getDetalizationObj();

        // The adapter gets the current contacts map, which readContacts later replaces through
        // updateContactList.
        mTransEntryAdapter.initializeValues(item -> {
        }, contacts);
        hideFree.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable observable, int i) {
                loadTransactions(transactions);
            }
        });
        cardOnly.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable observable, int i) {
                loadTransactions(transactions);
            }
        });
        // Created here rather than injected; onViewCreated and loadTransactions both need it set.
        breakdownAdapter = new BreakdownAdapter(null);
    }

    @Override
    public void onAttach() {
        // Icons are stored on the entries themselves before loading, so the filtered and sorted
        // entries carry them.
        assignIcons(transactions);
        loadTransactions(transactions);
    }

    public void onCardOnlyClick() {
        cardOnly.set(!cardOnly.get());
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        mCallback.bindList(mTransEntryAdapter);
        mCallback.bindBreakdown(breakdownAdapter);
        // A single group titles the screen with its print title; any other count uses the generic
        // detalization string.
        if (transactions.size() == 1) {
            mCallback.setTitle(transactions.get(0).getPrintTitle());
        } else {
            mCallback.setTitle(mContext.getString(R.string.detalization));
        }
    }

    public void readContacts() {
        contacts = mContactsManager.getPhoneContacts();
        mTransEntryAdapter.updateContactList(contacts);
    }
}
