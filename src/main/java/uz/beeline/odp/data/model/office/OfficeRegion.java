/*
 * A selectable region in a chooser, carrying a localized title, a code shown as the amount text,
 * centre coordinates and the OfficeParsed entries inside it. The selection flag is transient and
 * not parcelled, so it resets to false on restore. Offices travel as a typed list, so the writer
 * and the reader must both use the OfficeParsed type.
 */
package uz.beeline.odp.data.model.office;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import uz.beeline.odp.data.binding.ChooserItem;
import uz.beeline.odp.data.model.LocalizedMessage;

public class OfficeRegion implements Parcelable, ChooserItem {
    private String id;
    private LocalizedMessage title;
    private String code;
    private double latitude;
    private double longitude;

    private ArrayList<OfficeParsed> offices = new ArrayList<>();

    /**
     * Kept only in memory: Gson skips transient fields, and writeToParcel never writes this one.
     */
    private transient boolean selected = false;

    public OfficeRegion() {
    }

    /**
     * The region's own coordinates; a new LatLng is built on every call.
     */
    public LatLng getPosition() {
        return new LatLng(latitude, longitude);
    }

    public ArrayList<OfficeParsed> getOffices() {
        return offices;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String getPrintName() {
        // An absent title prints as an empty string.
        return title != null ? title.get() : "";
    }

    @Override
    public String getPrintAmount() {
        return code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeParcelable(this.title, flags);
        dest.writeString(this.code);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        // writeTypedList stores no class name for each element, so the reader must name
        // OfficeParsed.CREATOR explicitly.
        dest.writeTypedList(this.offices);
    }

    protected OfficeRegion(Parcel in) {
        this.id = in.readString();
        this.title = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.code = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        // Replaces the list built by the field initializer with a new list created from the
        // parcel.
        this.offices = in.createTypedArrayList(OfficeParsed.CREATOR);
    }

    public static final Creator<OfficeRegion> CREATOR = new Creator<OfficeRegion>() {
        @Override
        public OfficeRegion createFromParcel(Parcel source) {
            return new OfficeRegion(source);
        }

        @Override
        public OfficeRegion[] newArray(int size) {
            return new OfficeRegion[size];
        }
    };
}
