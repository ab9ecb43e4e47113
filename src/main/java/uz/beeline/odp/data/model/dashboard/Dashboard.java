/*
 * Holds one subscription's dashboard: header, services, balances, usages, characteristics and API
 * services, plus cache bookkeeping. After loading, requestDate and cacheTimeout are set through
 * setters and cacheValid compares them with the current clock, while isFromCache marks copies
 * served from storage. Lookups such as getPrimaryBalance and getCurrentTarif scan the lists for
 * the first entry carrying a marker tag or product type. Identity is the subscription id alone,
 * which drives equals and isEmpty against the shared EMPTY instance. The object moves between
 * Android components as a Parcelable and prints itself as Gson JSON.
 */
package uz.beeline.odp.data.model.dashboard;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Unit;

public class Dashboard implements Parcelable {

    public static final String KEY_DASHB = "Key.Dashboard";

    /**
     * Shared sentinel built with the default constructor, so its subscriptionId is "empty";
     * isEmpty compares other dashboards against it by that id.
     */
    public static final Dashboard EMPTY = new Dashboard();

    public static final String POSTPAID = "POSTPAID";

    /**
     * carousel and statusWrapperResponse are filled only from JSON; writeToParcel leaves them out,
     * so a parcelled copy has both null.
     */
    @SerializedName("carousel")
    private List<CarouselItem> carousel;

    @SerializedName("statusWrapperResponse")
    private Gigi statusWrapperResponse;

    /**
     * Lifetime in milliseconds that cacheValid() adds to requestDate; zero makes the cache expire
     * at the request time itself.
     */
    private long cacheTimeout;

    private boolean isFromCache = false;

    private long requestDate;

    /**
     * Gson fills this from either the "usagesNew" or the "usages" key.
     */
    @SerializedName(alternate = {"usages"}, value = "usagesNew")
    private ArrayList<Usage> usagesNew = new ArrayList<>();

    private LocalizedMessage name;

    /**
     * Defaults to "empty", the id that makes equals match EMPTY, so a dashboard whose id is never
     * set counts as empty.
     */
    private String subscriptionId = "empty";

    private boolean subscriptionBillType;

    private ArrayList<Characteristic> characteristics = new ArrayList<>();

    private Header header;

    private String state;

    private ArrayList<Service> services = new ArrayList<>();

    private ArrayList<Balance> balances = new ArrayList<>();

    private List<ApiService> apiServices = new ArrayList<>();

    /**
     * getState maps the raw state string onto these names.
     */
    enum States {
        ACTIVE,
        BLOCKED
    }

    public Dashboard() {
    }

    /**
     * Valid while now is before requestDate + cacheTimeout; e.g. requestDate 1000 and timeout
     * 60000 stay valid until the clock reaches 61000 ms.
     */
    public boolean cacheValid() {
        return System.currentTimeMillis() < requestDate + cacheTimeout;
    }

    /**
     * Same check with a caller-chosen lifetime in place of the stored cacheTimeout.
     */
    public boolean cacheValid(long timeoutMillis) {
        return System.currentTimeMillis() < requestDate + timeoutMillis;
    }

    public List<ApiService> getApiServices() {
        return apiServices;
    }

    public ArrayList<Balance> getBalances() {
        return balances;
    }

    public List<CarouselItem> getCarousel() {
        return carousel;
    }

    public ArrayList<Characteristic> getCharacteristics() {
        return characteristics;
    }

    public String getCurrencyString() {
        Balance pb = getPrimaryBalance();
        // Returns the unit's display name only when the primary balance is measured in Unit.USD;
        // with no primary balance or any other unit it returns an empty string.
        return pb != null && pb.getPaymentMeanData().getUsage().getUnitOfMeasure().getUnit() == Unit.USD ? pb.getPaymentMeanData().getUsage().getUnitOfMeasure().getDisplayName().get() : "";
    }

    public Balance getCurrentBalance() {
        // Returns the first balance tagged "primary", or null; the same search as
        // getPrimaryBalance.
        for (Balance b : balances)
            if (b.getTags().contains("primary"))
                return b;
        return null;
    }

    public Service getCurrentTarif() {
        // The tariff is the first service whose product type is "priceplan"; equals is called on
        // the literal, so a null product type is simply skipped.
        for (Service s : services)
            if ("priceplan".equals(s.getProductType()))
                return s;
        return null;
    }

    public Gigi getGigiResponse() {
        return statusWrapperResponse;
    }

    public Header getHeader() {
        return header;
    }

    public LocalizedMessage getName() {
        return name;
    }

