/*
 * Describes one charge: the payment means name, a raw amount with currency, and an optional
 * rounded form. Gson fills it through the no-arg constructor. writeToParcel and the Parcel
 * constructor carry it across Android components in a fixed field order.
 */
package uz.beeline.odp.data.model.detalization;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Rounded;

public class DetailsCharge implements Parcelable {

    private LocalizedMessage paymentMeanName;
    private double amount;
    private String currency;
    /**
     * Gson accepts either currencyRounded or roundedValue as the JSON key for this field. If both
     * keys appear, the value read last is kept.
     */
    @SerializedName(value = "currencyRounded", alternate = {"roundedValue"})
    private Rounded currencyRounded;

    public DetailsCharge() {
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

    protected DetailsCharge(Parcel in) {
        // The LocalizedMessage class loader is passed so the nested Parcelable class can be
        // resolved while reading.
        this.paymentMeanName = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.amount = in.readDouble();
        this.currency = in.readString();
        this.currencyRounded = in.readParcelable(Rounded.class.getClassLoader());
    }

    public static final Creator<DetailsCharge> CREATOR = new Creator<DetailsCharge>() {
        @Override
        public DetailsCharge createFromParcel(Parcel source) {
            return new DetailsCharge(source);
        }

        @Override
        public DetailsCharge[] newArray(int size) {
            return new DetailsCharge[size];
        }
    };
}
