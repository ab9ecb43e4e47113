/*
 * Carries the tokens and expiry returned by a sign-in call. The object is passed between Android
 * components as a Parcelable, and toString serializes it as JSON through Gson. Outside the Parcel
 * path, getTestResponse is the only way to create one.
 */
package uz.beeline.odp.data.model.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class AuthResponse implements Parcelable {
    public String accessToken;
    public String tokenType;
    public String refreshToken;
    public String idToken;
    public long expiresIn;

    /**
     * Private, so code outside the class builds instances only through getTestResponse or the
     * Parcel creator.
     */
    private AuthResponse() {

    }

    /**
     * Only the access and refresh tokens are set; tokenType and idToken stay null and expiresIn
     * stays zero.
     */
    public static AuthResponse getTestResponse(String access, String refresh) {
        AuthResponse response = new AuthResponse();
        response.refreshToken = refresh;
        response.accessToken = access;
        return response;
    }

    @Override
    public String toString() {
        // Gson writes every field, including both tokens, into the returned text.
        return String.format("AuthResponse: %s", new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor field for field, with expiresIn last as a
        // long.
        dest.writeString(this.accessToken);
        dest.writeString(this.tokenType);
        dest.writeString(this.refreshToken);
        dest.writeString(this.idToken);
        dest.writeLong(this.expiresIn);
    }

    protected AuthResponse(Parcel in) {
        this.accessToken = in.readString();
        this.tokenType = in.readString();
        this.refreshToken = in.readString();
        this.idToken = in.readString();
        this.expiresIn = in.readLong();
    }

    public static final Parcelable.Creator<AuthResponse> CREATOR = new Parcelable.Creator<AuthResponse>() {
        @Override
        public AuthResponse createFromParcel(Parcel source) {
            return new AuthResponse(source);
        }

        @Override
        public AuthResponse[] newArray(int size) {
            return new AuthResponse[size];
        }
    };
}
