/*
 * Pairs a measurement unit with a localized display name. The unit is stored as the name of a Unit
 * constant, defaulting to Unit.unit, so parcels carry it as plain text, and getUnit turns it back
 * into the constant.
 */
package uz.beeline.odp.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import timber.log.Timber;

public class DashboardMeasure implements Parcelable{
    private String unit = Unit.unit.name();
    private LocalizedMessage displayName;

    public DashboardMeasure() {
    }

    public LocalizedMessage getDisplayName() {
        return displayName;
    }

    /**
     * unit must not be null, since its name is read right away.
     */
    public DashboardMeasure(Unit unit, LocalizedMessage displayName) {
        this.unit = unit.name();
        this.displayName = displayName;
    }

    /**
     * Any name that is not a Unit constant, null included, makes valueOf throw; the warning is
     * logged and Unit.unit is returned, so callers always get a constant.
     */
    public Unit getUnit() {
        try {
            return Unit.valueOf(unit);
        } catch (Exception e) {
            Timber.w(e, "can't parse '%s'", unit);
            return Unit.unit;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.unit);
        dest.writeParcelable(this.displayName, flags);
    }

    protected DashboardMeasure(Parcel in) {
        this.unit = in.readString();
        this.displayName = in.readParcelable(LocalizedMessage.class.getClassLoader());
    }

    public static final Creator<DashboardMeasure> CREATOR = new Creator<DashboardMeasure>() {
        @Override
        public DashboardMeasure createFromParcel(Parcel source) {
            return new DashboardMeasure(source);
        }

        @Override
        public DashboardMeasure[] newArray(int size) {
            return new DashboardMeasure[size];
        }
    };
}
