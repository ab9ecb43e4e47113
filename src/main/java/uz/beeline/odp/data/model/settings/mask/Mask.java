/*
 * Describes one key/value setting entry with id, type, description and devType fields, which can
 * be passed between Android components as a Parcelable; equality depends on the key alone.
 */
package uz.beeline.odp.data.model.settings.mask;

import android.os.Parcel;
import android.os.Parcelable;

public class Mask implements Parcelable {
    public int id;
    public String key;
    public String value;
    public String type;
    public String description;
    public String devType;


    public Mask() {
    }
    public Mask(String key, String value) {
        this.key = key;
        this.value = value;
    }


    /**
     * Two masks are equal when their keys match, whatever their other fields hold; a null key
     * makes this return false, even when comparing a mask with itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj==null || !(obj instanceof Mask))
            return false;
        else if(key==null)
            return false;
        else if (key.equals(((Mask) obj).key))
            return true;
        return false;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (int id, then key, value, type,
     * description, devType); changing one side without the other shifts every later field.
     */
    protected Mask(Parcel in) {
        id = in.readInt();
        key = in.readString();
        value = in.readString();
        type = in.readString();
        description = in.readString();
        devType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(key);
        dest.writeString(value);
        dest.writeString(type);
        dest.writeString(description);
        dest.writeString(devType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Mask> CREATOR = new Creator<Mask>() {
        @Override
        public Mask createFromParcel(Parcel in) {
            return new Mask(in);
        }

        @Override
        public Mask[] newArray(int size) {
            return new Mask[size];
        }
    };
}
