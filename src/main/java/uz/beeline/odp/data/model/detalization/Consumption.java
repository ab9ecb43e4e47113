/*
 * Holds one consumed amount with its unit, opponent, direction and optional rounded value. Gson
 * fills it from JSON, and it is passed between Android components as a Parcelable. The no-arg
 * constructor serves Gson, while the protected Parcel constructor rebuilds an instance from what
 * writeToParcel wrote.
 */
package uz.beeline.odp.data.model.detalization;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import uz.beeline.odp.data.model.Rounded;

public class Consumption implements Parcelable {

    private double amount;
    /**
     * Gson reads the JSON key unit into this field, so renaming the field does not change the wire
     * format.
     */
    @SerializedName("unit")
    private String unitOfMeasure;
    private String opponent;
    private String direction;
    private Rounded roundedValue;

    public Consumption() {
    }

    public double getAmount() {
        return amount;
    }

    public String getDirection() {
        return direction;
    }

    public String getOpponent() {
        return opponent;
    }

    public Rounded getRoundedValue() {
        return roundedValue;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.amount);
        dest.writeString(this.unitOfMeasure);
        dest.writeString(this.opponent);
        dest.writeString(this.direction);
        dest.writeParcelable(this.roundedValue, flags);
    }

    protected Consumption(Parcel in) {
        this.amount = in.readDouble();
        this.unitOfMeasure = in.readString();
        this.opponent = in.readString();
        this.direction = in.readString();
        // A null roundedValue survives the round trip, because writeParcelable records a null
        // marker and readParcelable returns null for it.
        this.roundedValue = in.readParcelable(Rounded.class.getClassLoader());
    }

    public static final Creator<Consumption> CREATOR = new Creator<Consumption>() {
        @Override
        public Consumption createFromParcel(Parcel source) {
            return new Consumption(source);
        }

        @Override
        public Consumption[] newArray(int size) {
            return new Consumption[size];
        }
    };
}
