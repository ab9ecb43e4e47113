/*
 * Request body whose three constructors fill different subsets of fields: language, region and
 * push flag together, email alone, or time zone alone. Fields that the chosen constructor does not
 * set stay null.
 */
package uz.beeline.odp.data.model.profile_new;

import java.util.TimeZone;

public class SettingsPostBody {

    private String language;

    private String timeZone;

    private String region;

    private String email;

    private Boolean isPushSendAllowed;

    public SettingsPostBody(String language, String region, Boolean isPushSendAllowed) {
        this.language = language;
        this.region = region;
        this.isPushSendAllowed = isPushSendAllowed;
    }

    public SettingsPostBody(String email){
        this.email = email;
    }

    public SettingsPostBody(TimeZone timeZone){
        // Stores the zone's ID string, for example "Europe/London"; a null timeZone throws
        // NullPointerException.
        this.timeZone = timeZone.getID();
    }

    public String getLanguage() {
        return language;
    }

    public String getRegion() {
        return region;
    }

    public Boolean isPushSendAllowed() {
        return isPushSendAllowed;
    }

}
