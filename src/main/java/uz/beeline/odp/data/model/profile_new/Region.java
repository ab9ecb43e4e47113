/*
 * Region data with id, priority, code, localized name, coordinates and a list of offices, which
 * can be passed through a Parcel and shown in a chooser. The ChooserItem methods map the code to
 * the amount text and the name to the display text, and both fall back to empty strings. The
 * selection flag lives only in memory: it is transient and is never written to the Parcel.
 */
package uz.beeline.odp.data.model.profile_new;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import uz.beeline.odp.data.binding.ChooserItem;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.office.OfficeParsed;

public class Region implements Parcelable, ChooserItem {

    private int id;
    private int priority;
    private String code;
    private String language;
    private String alias;
    private String geoTag;
    private LocalizedMessage name;

    private double latitude;
    private double longitude;

    /**
     * Starts as an empty list, so a Region made with either public constructor has a list to add
     * offices to.
     */
    private ArrayList<OfficeParsed> offices = new ArrayList<>();

    /**
     * Being transient, Java and Gson serialization skip it, and the Parcel code skips it as well,
     * so a restored Region always starts unselected.
     */
    private transient boolean selected = false;

    public Region() {
    }

    public Region(int id, int priority, String code, String name) {
        this.id = id;
        this.priority = priority;
        this.code = code;
        // The plain name is wrapped in a LocalizedMessage so that getPrintName can read it through
        // get().
        this.name = new LocalizedMessage(name);
    }

    /**
     * Reads must follow the writeToParcel order exactly: two ints, four strings, the name, two
     * doubles and then the office list.
     */
    protected Region(Parcel in) {
        this.id = in.readInt();
        this.priority = in.readInt();
        this.code = in.readString();
        this.language = in.readString();
        this.alias = in.readString();
        this.geoTag = in.readString();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.offices = in.createTypedArrayList(OfficeParsed.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.priority);
        dest.writeString(this.code);
        dest.writeString(this.language);
        dest.writeString(this.alias);
        dest.writeString(this.geoTag);
        dest.writeParcelable(this.name, flags);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeTypedList(this.offices);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Region> CREATOR = new Creator<Region>() {
        @Override
        public Region createFromParcel(Parcel in) {
            return new Region(in);
        }

        @Override
        public Region[] newArray(int size) {
            return new Region[size];
        }
    };

    public String getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    public LocalizedMessage getName() {
        return name;
    }

    public LatLng getPosition() {
        // Builds a new LatLng on each call; coordinates that were never set give 0.0, 0.0.
        return new LatLng(latitude, longitude);
    }

    public ArrayList<OfficeParsed> getOffices() {
        return offices;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public String getPrintAmount() {
        // A null code prints as an empty string.
        return code == null ? "" : code;
    }

    @Override
    public String getPrintName() {
        return name != null ? name.get() : "";
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @NonNull
    @Override
    public String toString() {
        return getPrintName();
    }
}
