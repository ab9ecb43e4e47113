/*
 * Holds an id and name pair for a background color in the news payload and copies it through a
 * Parcel.
 */
package uz.beeline.odp.data.model.news;

import android.os.Parcel;
import android.os.Parcelable;

public class BackgroundColorOutput implements Parcelable
{

    private Integer id;
    private String name;
    public final static Parcelable.Creator<BackgroundColorOutput> CREATOR = new Creator<BackgroundColorOutput>() {


        @SuppressWarnings({
                "unchecked"
        })
        public BackgroundColorOutput createFromParcel(Parcel in) {
            return new BackgroundColorOutput(in);
        }

        public BackgroundColorOutput[] newArray(int size) {
            return (new BackgroundColorOutput[size]);
        }

    }
            ;

    /**
     * Reads id and then name, the order writeToParcel uses; a reordered field would land in the
     * wrong slot or fail the cast.
     */
    protected BackgroundColorOutput(Parcel in) {
        this.id = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
    }

    public BackgroundColorOutput() {
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so nulls survive the round trip; the order
        // must match the Parcel constructor.
        dest.writeValue(id);
        dest.writeValue(name);
    }

    public int describeContents() {
        return 0;
    }

}
