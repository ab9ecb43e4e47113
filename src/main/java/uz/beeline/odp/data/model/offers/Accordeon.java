/*
 * Holds one expandable section, made of a localized title and a localized body, that can be
 * parceled and shown as plain strings. getPrintName and getStringContent return an empty string
 * when the matching message is null. Only name and content travel through a Parcel, in that order.
 * The accordionShown flag does not travel with them.
 */
package uz.beeline.odp.data.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

import uz.beeline.odp.data.model.LocalizedMessage;

public class Accordeon implements Parcelable {

    protected Accordeon(Parcel in) {
        // Reads name and then content, the same order writeToParcel writes them, so the two values
        // cannot swap.
        name = (LocalizedMessage) in.readValue(LocalizedMessage.class.getClassLoader());
        content = (LocalizedMessage) in.readValue(LocalizedMessage.class.getClassLoader());
    }

    public static final Creator<Accordeon> CREATOR = new Creator<Accordeon>() {
        @Override
        public Accordeon createFromParcel(Parcel in) {
            return new Accordeon(in);
        }

        @Override
        public Accordeon[] newArray(int size) {
            return new Accordeon[size];
        }
    };

    public LocalizedMessage getContent() {
        return content;
    }

    public LocalizedMessage getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A missing title gives an empty string rather than null, so callers can set it on a view
     * directly.
     */
    public String getPrintName() {
        return name != null ? name.get() : "";
    }

    public String getStringContent() {
        return content != null ? content.get() : "";
    }

    public boolean isAccordionShown() {
        return accordionShown;
    }

    public void setAccordionShown(boolean accordionShown) {
        this.accordionShown = accordionShown;
    }

    /**
     * Expand state for the UI only. Being transient, Gson skips it, and it is not parceled, so a
     * parceled copy always starts collapsed.
     */
    private transient boolean accordionShown = false;

    private LocalizedMessage name;
    private LocalizedMessage content;

    public void setContent(LocalizedMessage content) {
        this.content = content;
    }

    public void setName(LocalizedMessage name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(name);
        dest.writeValue(content);
    }

    public Accordeon() {
    }

    public Accordeon(LocalizedMessage name, LocalizedMessage content) {
        this.name = name;
        this.content = content;
    }
}
