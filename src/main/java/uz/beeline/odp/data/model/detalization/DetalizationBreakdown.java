/*
 * One part of a total, naming the payment means and its amount. It is used both as a Gson-parsed
 * model and as a NameAmountItem that supplies printable text. getPrintAmount prefers the rounded
 * value and falls back to formatting the raw amount with its currency through Unit. It travels
 * between components as a Parcelable, written and read in the same field order.
 */
package uz.beeline.odp.data.model.detalization;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import uz.beeline.odp.data.binding.NameAmountItem;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Rounded;
import uz.beeline.odp.data.model.Unit;

public class DetalizationBreakdown implements Parcelable, NameAmountItem {

    private LocalizedMessage paymentMeanName;
    private double amount;
    private String currency;
    /**
     * Gson accepts either currencyRounded or roundedValue as the JSON key for this field.
     */
    @SerializedName(value = "currencyRounded", alternate = {"roundedValue"})
    private Rounded currencyRounded;

    public DetalizationBreakdown() {
    }

    public double getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public Rounded getCurrencyRounded() {
        return currencyRounded;
    }

    public LocalizedMessage getPaymentMeanName() {
        return paymentMeanName;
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
        return paymentMeanName.get();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.paymentMeanName, flags);
        dest.writeDouble(this.amount);
        dest.writeString(this.currency);
        dest.writeParcelable(this.currencyRounded, flags);
    }

    protected DetalizationBreakdown(Parcel in) {
        // Nested Parcelables are read with their own class loaders so their CREATORs can be found.
        this.paymentMeanName = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.amount = in.readDouble();
        this.currency = in.readString();
        this.currencyRounded = in.readParcelable(Rounded.class.getClassLoader());
    }

    public static final Creator<DetalizationBreakdown> CREATOR = new Creator<DetalizationBreakdown>() {
        @Override
        public DetalizationBreakdown createFromParcel(Parcel source) {
            return new DetalizationBreakdown(source);
        }

        @Override
        public DetalizationBreakdown[] newArray(int size) {
            return new DetalizationBreakdown[size];
        }
    };
}
