/*
 * Office implementation filled from structured data or a parcel, holding ids, a localized name,
 * address and working hours, a type code, features and raw coordinates. The position is assembled
 * from the two doubles on each call and feeds the distance text, which is measured from the shared
 * MapViewModel.MY_LOCATION. The type code becomes a string resource id through Dictionary, and
 * isOpen is fixed at false.
 */
package uz.beeline.odp.data.model.office;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.LocalizedMessageArray;
import uz.beeline.odp.data.model.Unit;
import uz.beeline.odp.data.model.detalization.Dictionary;
import uz.beeline.odp.ui.main.settings.map.MapViewModel;

public class OfficeParsed implements Parcelable, Office {
    private String id;
    private String key;
    private LocalizedMessage address;
    private LocalizedMessage workTime;
    private LocalizedMessage name;
    private String officeType;
    private LocalizedMessageArray features;
    private double latitude;
    private double longitude;

    @Override
    public LocalizedMessage getTitleString() {
        return name;
    }

    @Override
    public LocalizedMessage getAddressString() {
        return address;
    }

    @Override
    public LocalizedMessage getWorkingString() {
        return workTime;
    }

    @Override
    public String getDistanceString() {
        if (MapViewModel.MY_LOCATION != null) {
            // Goes through getPosition, so a position that falls back to the default location also
            // sets the distance; with no user location the result is an empty string.
            return Unit.tryToImproveAndPrint(SphericalUtil.computeDistanceBetween(MapViewModel.MY_LOCATION, getPosition()), Unit.m);
        } else {
            return "";
        }
    }

    @Override
    public boolean isOpen() {
        // Always false, whatever the stored work time says.
        return false;
    }

    @Override
    public int getTypeString() {
        // Passes the stored officeType code to Dictionary.getOfficeType and returns its result as
        // a string resource id.
        return Dictionary.getOfficeType(officeType);
    }

    @Override
    public LocalizedMessageArray getFeatures() {
        return features;
    }

    @NotNull
    @Override
    public LatLng getPosition() {
        try {
            // LatLng clamps latitude to [-90, 90] and wraps longitude into [-180, 180), so a
            // latitude of 95 yields 90; if construction throws, the catch returns
            // MapViewModel.DEFAULT_LOCATION instead.
            return new LatLng(latitude, longitude);
        } catch (Exception e) {
            e.printStackTrace();
            return MapViewModel.DEFAULT_LOCATION;
        }
    }

    public OfficeParsed() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.key);
        dest.writeParcelable(this.name, flags);
        dest.writeParcelable(this.address, flags);
        dest.writeParcelable(this.workTime, flags);
        dest.writeString(this.officeType);
        dest.writeParcelable(this.features, flags);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
    }

    /**
     * Reads in write order, where name comes before address, not in field declaration order; it is
     * private, so parcels are restored only through CREATOR.
     */
    private OfficeParsed(Parcel in) {
        this.id = in.readString();
        this.key = in.readString();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.address = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.workTime = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.officeType = in.readString();
        this.features = in.readParcelable(LocalizedMessageArray.class.getClassLoader());
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
    }

    public static final Creator<OfficeParsed> CREATOR = new Creator<OfficeParsed>() {
        @Override
        public OfficeParsed createFromParcel(Parcel source) {
            return new OfficeParsed(source);
        }

        @Override
        public OfficeParsed[] newArray(int size) {
            return new OfficeParsed[size];
        }
    };
}