    public Long getNextChargeDate() {
        // Skips primary balances without a recharge date, so a later primary balance can still
        // supply one; null when none has it.
        for (Balance b : balances)
            if (b.getTags().contains("primary") && b.getRechargeDate() != null)
                return b.getRechargeDate();
        return null;
    }

    public Balance getPrimaryBalance() {
        for (Balance b : balances)
            if (b.getTags().contains("primary"))
                return b;
        return null;
    }

    public String getRefreshedString(Context context) {
        // SimpleDateFormat.format accepts the long millisecond value as a Number and prints
        // hour:minute in the device time zone, e.g. a request at 14:05 puts "14:05" into the
        // format string.
        return context.getString(R.string.refreshed_format_string, time.format(requestDate));
    }

    public long getRequestDate() {
        return requestDate;
    }

    public ArrayList<Service> getServices() {
        return services;
    }

    public Dashboard.States getState() {
        // Enum.valueOf throws IllegalArgumentException unless state is exactly ACTIVE or BLOCKED,
        // and NullPointerException when state is null.
        return Dashboard.States.valueOf(state);
    }

    public String getSubscriptionBillType() {
        // Null when no header was received.
        return header != null ? header.getSubscriptionBillType() : null;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public ArrayList<Usage> getUsagesNew() {
        return usagesNew;
    }

    public boolean hasUsages() {
        return usagesNew != null && !usagesNew.isEmpty();
    }

    public boolean isEmpty() {
        // True for any dashboard sharing EMPTY's subscription id, since equals compares only that
        // id.
        return equals(EMPTY);
    }

    public boolean isFromCache() {
        return isFromCache;
    }

    public boolean isPostPaid() {
        // Compares with the same text as the POSTPAID constant; false when there is no header.
        return header != null && "POSTPAID".equals(header.getSubscriptionBillType());
    }

    public void setCacheTimeout(long cacheTimeout) {
        this.cacheTimeout = cacheTimeout;
    }

    public void setFromCache(boolean fromCache) {
        isFromCache = fromCache;
    }

    public void setRequestDate(long requestDate) {
        this.requestDate = requestDate;
    }

    protected void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public String toString() {
        // Serializes the instance fields, lists included, to JSON with a fresh Gson; the static
        // formatters and constants are left out.
        return (new Gson()).toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the reading constructor exactly; apiServices go as one Gson
        // JSON string rather than as parcelables.
        dest.writeString(this.subscriptionId);
        dest.writeParcelable(this.name, flags);
        dest.writeLong(this.cacheTimeout);
        dest.writeLong(this.requestDate);
        dest.writeList(this.characteristics);
        dest.writeParcelable(this.header, flags);
        dest.writeString(this.state);
        dest.writeList(this.services);
        dest.writeList(this.usagesNew);
        dest.writeList(this.balances);
        dest.writeString(new Gson().toJson(this.apiServices));
        dest.writeInt(this.isFromCache ? 1 : 0);
    }

    /**
     * Reads fields in the order writeToParcel wrote them; readList appends into the lists that the
     * field initializers already created.
     */
    protected Dashboard(Parcel in) {
        this.isFromCache = false;
        this.subscriptionId = in.readString();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.cacheTimeout = in.readLong();
        this.requestDate = in.readLong();
        in.readList(this.characteristics, Characteristic.class.getClassLoader());
        this.header = in.readParcelable(Header.class.getClassLoader());
        this.state = in.readString();
        in.readList(this.services, Service.class.getClassLoader());
        in.readList(this.usagesNew, Usage.class.getClassLoader());
        in.readList(this.balances, Balance.class.getClassLoader());
        // Gson returns null for a null JSON string, and the check below then leaves apiServices as
        // its empty initial list.
        List<ApiService> parcelledApiServices = new Gson().fromJson(in.readString(), new TypeToken<List<ApiService>>() {}.getType());
        if (parcelledApiServices != null) this.apiServices.addAll(parcelledApiServices);
        this.isFromCache = in.readInt() == 1;
    }

    public static final Creator<Dashboard> CREATOR = new Creator<Dashboard>() {
        @Override
        public Dashboard createFromParcel(Parcel source) {
            return new Dashboard(source);
        }

        @Override
        public Dashboard[] newArray(int size) {
            return new Dashboard[size];
        }
    };

    /**
     * Shared formatters for hour:minute and day.month.year text.
     */
    private static SimpleDateFormat time = new SimpleDateFormat("HH:mm");
    private static SimpleDateFormat date = new SimpleDateFormat("dd.MM.yyyy");

    @Override
    public boolean equals(Object obj) {
        // Equality rests on subscriptionId alone; every other field may differ.
        return obj instanceof Dashboard && subscriptionId.equals(((Dashboard) obj).subscriptionId);
    }
}
