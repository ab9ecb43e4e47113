/*
 * Holds one region a news item applies to: an id, a name of unspecified type, an alias and a geo
 * tag. It copies all four through a Parcel.
 */
package uz.beeline.odp.data.model.news;

import android.os.Parcel;
import android.os.Parcelable;

public class Region implements Parcelable
{

    private Integer id;
    /**
     * Kept as Object, so the JSON value's shape is preserved; it can only be parcelled if
     * Parcel.writeValue supports its runtime type.
     */
    private Object name;
    private String alias;
    private String geoTag;
    public final static Parcelable.Creator<Region> CREATOR = new Creator<Region>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Region createFromParcel(Parcel in) {
            return new Region(in);
        }

        public Region[] newArray(int size) {
            return (new Region[size]);
        }

    }
            ;

    /**
     * Reads the four values in writeToParcel's order; each was written with writeValue, so nulls
     * come back as null.
     */
    protected Region(Parcel in) {
        this.id = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.name = in.readValue((Object.class.getClassLoader()));
        this.alias = ((String) in.readValue((String.class.getClassLoader())));
        this.geoTag = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Region() {
    }

    public String getAlias() {
        return alias;
    }

    public String getGeoTag() {
        return geoTag;
    }

    public Integer getId() {
        return id;
    }

    public Object getName() {
        return name;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(name);
        dest.writeValue(alias);
        dest.writeValue(geoTag);
    }

    public int describeContents() {
        return 0;
    }
}
