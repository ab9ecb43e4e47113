/*
 * Carries the totals for a characteristic group: identifiers, a localized name, a unit of measure,
 * and total leftover and initial volumes with their rounded forms. Apart from the parcel
 * constructor, no member here assigns a field, and callers read most values through getters. It
 * moves between Android components as a Parcelable, writing and reading its ten fields in one
 * fixed order.
 */
package uz.beeline.odp.data.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import uz.beeline.odp.data.model.DashboardMeasure;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Rounded;

public class GroupInfo implements Parcelable {

    private String id;
    private String characteristicId;
    private String key;
    private LocalizedMessage name;
    private DashboardMeasure unitOfMeasure;
    /**
     * Raw remaining total as a double, parcelled next to its Rounded form.
     */
    private double totalLeftOver;
    private Rounded totalLeftOverRounded;
    private double totalInitialVolume;
    private Rounded totalInitialVolumeRounded;
    private String unit;

    public GroupInfo() {
    }

    public String getCharacteristicId() {
        return characteristicId;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public LocalizedMessage getName() {
        return name;
    }

    public double getTotalInitialVolume() {
        return totalInitialVolume;
    }

    public double getTotalLeftOver() {
        return totalLeftOver;
    }

    public DashboardMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: three strings, the name and unit parcelables, then each double followed by its
        // Rounded, and unit last; the constructor must mirror it.
        dest.writeString(this.id);
        dest.writeString(this.characteristicId);
        dest.writeString(this.key);
        dest.writeParcelable(this.name, flags);
        dest.writeParcelable(this.unitOfMeasure, flags);
        dest.writeDouble(this.totalLeftOver);
        dest.writeParcelable(this.totalLeftOverRounded, flags);
        dest.writeDouble(this.totalInitialVolume);
        dest.writeParcelable(this.totalInitialVolumeRounded, flags);
        dest.writeString(this.unit);
    }

    protected GroupInfo(Parcel in) {
        // Reads back in write order; a Rounded or message written as null comes back null.
        this.id = in.readString();
        this.characteristicId = in.readString();
        this.key = in.readString();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.unitOfMeasure = in.readParcelable(DashboardMeasure.class.getClassLoader());
        this.totalLeftOver = in.readDouble();
        this.totalLeftOverRounded = in.readParcelable(Rounded.class.getClassLoader());
        this.totalInitialVolume = in.readDouble();
        this.totalInitialVolumeRounded = in.readParcelable(Rounded.class.getClassLoader());
        this.unit = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<GroupInfo> CREATOR = new Creator<GroupInfo>() {
        @Override
        public GroupInfo createFromParcel(Parcel source) {
            return new GroupInfo(source);
        }

        @Override
        public GroupInfo[] newArray(int size) {
            return new GroupInfo[size];
        }
    };
}
