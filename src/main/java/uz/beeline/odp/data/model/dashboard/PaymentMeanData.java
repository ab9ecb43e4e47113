/*
 * Pairs a payment-means type string with its Usage and parcels the pair as a string followed by
 * the nested Usage. A no-argument instance has both fields null.
 */
package uz.beeline.odp.data.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentMeanData implements  Parcelable{

    private String type;
    private Usage usage;

    public PaymentMeanData() {
    }

    public String getType() {
        return type;
    }

    public Usage getUsage() {
        return usage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        // writeParcelable records the concrete class of the Usage along with its data, and a null
        // usage is written as a null marker. That marker reads back as null in the Parcel
        // constructor.
        dest.writeParcelable(this.usage, flags);
    }

    protected PaymentMeanData(Parcel in) {
        this.type = in.readString();
        // Usage's class loader is passed so the recorded class name can be resolved. The read must
        // stay second to match the write order.
        this.usage = in.readParcelable(Usage.class.getClassLoader());
    }

    public static final Creator<PaymentMeanData> CREATOR = new Creator<PaymentMeanData>() {
        @Override
        public PaymentMeanData createFromParcel(Parcel source) {
            return new PaymentMeanData(source);
        }

        @Override
        public PaymentMeanData[] newArray(int size) {
            return new PaymentMeanData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
