/*
 * A list row for one group of transactions, used both as Gson/Parcelable data and as a sectionable
 * FlexibleAdapter item under a TransactionHeader. Its print methods derive the title, subtitle and
 * amount shown in the row. bindViewHolder writes these into the view holder, together with an
 * alternating background and an icon chosen by Dictionary from the history id. The Parcel
 * constructor reads fields in the order writeToParcel writes them, appending the lists into the
 * pre-created ArrayLists.
 */
package uz.beeline.odp.data.model.detalization;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.LocalizedMessage;

public class GroupedTransaction extends AbstractSectionableItem<GroupedTransaction.GroupedTransactionViewHolder, TransactionHeader> implements Parcelable {

    /**
     * Serves as the identity of the row, since equals compares only this id. It is also the key
     * used to pick the group icon.
     */
    private String transactionHistoryId;
    private LocalizedMessage name;
    private LocalizedMessage description;
    private UnitsConsumption unitsConsumption;
    /**
     * Both lists are created here so the Parcel constructor can append into them with readList.
     */
    private ArrayList<DetalizationBreakdown> fundsConsumption = new ArrayList<>();
    private ArrayList<TransactionEntry> transactionEntries = new ArrayList<>();

    public GroupedTransaction() {
        // Starts with no header; passing null leaves the section unset.
        super(null);
    }

    @Override
    public boolean equals(Object object) {
        // Two rows are equal when their history ids match, whatever else differs, and the adapter
        // uses this to match items.
        return object instanceof GroupedTransaction
                && ((GroupedTransaction) object).transactionHistoryId.equals(transactionHistoryId);
    }

    public LocalizedMessage getDescription() {
        return description;
    }

    public List<DetalizationBreakdown> getFundsConsumption() {
        return fundsConsumption;
    }

    public LocalizedMessage getName() {
        return name;
    }

    /**
     * Shows the printed amount of the first breakdown only; later entries are not summed. With a
     * null or empty list the text is 0.
     */
    public String getPrintAmount() {
        if (fundsConsumption != null && fundsConsumption.size() > 0) {
            return fundsConsumption.get(0).getPrintAmount();
        }
        return "0";
    }

    /**
     * Subtitle depends on whether units are present. With units, the name moves here; without
     * units, the description is shown. A missing message gives an empty string.
     */
    public String getPrintSubTitle() {
        if (this.unitsConsumption != null) {
            return this.name != null ? this.name.get() : "";
        } else {
            return this.description != null ? this.description.get() : "";
        }
    }

    /**
     * With units, the title is unitsConsumption.print() and the name drops to the subtitle. For
     * example, a group named Calls with units shows the printed units as the title and Calls
     * below. Without units, the name is the title.
     */
    public String getPrintTitle() {
        if (this.unitsConsumption != null) {
            return this.unitsConsumption.print();
        } else {
            return this.name != null ? this.name.get() : "";
        }
    }

    public ArrayList<TransactionEntry> getTransactionEntries() {
        return transactionEntries;
    }

    public String getTransactionHistoryId() {
        return transactionHistoryId;
    }

    public UnitsConsumption getUnitsConsumption() {
        return unitsConsumption;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.transactionHistoryId);
        dest.writeParcelable(this.name, flags);
        dest.writeParcelable(this.description, flags);
        dest.writeParcelable(this.unitsConsumption, flags);
        dest.writeList(this.fundsConsumption);
        dest.writeList(this.transactionEntries);
    }

    protected GroupedTransaction(Parcel in) {
        super(null);
        this.transactionHistoryId = in.readString();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.description = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.unitsConsumption = in.readParcelable(UnitsConsumption.class.getClassLoader());
        // Each readList appends to the list created at field initialization rather than assigning
        // a new one.
        in.readList(this.fundsConsumption, DetalizationBreakdown.class.getClassLoader());
        in.readList(this.transactionEntries, TransactionEntry.class.getClassLoader());
    }

    public static final Parcelable.Creator<GroupedTransaction> CREATOR = new Parcelable.Creator<GroupedTransaction>() {
        @Override
        public GroupedTransaction createFromParcel(Parcel source) {
            return new GroupedTransaction(source);
        }

        @Override
        public GroupedTransaction[] newArray(int size) {
            return new GroupedTransaction[size];
        }
    };

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, GroupedTransactionViewHolder holder, int position, List<Object> payloads) {

        // Even positions get the gray ripple and odd positions the main ripple, which gives
        // striped rows; position 0 is gray.
        if (position % 2 == 0) {
            holder.itemView.setBackground(holder.itemView.getContext().getDrawable(R.drawable.ripple_gray));
        } else {
            holder.itemView.setBackground(holder.itemView.getContext().getDrawable(R.drawable.ripple_main));
        }

        holder.mTitle.setText(getPrintTitle());
        holder.mSubTitle.setText(getPrintSubTitle());
        holder.mAmount.setText(getPrintAmount());
        // Direction 0 equals Dictionary.DEFAULT, so a VOICE_CALLS group shows the general calls
        // icon rather than an in or out arrow.
        holder.groupIcon.setImageResource(Dictionary.getIconRes(getTransactionHistoryId(), 0));
    }

    @Override
    public GroupedTransactionViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new GroupedTransactionViewHolder(view, adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.viewholder_detaliz_plain;
    }

    public static class GroupedTransactionViewHolder extends FlexibleViewHolder {

        public TextView mTitle, mSubTitle, mAmount;
        public ImageView groupIcon;
        public View overlay;

        public GroupedTransactionViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            mTitle = view.findViewById(R.id.title);
            mSubTitle = view.findViewById(R.id.subtitle);
            mAmount = view.findViewById(R.id.amount);
            groupIcon = view.findViewById(R.id.group_icon);
            overlay = view.findViewById(R.id.overlay);
            // Registers the holder as the row's click listener so taps reach FlexibleAdapter's
            // item click handling.
            itemView.setOnClickListener(this);
        }
    }
}
