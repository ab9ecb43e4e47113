/*
 * Parcelable holder for a state string and its localized description, exposed only through
 * getters.
 */
package uz.beeline.odp.data.model.profile_new;

import android.os.Parcel;
import android.os.Parcelable;

import uz.beeline.odp.data.model.LocalizedMessage;

public class AccountState implements Parcelable {

    private LocalizedMessage stateDescription;

    private String state;

    public AccountState() {
    }

    /**
     * Reads in the exact order writeToParcel writes, description first and then state; changing
     * one order without the other misreads the Parcel.
     */
    protected AccountState(Parcel in) {
        this.stateDescription = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.state = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.stateDescription, flags);
        dest.writeString(this.state);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild AccountState objects and arrays from a Parcel.
     */
    public static final Creator<AccountState> CREATOR = new Creator<AccountState>() {
        @Override
        public AccountState createFromParcel(Parcel in) {
            return new AccountState(in);
        }

        @Override
        public AccountState[] newArray(int size) {
            return new AccountState[size];
        }
    };

    public String getState() {
        return state;
    }

    public LocalizedMessage getStateDescription() {
        return stateDescription;
    }
}
