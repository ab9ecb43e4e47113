/*
 * Backs the top-up screen with two fixed lists. init creates both adapters and hands them to the
 * callback, so it must run before onAttach. Each onAttach refills both lists from string resources
 * and logs the open event. A tap on any row of the first list opens the Beepul screen, and a tap
 * on any row of the second opens the Oops screen.
 */
package uz.beeline.odp.ui.beepul;

import android.os.Bundle;

import androidx.databinding.ObservableInt;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.beepul.Payment;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.utils.GenericAdapter;

@PerController
public class TopupListViewModel extends BaseViewModel<TopupListCallback> {

    private GenericAdapter<Payment> methodsAdapter;
    private GenericAdapter<Payment> othersAdapter;
    /**
     * Holds a string resource id, not text, for the layout to resolve.
     */
    public ObservableInt othersHeader = new ObservableInt(R.string.others_header);

    @Inject
    TopupListViewModel() {

    }

    @Override
    protected void init(Bundle extras) {
        methodsAdapter = new GenericAdapter<>(this::onBeepulClick);
        mCallback.bindFirst(methodsAdapter);
        othersAdapter = new GenericAdapter<>(this::onOopsClick);
        mCallback.bindSecond(othersAdapter);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        loadItems();
        mEventLogger.logOpenTopUp();
    }

    private void loadItems() {

        // Clearing first keeps repeated attaches from stacking duplicates, so after every load the
        // first list has one item and the second has two.
        methodsAdapter.clearItems();
        methodsAdapter.getItems().add(new Payment(mContext.getString(R.string.fill_with_beepul),
                mContext.getString(R.string.without_commission), R.drawable.ic_beepul));
        methodsAdapter.notifyDataSetChanged();
        othersAdapter.clearItems();
        othersAdapter.getItems().add(new Payment(mContext.getString(R.string.trust_payment)));
        othersAdapter.getItems().add(new Payment(mContext.getString(R.string.fill_my_balance)));
        othersAdapter.notifyDataSetChanged();
    }

    private void onBeepulClick(Payment payment, int position) {
        mCallback.openBeepul();
    }
    private void onOopsClick(Payment payment, int position) {
        mCallback.openOops();
    }
}
