/*
 * Holds an id and name pair for a news event type and copies it through a Parcel.
 */
package uz.beeline.odp.data.model.news;

import android.os.Parcel;
import android.os.Parcelable;

public class EventTypeOutput implements Parcelable
{

    private Integer id;
    private String name;
    public final static Parcelable.Creator<EventTypeOutput> CREATOR = new Creator<EventTypeOutput>() {


        @SuppressWarnings({
                "unchecked"
        })
        public EventTypeOutput createFromParcel(Parcel in) {
            return new EventTypeOutput(in);
        }

        public EventTypeOutput[] newArray(int size) {
            return (new EventTypeOutput[size]);
        }

    }
            ;

    /**
     * The casts rely on writeToParcel having written an Integer and then a String with writeValue;
     * null values pass through unchanged.
     */
    protected EventTypeOutput(Parcel in) {
        this.id = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
    }

    public EventTypeOutput() {
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * New fields must be appended here and read at the same position in the Parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(name);
    }

    public int describeContents() {
        return 0;
    }

}
