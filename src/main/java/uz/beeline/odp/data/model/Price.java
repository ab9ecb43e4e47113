/*
 * Describes one price: an id, a localized name, a raw Charge and an optional pre-rounded form,
 * passed between components as a Parcelable. getPrintAmount prefers the rounded form, then formats
 * the raw charge's amount and currency through Unit, and otherwise gives an empty string;
 * getPrintName localizes the name or gives an empty string.
 */
package uz.beeline.odp.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import uz.beeline.odp.data.binding.NameAmountItem;

public class Price implements Parcelable, NameAmountItem {
    private String priceId;
    private LocalizedMessage name;
    private Charge charge;
    private Rounded chargeRounded;

    public Price() {
    }

    public Charge getCharge() {
        return charge;
    }

    public Rounded getChargeRounded() {
        return chargeRounded;
    }

    /**
     * Returns the same value as getPriceId.
     */
    public String priceId() {
        return priceId;
    }

    public LocalizedMessage getName() {
        return name;
    }

    public String getPriceId() {
        return priceId;
    }

    @Override
    public String getPrintAmount() {

        // Example: with chargeRounded set, its print result is used even when charge is also
        // present; the charge's recurring period never appears in this text.
        if (chargeRounded != null) {
            return chargeRounded.print();
        } else if (charge != null) {
            return Unit.tryToImproveAndPrint(charge.getAmount(), charge.getCurrency());
        } else {
            return "";
        }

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
        dest.writeString(this.priceId);
        dest.writeParcelable(this.name, flags);
        dest.writeParcelable(this.charge, flags);
        dest.writeParcelable(this.chargeRounded, flags);
    }

    /**
     * Reads fields in the order writeToParcel writes them; nested Charge and Rounded objects load
     * with their own class loaders.
     */
    protected Price(Parcel in) {
        this.priceId = in.readString();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.charge = in.readParcelable(Charge.class.getClassLoader());
        this.chargeRounded = in.readParcelable(Rounded.class.getClassLoader());
    }

    public static final Creator<Price> CREATOR = new Creator<Price>() {
        @Override
        public Price createFromParcel(Parcel source) {
            return new Price(source);
        }

        @Override
        public Price[] newArray(int size) {
            return new Price[size];
        }
    };
}
