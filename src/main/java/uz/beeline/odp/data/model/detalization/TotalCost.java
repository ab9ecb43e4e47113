/*
 * A total, such as all costs or all top-ups, with a localized name, an amount and currency, an
 * optional rounded value and a list of breakdown parts. As a NameAmountItem it supplies printable
 * name and amount text, which DetalizAllHeader copies into its header. Gson parses it, and it is
 * carried through Parcels in a fixed field order.
 */
package uz.beeline.odp.data.model.detalization;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.data.binding.NameAmountItem;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Rounded;
import uz.beeline.odp.data.model.Unit;

public class TotalCost implements Parcelable, NameAmountItem {

    private LocalizedMessage name;
    private double amount;
    private String currency;
    /**
     * Created here so the Parcel constructor can append parts into it with readList.
     */
    private ArrayList<DetalizationBreakdown> breakdown = new ArrayList<>();
    /**
     * Gson accepts either currencyRounded or roundedValue as the JSON key for this field.
     */
    @SerializedName(value = "currencyRounded", alternate = {"roundedValue"})
    private
    Rounded currencyRounded;

    public TotalCost() {
    }

    public double getAmount() {
        return amount;
    }

    public List<DetalizationBreakdown> getBreakdown() {
        return breakdown;
    }

    public String getCurrency() {
        return currency;
    }

    public LocalizedMessage getName() {
        return name;
    }

    @Override
    public String getPrintAmount() {
        if (currencyRounded != null) {
            return currencyRounded.print();
        }
        return Unit.tryToImproveAndPrint(amount, currency);
    }

    @Override
    public String getPrintName() {
        return name != null ? name.get() : "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.name, flags);
        dest.writeDouble(this.amount);
        dest.writeString(this.currency);
        dest.writeList(this.breakdown);
        dest.writeParcelable(this.currencyRounded, flags);
    }

    protected TotalCost(Parcel in) {
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.amount = in.readDouble();
        this.currency = in.readString();
        in.readList(this.breakdown, DetalizationBreakdown.class.getClassLoader());
        this.currencyRounded = in.readParcelable(Rounded.class.getClassLoader());
    }

    public static final Parcelable.Creator<TotalCost> CREATOR = new Parcelable.Creator<TotalCost>() {
        @Override
        public TotalCost createFromParcel(Parcel source) {
            return new TotalCost(source);
        }

        @Override
        public TotalCost[] newArray(int size) {
            return new TotalCost[size];
        }
    };
}
