/*
 * Carries one language as a code and a display name, moves it between Android components as a
 * Parcel, and feeds a chooser list through the ChooserItem getters. Those getters turn a null
 * field into an empty string, so the list never shows null. The parcel constructor and
 * writeToParcel must keep the same field order.
 */
package uz.beeline.odp.data.model.profile_new;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import uz.beeline.odp.data.binding.ChooserItem;

/**
 * A language the app offers: its code (also the locale and the push topic) and its display name.
 */
public class Language implements Parcelable, ChooserItem {

    private String code;
    private String name;

    /**
     * Transient, so Gson skips it, and left out of the parcel, like Region's.
     */
    private transient boolean selected = false;

    /**
     * Reads code, then name, in the order writeToParcel writes them; changing the order on one
     * side alone would swap the two values.
     */
    protected Language(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Language> CREATOR = new Creator<Language>() {
        @Override
        public Language createFromParcel(Parcel in) {
            return new Language(in);
        }

        @Override
        public Language[] newArray(int size) {
            return new Language[size];
        }
    };

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * The code is the amount text, which the language chooser compares with the stored code.
     */
    @Override
    public String getPrintAmount() {
        return code == null ? "" : code;
    }

    @Override
    public String getPrintName() {
        return name == null ? "" : name;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @NonNull
    @Override
    public String toString() {
        // Shows the name, or an empty string when the name is null.
        return getPrintName();
    }
}
