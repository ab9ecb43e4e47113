/*
 * Holds an id and name pair for a news event category and copies it through a Parcel.
 */
package uz.beeline.odp.data.model.news;

import android.os.Parcel;
import android.os.Parcelable;

public class EventCategoryOutput implements Parcelable
{

    private Integer id;
    private String name;
    public final static Parcelable.Creator<EventCategoryOutput> CREATOR = new Creator<EventCategoryOutput>() {


        @SuppressWarnings({
                "unchecked"
        })
        public EventCategoryOutput createFromParcel(Parcel in) {
            return new EventCategoryOutput(in);
        }

        public EventCategoryOutput[] newArray(int size) {
            return (new EventCategoryOutput[size]);
        }

    }
            ;

    /**
     * Reads id and then name in writeToParcel's order; because both were written with writeValue,
     * a null on either side comes back as null.
     */
    protected EventCategoryOutput(Parcel in) {
        this.id = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
    }

    public EventCategoryOutput() {
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Keep this order in step with the Parcel constructor when adding fields.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(name);
    }

    public int describeContents() {
        return 0;
    }

}
