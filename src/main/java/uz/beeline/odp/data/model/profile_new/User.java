/*
 * User profile data with id, ctn, email, two dates, name parts, region, language and a push flag,
 * which can be passed through a Parcel. getCapitalizedFIO joins secondName, firstName and
 * patronymic in that order and capitalizes each word.
 */
package uz.beeline.odp.data.model.profile_new;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class User implements Parcelable {

    private int id;
    private String ctn;
    private String email;
    private Date createDate;
    private Date lastUpdate;
    private String nameFormat;
    private String firstName;
    private String secondName;
    private String patronymic;
    private String region;
    private String language;
    private boolean isPushSendAllowed;

    public int getId() {
        return id;
    }

    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isPushSendAllowed() {
        return isPushSendAllowed;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; both Date fields go through
     * Serializable and keep a null value as null.
     */
    protected User(Parcel in) {
        this.id = in.readInt();
        this.ctn = in.readString();
        this.email = in.readString();
        this.createDate = (Date) in.readSerializable();
        this.lastUpdate = (Date) in.readSerializable();
        this.nameFormat = in.readString();
        this.firstName = in.readString();
        this.secondName = in.readString();
        this.patronymic = in.readString();
        this.region = in.readString();
        this.language = in.readString();
        // The boolean is carried as a byte: it is written as 1 or 0 and read back as true for any
        // non-zero value.
        this.isPushSendAllowed = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.ctn);
        dest.writeString(this.email);
        dest.writeSerializable(this.createDate);
        dest.writeSerializable(this.lastUpdate);
        dest.writeString(this.nameFormat);
        dest.writeString(this.firstName);
        dest.writeString(this.secondName);
        dest.writeString(this.patronymic);
        dest.writeString(this.region);
        dest.writeString(this.language);
        dest.writeByte((byte) (this.isPushSendAllowed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    public String getSecondName() {
        return secondName;
    }

    public User() {
    }

    public String getCapitalizedFIO() {
        // Missing name parts are skipped, and each later part gets a space in front, so a null
        // secondName leaves a leading space that the trim below removes.
        StringBuilder fio = new StringBuilder("");

        if (secondName != null)
            fio.append(secondName);

        if (firstName != null)
            fio.append(" ").append(firstName);

        if (patronymic != null)
            fio.append(" ").append(patronymic);

        fio = new StringBuilder(fio.toString().trim());
        StringBuilder result = new StringBuilder();

        // Splitting on single spaces can produce empty words where there were double spaces; these
        // match neither length branch and are dropped.
        for (String name : fio.toString().split(" ")) {
            // Each word is lowercased and then its first letter uppercased, so secondName "ABC"
            // and firstName "dE" give "Abc De"; a one-letter word simply becomes uppercase.
            if (name.length() > 1)
                result.append(name.toLowerCase().substring(0, 1).toUpperCase() + name.toLowerCase().substring(1)).append(" ");
            else if (name.length() == 1)
                result.append(name.toLowerCase().substring(0, 1).toUpperCase()).append(" ");
        }

        // Trims the space left after the last word; when all three parts are null the result is an
        // empty string.
        return result.toString().trim();
    }
}
