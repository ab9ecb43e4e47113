/*
 * Holds an optional start and end moment of a validity period, passed between Android components
 * as a Parcelable.
 */
package uz.beeline.odp.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class ValidFor implements Parcelable {
    public Date startDateTime;
    public Date endDateTime;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Dates are written as Serializable values in the same order the Parcel constructor reads
        // them; null dates go through the same calls unchanged.
        dest.writeSerializable(this.startDateTime);
        dest.writeSerializable(this.endDateTime);
    }

    public ValidFor() {
    }

    protected ValidFor(Parcel in) {
        this.startDateTime = (Date) in.readSerializable();
        this.endDateTime = (Date) in.readSerializable();
    }

    public static final Parcelable.Creator<ValidFor> CREATOR = new Parcelable.Creator<ValidFor>() {
        @Override
        public ValidFor createFromParcel(Parcel source) {
            return new ValidFor(source);
        }

        @Override
        public ValidFor[] newArray(int size) {
            return new ValidFor[size];
        }
    };
}
