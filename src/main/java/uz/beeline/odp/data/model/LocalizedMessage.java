/*
 * Holds one text in up to four language variants and picks the one matching the default locale's
 * language, falling back to the ru text for any other language. Each getter turns a missing
 * variant into an empty string, so get never returns null. It is passed between components as a
 * Parcelable and compares equal field by field.
 */
package uz.beeline.odp.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;

public class LocalizedMessage implements Parcelable {
    private String ru;
    private String uz;
    private String kk;
    private String ky;

    public LocalizedMessage() {
    }

    /**
     * Leaves kk and ky null, so under those languages get returns an empty string rather than the
     * ru text.
     */
    public LocalizedMessage(String ru, String uz) {
        this.ru = ru;
        this.uz = uz;
    }

    /**
     * Copies the one text into every language so get gives the same text in any locale.
     */
    public LocalizedMessage(String ru) {
        this.ru = ru;
        this.uz = ru;
        this.kk = ru;
        this.ky = ru;
    }

    public String getKk() {
        return kk == null ? "" : kk;
    }

    public String getKy() {
        return ky == null ? "" : ky;
    }

    public String getRu() {
        return ru == null ? "" : ru;
    }

    public String getUz() {
        return uz == null ? "" : uz;
    }

    /**
     * Example: with the default locale in Uzbek, getLanguage gives "uz" and the uz text is
     * returned; with English, the default branch returns the ru text.
     */
    public String get() {
        switch (Locale.getDefault().getLanguage()) {
            case "ru":
                return getRu();
            case "kk":
                return getKk();
            case "uz":
                return getUz();
            case "ky":
                return getKy();
            default:
                return getRu();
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
        dest.writeString(this.ru);
        dest.writeString(this.uz);
        dest.writeString(this.kk);
        dest.writeString(this.ky);
    }

    protected LocalizedMessage(Parcel in) {
        this.ru = in.readString();
        this.uz = in.readString();
        this.kk = in.readString();
        this.ky = in.readString();
    }

    public static final Creator<LocalizedMessage> CREATOR = new Creator<LocalizedMessage>() {
        @Override
        public LocalizedMessage createFromParcel(Parcel source) {
            return new LocalizedMessage(source);
        }

        @Override
        public LocalizedMessage[] newArray(int size) {
            return new LocalizedMessage[size];
        }
    };

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalizedMessage)) return false;
        LocalizedMessage that = (LocalizedMessage) obj;
        // Compares raw fields, so a null variant and an empty one differ here even though their
        // getters both return an empty string.
        return Objects.equals(ru, that.ru) &&
                Objects.equals(uz, that.uz) &&
                Objects.equals(kk, that.kk) &&
                Objects.equals(ky, that.ky);
    }
}
