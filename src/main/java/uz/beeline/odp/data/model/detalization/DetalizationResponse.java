/*
 * Top-level detalization result: the totals for costs and top-ups plus the list of grouped
 * transactions. It is parsed from JSON and sent through Parcels. The Parcel constructor fills the
 * pre-created list in place instead of replacing it.
 */
package uz.beeline.odp.data.model.detalization;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DetalizationResponse implements Parcelable {

    private TotalCost totalCosts;
    private TotalCost totalTopups;
    /**
     * Created here so that the Parcel constructor's readList has a list to append into.
     */
    private ArrayList<GroupedTransaction> groupedTransactions = new ArrayList<>();

    /**
     * Shared instance built with no data; isEmpty compares against it.
     */
    public static DetalizationResponse EMPTY = new DetalizationResponse();

    public DetalizationResponse() {
    }

    public ArrayList<GroupedTransaction> getGroupedTransactions() {
        return groupedTransactions;
    }

    public TotalCost getTotalCosts() {
        return totalCosts;
    }

    public TotalCost getTotalTopups() {
        return totalTopups;
    }

    public boolean hasNoData() {
        // True only when all three fields are null. The list starts non-null, so an empty but
        // present list counts as data here.
        return this.totalCosts == null && this.totalTopups == null && this.groupedTransactions == null;
    }

    public boolean isEmpty() {
        // equals is not overridden, so this is an identity check. It is true only for the EMPTY
        // instance itself, not for another response with the same empty contents.
        return this.equals(EMPTY);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.totalCosts, flags);
        dest.writeParcelable(this.totalTopups, flags);
        dest.writeList(this.groupedTransactions);
    }

    protected DetalizationResponse(Parcel in) {
        this.totalCosts = in.readParcelable(TotalCost.class.getClassLoader());
        this.totalTopups = in.readParcelable(TotalCost.class.getClassLoader());
        // readList appends to the list created at field initialization, which is why that
        // initializer must stay.
        in.readList(this.groupedTransactions, GroupedTransaction.class.getClassLoader());
    }

    public static final Creator<DetalizationResponse> CREATOR = new Creator<DetalizationResponse>() {
        @Override
        public DetalizationResponse createFromParcel(Parcel source) {
            return new DetalizationResponse(source);
        }

        @Override
        public DetalizationResponse[] newArray(int size) {
            return new DetalizationResponse[size];
        }
    };
}
