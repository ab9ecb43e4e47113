/*
 * Holds one offer category: its localized name, a priority used for sorting, a view orientation
 * string and the Offer list inside it. Gson accepts the name under either of two keys, and
 * compareTo orders groups by priority. The group travels as a Parcelable whose writer and reader
 * follow the same field order. createHeader is a separate static factory for a CatHeader title
 * row.
 */
package uz.beeline.odp.data.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import uz.beeline.odp.data.model.CatHeader;
import uz.beeline.odp.data.model.LocalizedMessage;

public class OfferGroup implements Parcelable, Comparable<OfferGroup> {

    private String alias;
    /**
     * JSON may carry the category name as "categoryName" or as "name"; either one fills this
     * field.
     */
    @SerializedName(value = "categoryName", alternate = "name")
    private LocalizedMessage categoryName;
    private long categoryPriority;
    private String viewOrientation;

    private ArrayList<Offer> offers = new ArrayList<>();

    /**
     * Builds a header item from the given title alone; it reads no group's fields.
     */
    public static CatHeader createHeader(String title) {
        return new CatHeader(title);
    }

    public OfferGroup() {

    }

    public LocalizedMessage getCategoryName() {
        return categoryName;
    }

    public long getCategoryPriority() {
        return categoryPriority;
    }

    public ArrayList<Offer> getOffers() {
        return offers;
    }

    public String getViewOrientation() {
        return viewOrientation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.alias);
        dest.writeParcelable(this.categoryName, flags);
        dest.writeLong(this.categoryPriority);
        dest.writeString(this.viewOrientation);
        dest.writeList(this.offers);
    }

    public String getPrintName() {
        return categoryName != null ? categoryName.get() : "";
    }

    @Override
    public int compareTo(@NonNull OfferGroup o) {
        // Sorts ascending by priority: priorities 1 and 3 give 1 - 3 = -2, so the priority-1 group
        // comes first.
        return (int) (categoryPriority - o.categoryPriority);
    }

    protected OfferGroup(Parcel in) {
        this.alias = in.readString();
        this.categoryName = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.categoryPriority = in.readLong();
        this.viewOrientation = in.readString();
        // Fills the list made by the field initializer in place, using Offer's class loader to
        // read what writeList stored.
        in.readList(this.offers, Offer.class.getClassLoader());
    }

    public static final Creator<OfferGroup> CREATOR = new Creator<OfferGroup>() {
        @Override
        public OfferGroup createFromParcel(Parcel source) {
            return new OfferGroup(source);
        }

        @Override
        public OfferGroup[] newArray(int size) {
            return new OfferGroup[size];
        }
    };
}
