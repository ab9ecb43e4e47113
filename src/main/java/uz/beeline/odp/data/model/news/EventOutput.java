/*
 * Holds the main record of a news event: identifiers, texts, start and end times as longs, link
 * and image strings, flags, and the ids of its button, type, category and language. Every field
 * crosses a Parcel in one fixed order. Primitives and Strings are written directly, and the two
 * untyped fields go through writeValue. getName and getOfferId turn null into an empty string; the
 * other getters return fields as stored.
 */
package uz.beeline.odp.data.model.news;

import android.os.Parcel;
import android.os.Parcelable;

public class EventOutput implements Parcelable
{

    private int id;
    private String quantumId;
    private String name;
    private String offerId;
    private String introText;
    private String fullText;
    /**
     * buttonId, eventTypeId and categoryId are plain ints, so a missing id reads as 0 rather than
     * null.
     */
    private int buttonId;
    private int eventTypeId;
    /**
     * Both dates are stored as long values; NewsResponse formats startDate as epoch milliseconds.
     */
    private long startDate;
    private long endDate;
    private String urlTo;
    /**
     * Typed as Object, so whatever form the JSON supplies is kept as is; it must be a type
     * Parcel.writeValue supports, or writing the parcel throws.
     */
    private Object showPromoTimer;
    private Object autoArchive;
    private boolean addToBests;
    private String icon;
    private String backgroundImage;
    private int categoryId;
    private int languageId;
    private String alias;
    private boolean isArchive;
    public final static Parcelable.Creator<EventOutput> CREATOR = new Creator<EventOutput>() {


        @SuppressWarnings({
                "unchecked"
        })
        public EventOutput createFromParcel(Parcel in) {
            return new EventOutput(in);
        }

        public EventOutput[] newArray(int size) {
            return (new EventOutput[size]);
        }

    }
            ;

    /**
     * Reads in exactly the order writeToParcel writes. Booleans travel as a byte, and only 1 means
     * true.
     */
    protected EventOutput(Parcel in) {
        this.id = in.readInt();
        this.quantumId = in.readString();
        this.name = in.readString();
        this.offerId = in.readString();
        this.introText = in.readString();
        this.fullText = in.readString();
        this.buttonId = in.readInt();
        this.eventTypeId = in.readInt();
        this.startDate = in.readLong();
        this.endDate = in.readLong();
        this.urlTo = in.readString();
        this.showPromoTimer = in.readValue((Object.class.getClassLoader()));
        this.autoArchive = in.readValue((Object.class.getClassLoader()));
        this.addToBests = (in.readByte() == 1);
        this.icon = in.readString();
        this.backgroundImage = in.readString();
        this.categoryId = in.readInt();
        this.languageId = in.readInt();
        this.alias = in.readString();
        this.isArchive = in.readByte() == 1;
    }

    public EventOutput() {
    }

    public boolean getAddToBests() {
        return addToBests;
    }

    public String getAlias() {
        return alias;
    }

    public Object getAutoArchive() {
        return autoArchive;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public int getButtonId() {
        return buttonId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public long getEndDate() {
        return endDate;
    }

    public int getEventTypeId() {
        return eventTypeId;
    }

    public String getFullText() {
        return fullText;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getIntroText() {
        return introText;
    }

    public boolean getIsArchive() {
        return isArchive;
    }

    public int getLanguageId() {
        return languageId;
    }

    public String getName() {
        // Null becomes an empty string, so NewsResponse.getTitle and toString get non-null text
        // whenever an event exists.
        return name == null ? "" : name;
    }

    public String getOfferId() {
        // Also maps null to an empty string, so callers can test for emptiness without a null
        // check.
        return offerId == null ? "" : offerId;
    }

    public String getQuantumId() {
        return quantumId;
    }

    public Object getShowPromoTimer() {
        return showPromoTimer;
    }

    public long getStartDate() {
        return startDate;
    }

    public String getUrlTo() {
        return urlTo;
    }

    /**
     * Any field added here must be read at the same position in the Parcel constructor, or every
     * later field is read from the wrong bytes.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(quantumId);
        dest.writeString(name);
        dest.writeString(offerId);
        dest.writeString(introText);
        dest.writeString(fullText);
        dest.writeInt(buttonId);
        dest.writeInt(eventTypeId);
        dest.writeLong(startDate);
        dest.writeLong(endDate);
        dest.writeString(urlTo);
        dest.writeValue(showPromoTimer);
        dest.writeValue(autoArchive);
        dest.writeByte((byte) (addToBests ? 1 : 0));
        dest.writeString(icon);
        dest.writeString(backgroundImage);
        dest.writeInt(categoryId);
        dest.writeInt(languageId);
        dest.writeString(alias);
        dest.writeByte((byte) (isArchive ? 1 : 0));

    }

    public int describeContents() {
        return 0;
    }

}
