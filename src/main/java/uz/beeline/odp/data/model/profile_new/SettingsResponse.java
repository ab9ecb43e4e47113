/*
 * Settings payload holding the account state, user, region and language lists and a pair of
 * not-allowed dates, and it can be passed through a Parcel. The parcel constructor and
 * writeToParcel move the user, regions, languages, both dates and the account state in one fixed
 * order. getUserEmail reads through the user and returns null when there is none, and toString
 * renders the object as JSON with Gson.
 */
package uz.beeline.odp.data.model.profile_new;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;

public class SettingsResponse implements Parcelable {

    /**
     * Shared instance from the no-arg constructor, with a null user, account state and dates and
     * empty lists.
     */
    public static final SettingsResponse EMPTY = new SettingsResponse();

    private AccountState accountState;
    private User user;
    private ArrayList<Region> availableRegions = new ArrayList<>();
    private ArrayList<Region> regions = new ArrayList<>();
    private ArrayList<Language> availableLanguages = new ArrayList<>();

    private Date notAllowedFrom;
    private Date notAllowedTill;

    protected SettingsResponse(Parcel in) {
        this.user = in.readParcelable(User.class.getClassLoader());
        // readList appends into the list that the field initializer already created, which is why
        // the lists are initialized where they are declared.
        in.readList(this.regions, Region.class.getClassLoader());
        in.readList(this.availableLanguages, Language.class.getClassLoader());
        // Dates are carried as Serializable values, so a null date written out is read back as
        // null.
        this.notAllowedFrom = (Date) in.readSerializable();
        this.notAllowedTill = (Date) in.readSerializable();
        this.accountState = in.readParcelable(AccountState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.user, flags);
        dest.writeList(this.regions);
        dest.writeList(this.availableLanguages);
        dest.writeSerializable(this.notAllowedFrom);
        dest.writeSerializable(this.notAllowedTill);
        dest.writeParcelable(this.accountState, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SettingsResponse> CREATOR = new Creator<SettingsResponse>() {
        @Override
        public SettingsResponse createFromParcel(Parcel in) {
            return new SettingsResponse(in);
        }

        @Override
        public SettingsResponse[] newArray(int size) {
            return new SettingsResponse[size];
        }
    };

    public SettingsResponse() {
    }

    public ArrayList<Language> getAvailableLanguages() {
        return availableLanguages;
    }

    public ArrayList<Region> getAvailableRegions() {
        return regions;
    }

    public User getUser() {
        return user;
    }

    public Date getNotAllowedFrom() {
        return notAllowedFrom;
    }

    public Date getNotAllowedTill() {
        return notAllowedTill;
    }

    public String getUserEmail() {
        if (user != null) {
            return user.getEmail();
        } else {
            return null;
        }
    }

    public AccountState getAccountState() {
        return accountState;
    }

    @Override
    public String toString() {
        // A new Gson is built on each call; Gson's defaults leave out static fields such as EMPTY
        // and CREATOR.
        return new Gson().toJson(this);
    }
}
