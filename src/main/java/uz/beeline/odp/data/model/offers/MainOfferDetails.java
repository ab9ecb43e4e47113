/*
 * Holds the full details of one main offer: the summary fields plus code, extra info, a long
 * description and a list of URLs. A CREATOR is declared, and writeToParcel and the Parcel
 * constructor serialize the fields in one fixed order, with urls written last as a list.
 */
package uz.beeline.odp.data.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MainOfferDetails{

    private String actionTypeName;
    private String categoryName;
    private String code;
    private String extraInfo;
    private int id;
    private String longDescription;
    private String name;
    private int position;
    private String shortDescription;
    private String typeName;
    private List<String> urls;

    public String getActionTypeName() {
        return actionTypeName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCode() {
        return code;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getId() {
        return id;
    }

    public String getLongDescription() {
        return longDescription;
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

    /**
     * Returns the stored list as is. It may be null when none was set or when a null list came
     * through a Parcel.
     */
    public List<String> getUrls() {
        return urls;
    }

    public MainOfferDetails() {
    }

    /**
     * Reads actionTypeName, categoryName, code, extraInfo, id, longDescription, name, position,
     * shortDescription and typeName in that order, then urls. This is exactly the order
     * writeToParcel uses.
     */
    protected MainOfferDetails(Parcel in) {
        actionTypeName = in.readString();
        categoryName = in.readString();
        code = in.readString();
        extraInfo = in.readString();
        id = in.readInt();
        longDescription = in.readString();
        name = in.readString();
        position = in.readInt();
        shortDescription = in.readString();
        typeName = in.readString();
        // readArrayList returns null when a null-list marker was written.
        urls = in.readArrayList(String.class.getClassLoader());
    }

    public static final Parcelable.Creator<MainOfferDetails> CREATOR = new Parcelable.Creator<MainOfferDetails>() {
        @Override
        public MainOfferDetails createFromParcel(Parcel in) {
            return new MainOfferDetails(in);
        }

        @Override
        public MainOfferDetails[] newArray(int size) {
            return new MainOfferDetails[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * urls goes through writeList, which records a null list apart from an empty one. It must stay
     * the last write to match the reader. id and position are the only ints and use writeInt.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(actionTypeName);
        dest.writeString(categoryName);
        dest.writeString(code);
        dest.writeString(extraInfo);
        dest.writeInt(id);
        dest.writeString(longDescription);
        dest.writeString(name);
        dest.writeInt(position);
        dest.writeString(shortDescription);
        dest.writeString(typeName);
        dest.writeList(urls);
    }
}
