/*
 * Describes one input parameter of an offer command: a localized label, an alias, a numeric-only
 * flag and optional integer bounds. Values come in through the full constructor or the parcel
 * constructor, and the getters return them unchanged. The parcel layout is name, alias, flag byte,
 * then the two bounds.
 */
package uz.beeline.odp.data.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

import uz.beeline.odp.data.model.LocalizedMessage;

public class Parameter implements Parcelable {
    private LocalizedMessage name;
    private String alias;
    private Boolean isNumericOnly;
    /**
     * Boxed, so either bound can be null.
     */
    private Integer minValue;
    private Integer maxValue;

    public Parameter() {
    }

    public Parameter(LocalizedMessage name, String alias, Boolean isNumericOnly, Integer minValue, Integer maxValue) {
        this.name = name;
        this.alias = alias;
        this.isNumericOnly = isNumericOnly;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public LocalizedMessage getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Can be null for an object from the no-argument constructor or from the full constructor
     * given null, so unboxing it directly needs a check.
     */
    public Boolean isNumericOnly() {
        return isNumericOnly;
    }

    public Integer getMinValue() {
        return minValue;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.name, flags);
        dest.writeString(this.alias);
        // A null isNumericOnly is written as false; after reading it is always true or
        // false, never null.
        dest.writeByte(Boolean.TRUE.equals(this.isNumericOnly) ? (byte) 1 : (byte) 0);
        // writeSerializable keeps a null bound as null, unlike the flag above; the reader casts
        // the result back to Integer.
        dest.writeSerializable(this.minValue);
        dest.writeSerializable(this.maxValue);
    }

    protected Parameter(Parcel in) {
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.alias = in.readString();
        this.isNumericOnly = in.readByte() != 0;
        // Bounds are read after the flag byte in the order written: minimum first, then maximum.
        this.minValue = (Integer) in.readSerializable();
        this.maxValue = (Integer) in.readSerializable();
    }

    public static final Creator<Parameter> CREATOR = new Creator<Parameter>() {
        @Override
        public Parameter createFromParcel(Parcel source) {
            return new Parameter(source);
        }

        @Override
        public Parameter[] newArray(int size) {
            return new Parameter[size];
        }
    };
}
