/*
 * Describes a button attached to a news event: its id, target url, label text and the id of its
 * background color. It carries these four values through a Parcel.
 */
package uz.beeline.odp.data.model.news;

import android.os.Parcel;
import android.os.Parcelable;

public class EventButtonOutput implements Parcelable {

    private Integer id;
    private String url;
    /**
     * Holds an identifier rather than a color value itself.
     */
    private Integer backgroundColorId;
    private String buttonText;
    public final static Parcelable.Creator<EventButtonOutput> CREATOR = new Creator<EventButtonOutput>() {


        @SuppressWarnings({
                "unchecked"
        })
        public EventButtonOutput createFromParcel(Parcel in) {
            return new EventButtonOutput(in);
        }

        public EventButtonOutput[] newArray(int size) {
            return (new EventButtonOutput[size]);
        }

    }
            ;

    /**
     * Reads the four values in the order writeToParcel writes them; readValue returns null for any
     * value written as null, so every field may be null.
     */
    protected EventButtonOutput(Parcel in) {
        id = ((Integer) in.readValue((Integer.class.getClassLoader())));
        url = ((String) in.readValue((String.class.getClassLoader())));
        this.backgroundColorId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.buttonText = ((String) in.readValue((String.class.getClassLoader())));
    }

    public EventButtonOutput() {
    }

    public Integer getBackgroundColorId() {
        return backgroundColorId;
    }

    public String getButtonText() {
        return buttonText;
    }

    public Integer getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    /**
     * writeValue stores a type tag before each value, which lets the constructor cast back to
     * Integer and String.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(url);
        dest.writeValue(backgroundColorId);
        dest.writeValue(buttonText);
    }

    public int describeContents() {
        return 0;
    }
}
