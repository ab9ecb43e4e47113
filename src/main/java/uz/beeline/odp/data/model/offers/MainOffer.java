/*
 * Holds summary data for one main offer, exposed through getters only and parceled field by field.
 * writeToParcel and the Parcel constructor must keep the same order: actionTypeName, categoryName,
 * id, name, position, shortDescription, typeName.
 */
package uz.beeline.odp.data.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

public class MainOffer implements Parcelable {

    private String actionTypeName;
    private String categoryName;
    private int id;
    private String name;
    private int position;
    private String shortDescription;
    private String typeName;

    public String getActionTypeName() {
        return actionTypeName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getTypeName() {
        return typeName;
    }

    public MainOffer() {
    }

    /**
     * Values are read by position, so any mismatch with writeToParcel shifts every later field.
     * For example, swapping id and name here would read string data as an int.
     */
    protected MainOffer(Parcel in) {
        actionTypeName = in.readString();
        categoryName = in.readString();
        id = in.readInt();
        name = in.readString();
        position = in.readInt();
        shortDescription = in.readString();
        typeName = in.readString();
    }

    public static final Creator<MainOffer> CREATOR = new Creator<MainOffer>() {
        @Override
        public MainOffer createFromParcel(Parcel in) {
            return new MainOffer(in);
        }

        @Override
        public MainOffer[] newArray(int size) {
            return new MainOffer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any new field must be written here and read in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(actionTypeName);
        dest.writeString(categoryName);
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(position);
        dest.writeString(shortDescription);
        dest.writeString(typeName);
    }
}
