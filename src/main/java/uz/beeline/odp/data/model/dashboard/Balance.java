/*
 * Describes one payment mean of a subscription: its id, localized name and description, usage
 * data, tags, an optional recharge date and a period. Dashboard scans these for the "primary" tag
 * to find the main balance and its next recharge date. It passes between Android components as a
 * Parcelable whose constructor reads the fields in the order writeToParcel writes them.
 */
package uz.beeline.odp.data.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import uz.beeline.odp.data.model.LocalizedMessage;

public class Balance implements Parcelable {

    private String paymentMeanId;
    private LocalizedMessage name;
    private LocalizedMessage description;
    private PaymentMeanData paymentMeanData;
    /**
     * Starts empty, so tag checks such as contains("primary") work on a fresh instance without a
     * null test.
     */
    private ArrayList<String> tags = new ArrayList<>();
    /**
     * Boxed so an absent value stays null; Dashboard.getNextChargeDate skips balances where it is
     * null.
     */
    private Long rechargeDate;
    private String periodDays;

    public Balance() {
    }

    public LocalizedMessage getDescription() {
        return description;
    }

    public LocalizedMessage getName() {
        return name;
    }

    public PaymentMeanData getPaymentMeanData() {
        return paymentMeanData;
    }

    public String getPaymentMeanId() {
        return paymentMeanId;
    }

    public String getPeriodDays() {
        return periodDays;
    }

    public Long getRechargeDate() {
        return rechargeDate;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public void setDescription(LocalizedMessage description) {
        this.description = description;
    }

    public void setName(LocalizedMessage name) {
        this.name = name;
    }

    public void setPaymentMeanData(PaymentMeanData paymentMeanData) {
        this.paymentMeanData = paymentMeanData;
    }

    public void setPaymentMeanId(String paymentMeanId) {
        this.paymentMeanId = paymentMeanId;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor below reads the same seven values in this same order, so any change here
        // has to be made on both sides.
        dest.writeString(this.paymentMeanId);
        dest.writeParcelable(this.name, flags);
        dest.writeParcelable(this.description, flags);
        dest.writeParcelable(this.paymentMeanData, flags);
        dest.writeList(this.tags);
        // writeValue keeps rechargeDate boxed, so a null recharge date is written as null.
        dest.writeValue(this.rechargeDate);
        dest.writeString(this.periodDays);
    }

    protected Balance(Parcel in) {
        this.paymentMeanId = in.readString();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.description = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.paymentMeanData = in.readParcelable(PaymentMeanData.class.getClassLoader());
        // readList appends into the list created by the field initializer, so the tags are
        // restored into an empty list.
        in.readList(this.tags, String.class.getClassLoader());
        // The restored rechargeDate is null after a round trip where the JSON omitted it.
        this.rechargeDate = (Long) in.readValue(Long.class.getClassLoader());
        this.periodDays = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<Balance> CREATOR = new Creator<Balance>() {
        @Override
        public Balance createFromParcel(Parcel source) {
            return new Balance(source);
        }

        @Override
        public Balance[] newArray(int size) {
            return new Balance[size];
        }
    };
}
