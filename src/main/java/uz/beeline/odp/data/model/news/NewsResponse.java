/*
 * Bundles one news item from the server: the core EventOutput plus its category, type, button,
 * background color and regions. It has accessors for title, description, image and date. Title,
 * alias, description, image and date all come from eventOutput; description and image fall back to
 * null when it is missing. The bundle crosses a Parcel by writing each part with writeValue, which
 * nests that part's own writeToParcel, and by writing regions with writeList.
 */
package uz.beeline.odp.data.model.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.data.model.BaseNewsContent;

public class NewsResponse extends BaseNewsContent implements Parcelable {

    public static List<NewsResponse> EMPTYLIST = new ArrayList<>();
    private EventOutput eventOutput;
    private EventCategoryOutput eventCategoryOutput;
    /**
     * Starts empty so the Parcel constructor's readList has a list to fill.
     */
    private List<Region> regions = new ArrayList<Region>();
    private EventTypeOutput eventTypeOutput;
    private EventButtonOutput eventButtonOutput;
    private BackgroundColorOutput backgroundColorOutput;
    public final static Parcelable.Creator<NewsResponse> CREATOR = new Creator<NewsResponse>() {


        @SuppressWarnings({
                "unchecked"
        })
        public NewsResponse createFromParcel(Parcel in) {
            return new NewsResponse(in);
        }

        public NewsResponse[] newArray(int size) {
            return (new NewsResponse[size]);
        }

    }
            ;

    protected NewsResponse(Parcel in) {
        // readValue recreates each nested Parcelable through its class's loader; the parts are
        // read in the same order writeToParcel writes them.
        this.eventOutput = ((EventOutput) in.readValue((EventOutput.class.getClassLoader())));
        this.eventCategoryOutput = ((EventCategoryOutput) in.readValue((EventCategoryOutput.class.getClassLoader())));
        in.readList(this.regions, (Region.class.getClassLoader()));
        this.eventTypeOutput = ((EventTypeOutput) in.readValue((EventTypeOutput.class.getClassLoader())));
        this.eventButtonOutput = ((EventButtonOutput) in.readValue((EventButtonOutput.class.getClassLoader())));
        this.backgroundColorOutput = ((BackgroundColorOutput) in.readValue((BackgroundColorOutput.class.getClassLoader())));
    }

    public NewsResponse() {
    }


    public String getAlias() {
        return eventOutput.getAlias();
    }

    public BackgroundColorOutput getBackgroundColorOutput() {
        return backgroundColorOutput;
    }

    public String getDescription() {
        return eventOutput != null ? eventOutput.getFullText() : null;
    }


    public EventButtonOutput getEventButtonOutput() {
        return eventButtonOutput;
    }

    public EventCategoryOutput getEventCategoryOutput() {
        return eventCategoryOutput;
    }

    public EventOutput getEventOutput() {
        return eventOutput;
    }

    public EventTypeOutput getEventTypeOutput() {
        return eventTypeOutput;
    }

    public String getImage() {
        return eventOutput != null ? eventOutput.getBackgroundImage() : null;
    }

    public String getNewsDate() {
        // Passes the long startDate to DateFormat.format, which treats a Number as milliseconds
        // since the epoch, so startDate must be in milliseconds, not seconds.
        return new SimpleDateFormat("dd.MM.yyyy").format(eventOutput.getStartDate());
    }

    public List<Region> getRegions() {
        return regions;
    }

    public String getTitle() {
        return eventOutput.getName();
    }

    @Override
    public String toString() {
        // The text of a news item is its event name, which is empty rather than null when the name
        // is missing.
        return getTitle();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(eventOutput);
        dest.writeValue(eventCategoryOutput);
        dest.writeList(regions);
        dest.writeValue(eventTypeOutput);
        dest.writeValue(eventButtonOutput);
        dest.writeValue(backgroundColorOutput);
    }

    public int describeContents() {
        return 0;
    }

}
