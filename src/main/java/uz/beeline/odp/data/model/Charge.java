/*
 * Holds a charge amount, a currency and an optional recurring period name, and is passed between
 * components as a Parcelable. print formats the amount with its currency through Unit and appends
 * the localized text of the Period constant whose name matches the period string exactly.
 */
package uz.beeline.odp.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.StringRes;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;

public class Charge implements Parcelable{

    /**
     * Each constant's name is matched against recurringChargePeriod by valueOf, so names must
     * equal the incoming strings exactly; toString gives the localized text of the paired string
     * resource through the application context.
     */
    public enum Period {
        P1D(R.string.p1d),
        P1M(R.string.p1m);

        @StringRes
        int res;

        Period(@StringRes int res) {
            this.res = res;
        }

        @Override
        public String toString() {
            return BaseApplication.getContext().getString(res);
        }
    }

    private double amount;
    private String currency;
    private String recurringChargePeriod;

    public Charge() {
    }

    public double getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getRecurringChargePeriod() {
        return recurringChargePeriod;
    }

    /**
     * Example: period "P1M" gives the formatted amount followed directly by the text of
     * R.string.p1m with no separator, while a null period gives the formatted amount alone.
     */
    public String print() {
        StringBuilder sb = new StringBuilder();
        sb.append(Unit.tryToImproveAndPrint(amount, currency));
        if (recurringChargePeriod != null) {
            // An unknown period string has no Period constant, so no period text is appended.
            try {
                sb.append(Period.valueOf(recurringChargePeriod));
            } catch (IllegalArgumentException ignored) {
            }
        }
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.amount);
        dest.writeString(this.currency);
        dest.writeString(this.recurringChargePeriod);
    }

    protected Charge(Parcel in) {
        this.amount = in.readDouble();
        this.currency = in.readString();
        this.recurringChargePeriod = in.readString();
    }

    public static final Creator<Charge> CREATOR = new Creator<Charge>() {
        @Override
        public Charge createFromParcel(Parcel source) {
            return new Charge(source);
        }

        @Override
        public Charge[] newArray(int size) {
            return new Charge[size];
        }
    };
}
