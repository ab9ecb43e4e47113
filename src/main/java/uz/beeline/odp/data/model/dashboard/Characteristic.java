/*
 * Describes one characteristic: a text value, two identifiers, a localized name, a unit of measure
 * and an unlimited flag. Group formats its amounts with the unit of measure of its first
 * characteristic. Instances cross Android component boundaries as a Parcelable, written through
 * the getters and restored through the setters in one fixed order.
 */
package uz.beeline.odp.data.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import uz.beeline.odp.data.model.DashboardMeasure;
import uz.beeline.odp.data.model.LocalizedMessage;

public class Characteristic implements Parcelable {

    /**
     * Raw value kept as a string; nothing here parses it as a number.
     */
    private String value;
    private String characteristicId;
    private String key;
    private LocalizedMessage name;
    private DashboardMeasure unitOfMeasure;
    /**
     * Carried through the Parcel as a single byte, since writeToParcel encodes it as 1 or 0.
     */
    private boolean isUnlimited;

    public Characteristic() {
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

    public void setCharacteristicId(String characteristicId) {
        this.characteristicId = characteristicId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(LocalizedMessage name) {
        this.name = name;
    }

    public void setUnitOfMeasure(DashboardMeasure unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public void setUnlimited(boolean unlimited) {
        isUnlimited = unlimited;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these six writes is fixed and must match the reads in the Parcel
        // constructor.
        dest.writeString(this.getValue());
        dest.writeString(this.getCharacteristicId());
        dest.writeString(this.getKey());
        dest.writeParcelable(this.getName(), flags);
        dest.writeParcelable(this.getUnitOfMeasure(), flags);
        dest.writeByte(this.isUnlimited() ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in write order through the setters; any non-zero byte restores true.
     */
    protected Characteristic(Parcel in) {
        this.setValue(in.readString());
        this.setCharacteristicId(in.readString());
        this.setKey(in.readString());
        this.setName(in.readParcelable(LocalizedMessage.class.getClassLoader()));
        this.setUnitOfMeasure(in.readParcelable(DashboardMeasure.class.getClassLoader()));
        this.setUnlimited(in.readByte() != 0);
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<Characteristic> CREATOR = new Creator<Characteristic>() {
        @Override
        public Characteristic createFromParcel(Parcel source) {
            return new Characteristic(source);
        }

        @Override
        public Characteristic[] newArray(int size) {
            return new Characteristic[size];
        }
    };
}
