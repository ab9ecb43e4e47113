/*
 * Describes one bundle for display: a volume with its unit, a name, an icon and flags, read from
 * JSON by Gson and passed between components as a Parcelable. getPrintAmount picks the volume text
 * from a fixed order of sources, getPrintName localizes the name, and
 * getPrintRecurringChargePeriod turns an ISO-8601 period string into plural-aware text using the
 * caller's Resources. equals compares every field.
 */
package uz.beeline.odp.data.model;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.time.Period;
import java.time.format.DateTimeParseException;

import java.util.Objects;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.NameAmountItem;

public class DashboardBundle implements Parcelable, NameAmountItem{

    /**
     * Gson fills this from either the initialVolume or the offerVolume JSON key.
     */
    @SerializedName(value = "initialVolume", alternate = "offerVolume")
    private double initialVolume;
    private LocalizedMessage name;
    private String iconUrl;
    private boolean isUnlimited;
    private boolean isHideValue;
    private DashboardMeasure unitOfMeasure;
    private Rounded offerVolumeRounded;
    private String unit;
    private LocalizedMessage displayName;
    private boolean preview;

    /**
     * Kept as an ISO-8601 period string such as "P1M" and parsed only when printed.
     */
    private String recurringChargePeriod;

    public DashboardBundle() {
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isHideValue() {
        return isHideValue;
    }

    public boolean isUnlimited() {
        return isUnlimited;
    }

    /**
     * Checks run in order and the first match wins: the two fixed volumes give an empty string and
     * the infinity sign, then a ready rounded value, then the volume scaled with unitOfMeasure,
     * then with the plain unit string, and otherwise an empty string. Example: a bundle with both
     * offerVolumeRounded and unitOfMeasure set prints the rounded value and ignores the unit.
     */
    @Override
    public String getPrintAmount() {
        if (initialVolume == 1111111111) {
            return "";
        } else if (initialVolume == 9999999999L) {
            return "\u221e";
        } else if (offerVolumeRounded != null) {
            return offerVolumeRounded.print();
        } else if (unitOfMeasure != null) {
            return Unit.tryToImproveAndPrint(initialVolume, unitOfMeasure, false);
        } else if (unit != null) {
            return Unit.tryToImproveAndPrint(initialVolume, unit, false);
        } else {
            return "";
        }
    }

    @Override
    public String getPrintName() {
        return name != null ? name.get() : "";
    }

    public boolean isPreview() {
        return preview;
    }

    /**
     * Returns text starting with a slash, or an empty string when the period is empty or not valid
     * ISO-8601. Example: "P1Y2M" parses to one year and two months and yields "/" followed by the
     * year plural for 1, a space, and the month plural for 2; each count also selects the plural
     * form in getQuantityString.
     */
    public String getPrintRecurringChargePeriod(Resources r) {
        if (TextUtils.isEmpty(recurringChargePeriod)) return "";

        StringBuilder sb = new StringBuilder();
        sb.append("/");
        // This is java.time.Period, not the Charge.Period enum in this package.
        Period rcp;
        try {
            // Week input such as "P2W" is stored by Period.parse as 14 days, so it prints through
            // the day plural.
            rcp = Period.parse(recurringChargePeriod);
        } catch (DateTimeParseException e) {
            return "";
        }

        // Zero components are skipped, so "P0D" leaves only the leading slash.
        if (rcp.getYears() != 0) {
            sb.append(r.getQuantityString(R.plurals.repeat_interval_frequency_year_multiple, rcp.getYears(), rcp.getYears()));
            if (rcp.getMonths() != 0) {
                sb.append(" ");
            }
        }
        if (rcp.getMonths() != 0) {
            sb.append(r.getQuantityString(R.plurals.repeat_interval_frequency_month_multiple, rcp.getMonths(), rcp.getMonths()));
            if (rcp.getDays() != 0) {
                sb.append(" ");
            }
        }
        if (rcp.getDays() != 0) {
            sb.append(r.getQuantityString(R.plurals.repeat_interval_frequency_day_multiple, rcp.getDays(), rcp.getDays()));
        }
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor exactly; a new field has to go at the
        // same position in both.
        dest.writeDouble(this.initialVolume);
        dest.writeParcelable(this.name, flags);
        dest.writeString(this.iconUrl);
        dest.writeByte(this.isUnlimited ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHideValue ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.unitOfMeasure, flags);
        dest.writeParcelable(this.offerVolumeRounded, flags);
        dest.writeString(this.unit);
        dest.writeParcelable(this.displayName, flags);
        dest.writeByte(this.preview ? (byte) 1 : (byte) 0);
        dest.writeString(this.recurringChargePeriod);
    }

    protected DashboardBundle(Parcel in) {
        this.initialVolume = in.readDouble();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.iconUrl = in.readString();
        this.isUnlimited = in.readByte() != 0;
        this.isHideValue = in.readByte() != 0;
        this.unitOfMeasure = in.readParcelable(DashboardMeasure.class.getClassLoader());
        this.offerVolumeRounded = in.readParcelable(Rounded.class.getClassLoader());
        this.unit = in.readString();
        this.displayName = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.preview = in.readByte() != 0;
        this.recurringChargePeriod = in.readString();
    }

    public static final Creator<DashboardBundle> CREATOR = new Creator<DashboardBundle>() {
        @Override
        public DashboardBundle createFromParcel(Parcel source) {
            return new DashboardBundle(source);
        }

        @Override
        public DashboardBundle[] newArray(int size) {
            return new DashboardBundle[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DashboardBundle)) return false;
        DashboardBundle that = (DashboardBundle) o;
        // Double.compare is used for the volume, so two NaN volumes count as equal here.
        return Double.compare(that.initialVolume, initialVolume) == 0 &&
                isUnlimited == that.isUnlimited &&
                preview == that.preview &&
                isHideValue == that.isHideValue &&
                Objects.equals(name, that.name) &&
                Objects.equals(iconUrl, that.iconUrl) &&
                Objects.equals(unitOfMeasure, that.unitOfMeasure) &&
                Objects.equals(offerVolumeRounded, that.offerVolumeRounded) &&
                Objects.equals(unit, that.unit) &&
                Objects.equals(displayName, that.displayName) &&
                Objects.equals(recurringChargePeriod, that.recurringChargePeriod);
    }
}
