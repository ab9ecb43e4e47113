/*
 * Describes one characteristic of an offer: a raw value with its id and key, a localized name, an
 * unlimited flag and a unit of measure. It is parceled with the fields in the order value,
 * characteristicId, key, name, isUnlimited, unitOfMeasure.
 */
package uz.beeline.odp.data.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

import uz.beeline.odp.data.model.DashboardMeasure;
import uz.beeline.odp.data.model.LocalizedMessage;

public class OfferCharacteristic implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCharacteristicId() {
        return characteristicId;
    }

    public String getKey() {
        return key;
    }

    public LocalizedMessage getName() {
        return name;
    }

    public DashboardMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public String getValue() {
        return value;
    }

    public boolean isUnlimited() {
        return isUnlimited;
    }

    public OfferCharacteristic() {
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. Changing either side alone
     * shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeString(characteristicId);
        dest.writeString(key);
        dest.writeParcelable(name, flags);
        // The flag is stored as a single byte, 1 or 0.
        dest.writeByte((byte) (isUnlimited ? 1 : 0));
        dest.writeParcelable(unitOfMeasure, flags);
    }

    private String value;
    private String characteristicId;
    private String key;
    private LocalizedMessage name;
    private boolean isUnlimited;
    private DashboardMeasure unitOfMeasure;

    protected OfferCharacteristic(Parcel in) {
        value = in.readString();
        characteristicId = in.readString();
        key = in.readString();
        // Each nested parcelable is read with its own class's loader, so that its CREATOR can be
        // found.
        name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        // Any nonzero byte reads back as true, so the 1 written by writeToParcel gives true and 0
        // gives false.
        isUnlimited = in.readByte() != 0;
        unitOfMeasure = in.readParcelable(DashboardMeasure.class.getClassLoader());
    }

    public static final Creator<OfferCharacteristic> CREATOR = new Creator<OfferCharacteristic>() {
        @Override
        public OfferCharacteristic createFromParcel(Parcel in) {
            return new OfferCharacteristic(in);
        }

        @Override
        public OfferCharacteristic[] newArray(int size) {
            return new OfferCharacteristic[size];
        }
    };

}
