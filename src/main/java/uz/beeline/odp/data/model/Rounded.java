/*
 * Holds a quantity either as ready localized text or as a numeric amount with a localized unit,
 * and turns it into display text. print and println prefer the ready text, fall back to amount
 * plus unit, and return an empty string when neither is complete. The object travels between
 * Android components as a Parcelable.
 */
package uz.beeline.odp.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.DecimalFormat;

public class Rounded implements Parcelable {
    private Double amount;
    private LocalizedMessage unitOfMeasure;
    private LocalizedMessage value;

    public double getAmount() {
        return amount;
    }

    public LocalizedMessage getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public LocalizedMessage getValue() {
        return value;
    }

    public String print() {
        if (value != null) {
            return value.get();
        } else if (amount != null && unitOfMeasure != null) {
            // The pattern groups thousands and keeps at most two fraction digits, so 1234.567 with
            // unit "MB" becomes "1,234.57 MB" under a locale using comma grouping.
            return new DecimalFormat("###,###.##").format(amount) + " " + unitOfMeasure.get();
        } else {
            return "";
        }
    }

    /**
     * Same precedence as print, but the unit goes on its own line below the number.
     */
    public String println() {
        if (value != null) {
            return value.get();
        } else if (amount != null && unitOfMeasure != null) {
            return new DecimalFormat("###,###.##").format(amount) + "\n" + unitOfMeasure.get();
        } else {
            return "";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the exact order the Parcel constructor reads them back, so both
        // sides must change together; writeValue lets a null amount survive the round trip.
        dest.writeValue(this.amount);
        dest.writeParcelable(this.unitOfMeasure, flags);
        dest.writeParcelable(this.value, flags);
    }

    public Rounded() {
    }

    protected Rounded(Parcel in) {
        this.amount = (Double) in.readValue(Double.class.getClassLoader());
        this.unitOfMeasure = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.value = in.readParcelable(LocalizedMessage.class.getClassLoader());
    }

    public static final Parcelable.Creator<Rounded> CREATOR = new Parcelable.Creator<Rounded>() {
        @Override
        public Rounded createFromParcel(Parcel source) {
            return new Rounded(source);
        }

        @Override
        public Rounded[] newArray(int size) {
            return new Rounded[size];
        }
    };
}
