/*
 * List counterpart of LocalizedMessage: holds up to four language lists of strings and returns the
 * one matching the default locale's language, with ru as the fallback. The lists are parceled in
 * fixed order with writeList and read back into fresh ArrayLists.
 */
package uz.beeline.odp.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocalizedMessageArray implements Parcelable {
    private List<String> ru;
    private List<String> uz;
    private List<String> kk;
    private List<String> ky;

    public LocalizedMessageArray() {
    }

    /**
     * All four fields point to the same list object, so a change made through one language shows
     * in the others; after a trip through a Parcel they become separate lists.
     */
    public LocalizedMessageArray(List<String> ru) {
        this.ru = ru;
        this.uz = ru;
        this.kk = ru;
        this.ky = ru;
    }

    /**
     * A missing list is replaced by a new empty ArrayList on each call, so items added to that
     * result are not kept in this object; an existing list is returned itself, and changes to it
     * are kept.
     */
    public List<String> get() {
        switch (Locale.getDefault().getLanguage()) {
            case "ru":
                return ru == null ? new ArrayList<>() : ru;
            case "kk":
                return kk == null ? new ArrayList<>() : kk;
            case "uz":
                return uz == null ? new ArrayList<>() : uz;
            case "ky":
                return ky == null ? new ArrayList<>() : ky;
            default:
                return ru == null ? new ArrayList<>() : ru;
        }
    }

    @NonNull
    @Override
    public String toString() {
        return String.format("LocalizedMessage: [ru:%s] [uz:%s] [kk:%s] [ky:%s]", ru, uz, kk, ky);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the reads in the Parcel constructor.
        dest.writeList(this.ru);
        dest.writeList(this.uz);
        dest.writeList(this.kk);
        dest.writeList(this.ky);
    }

    protected LocalizedMessageArray(Parcel in) {
        // readList adds into the given list, so each one must exist first
        this.ru = new ArrayList<>();
        this.uz = new ArrayList<>();
        this.kk = new ArrayList<>();
        this.ky = new ArrayList<>();
        // After these reads all four fields are non-null, even if a list was null when written.
        in.readList(this.ru, String.class.getClassLoader());
        in.readList(this.uz, String.class.getClassLoader());
        in.readList(this.kk, String.class.getClassLoader());
        in.readList(this.ky, String.class.getClassLoader());
    }

    /**
     * This CREATOR is typed for LocalizedMessageArray and builds LocalizedMessageArray objects
     * from the parcel.
     */
    public static final Creator<LocalizedMessageArray> CREATOR = new Creator<LocalizedMessageArray>() {
        @Override
        public LocalizedMessageArray createFromParcel(Parcel source) {
            return new LocalizedMessageArray(source);
        }

        @Override
        public LocalizedMessageArray[] newArray(int size) {
            return new LocalizedMessageArray[size];
        }
    };
}
