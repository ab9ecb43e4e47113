/*
 * Carries one consumed quantity read from JSON (amount, unit, an optional server-rounded value and
 * a count) and passes it between components as a Parcelable. print prefers the rounded value over
 * the raw amount and unit.
 */
package uz.beeline.odp.data.model.detalization;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import uz.beeline.odp.data.model.Rounded;
import uz.beeline.odp.data.model.Unit;

public class UnitsConsumption implements Parcelable {

    private int count;
    private double amount;
    /**
     * Gson fills this field from the JSON key "unit".
     */
    @SerializedName("unit")
    private String unitOfMeasure;
    private Rounded roundedValue;

    public double getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public Rounded getRoundedValue() {
        return roundedValue;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public String print() {
        if (roundedValue != null) {
            return roundedValue.print();
        } else {
            // Without a rounded value, the raw amount and unit go to Unit.tryToImproveAndPrint;
            // count never affects the printed text.
            return Unit.tryToImproveAndPrint(amount, unitOfMeasure);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.count);
        parcel.writeDouble(this.amount);
        parcel.writeString(this.unitOfMeasure);
        parcel.writeParcelable(this.roundedValue, i);
    }

    public UnitsConsumption() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them, so a change on one side must be
     * mirrored on the other.
     */
    private UnitsConsumption(Parcel in) {
        this.count = in.readInt();
        this.amount = in.readDouble();
        this.unitOfMeasure = in.readString();
        this.roundedValue = in.readParcelable(Rounded.class.getClassLoader());
    }

    public static final Creator<UnitsConsumption> CREATOR = new Creator<UnitsConsumption>() {
        @Override
        public UnitsConsumption createFromParcel(Parcel source) {
            return new UnitsConsumption(source);
        }

        @Override
        public UnitsConsumption[] newArray(int size) {
            return new UnitsConsumption[size];
        }
    };
}
