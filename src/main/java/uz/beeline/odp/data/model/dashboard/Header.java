/*
 * Holds a subscriber's billing header strings (bill type, subscription type, currency, MSISDN and
 * billing account) and moves them between Android components as a Parcelable. The no-argument
 * constructor leaves every field null. Parcel writing and the Parcel constructor handle the same
 * five strings in the same order, and CREATOR rebuilds instances from that stream.
 */
package uz.beeline.odp.data.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

public class Header implements Parcelable {


    private String subscriptionBillType;
    private String subscriptionType;
    private String subscriptionCurrency;
    private String msisdn;
    private String billingAccount;

    public Header() {
    }

    public String getSubscriptionBillType() {
        return subscriptionBillType;
    }

    public String getSubscriptionCurrency() {
        return subscriptionCurrency;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores values by position, not by name, so this order must match the reads in
        // the Parcel constructor exactly. Reordering either side shifts every later string into
        // the wrong field.
        dest.writeString(this.subscriptionBillType);
        dest.writeString(this.subscriptionType);
        dest.writeString(this.subscriptionCurrency);
        dest.writeString(this.msisdn);
        dest.writeString(this.billingAccount);
    }

    protected Header(Parcel in) {
        this.subscriptionBillType = in.readString();
        this.subscriptionType = in.readString();
        this.subscriptionCurrency = in.readString();
        this.msisdn = in.readString();
        this.billingAccount = in.readString();
    }

    /**
     * Android finds this static field by its exact name when unparcelling. newArray is used when a
     * whole array of headers is read back.
     */
    public static final Creator<Header> CREATOR = new Creator<Header>() {
        @Override
        public Header createFromParcel(Parcel source) {
            return new Header(source);
        }

        @Override
        public Header[] newArray(int size) {
            return new Header[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
