/*
 * Represents one dashboard product, either a tariff ("priceplan") or a service ("service"), bound
 * to lists through TarifUsluga. productType decides isService, isTarif and getType. The price list
 * is searched by priceId: "RegularFee" gives the regular fee and the printed price, and
 * "OneTimeCharge" gives the one-time charge. createHeader and createFooter build ServiceStub rows
 * that label list sections. getPrintPrice caches its outcome in priceVis, which getPriceVisibility
 * reads. Every field is parcelled in one fixed order that the Parcel constructor must mirror.
 */
package uz.beeline.odp.data.model.dashboard;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.ServiceStub;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.DashboardBundle;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Price;
import uz.beeline.odp.data.model.ValidFor;
import uz.beeline.odp.data.model.offers.Accordeon;
import uz.beeline.odp.data.model.offers.OfferConnectCommand;
import uz.beeline.odp.data.model.offers.OfferExchangeConnectCommand;

public class Service implements TarifUsluga {

    /**
     * These constants are compared against productType by isService and isTarif. getType returns
     * productType itself.
     */
    public static final String SERVICE = "service";
    public static final String PRICE_PLAN = "priceplan";
    private String serviceId;
    private Date effectiveDate;
    private ArrayList<Characteristic> characteristics;
    private ArrayList<DashboardBundle> bundles;
    private ArrayList<Accordeon> accordeons;
    private String productType;
    private LocalizedMessage backgroundImageUrls;
    private boolean changeAllowed;
    private long priority;
    private ArrayList<String> tags;
    private String state;
    private String catalogId;
    private ValidFor validFor;
    private ArrayList<Price> price;
    private LocalizedMessage name;
    private String resources;
    private LocalizedMessage shortDescription;
    private LocalizedMessage longDescription;


    /**
     * Starts every list empty, so a newly built instance hands out empty lists rather than null.
     * The Parcel constructor builds its own lists the same way.
     */
    public Service() {
        characteristics = new ArrayList<>();
        bundles = new ArrayList<>();
        accordeons = new ArrayList<>();
        tags = new ArrayList<>();
        price = new ArrayList<>();
    }
    /**
     * Returns an anonymous stub whose getType is "header", so list code can tell this row from
     * real products. With a null context it prints "--" instead of reading a string resource.
     */
    public static TarifUsluga createHeader(){
        return new ServiceStub(){

            @Override
            public String getPrintName(Context context) {
                return context==null?"--":context.getString(R.string.connected_services);
            }

            @Override
            public String getType() {
                return "header";
            }
        };
    }
    /**
     * Footer counterpart of createHeader: the type is "footer", the label comes from the
     * all_services string, and a null context gives "--".
     */
    public static TarifUsluga createFooter(){
        return new ServiceStub(){

            @Override
            public String getPrintName(Context context) {
                return context==null?"--":context.getString(R.string.all_services);
            }

            @Override
            public String getType() {
                return "footer";
            }
        };
    }

    @Override
    public ArrayList<Accordeon> getAccordeons() {
        return accordeons;
    }

    @Override
    public List<DashboardBundle> getBundles() {
        return bundles;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public ArrayList<Characteristic> getCharacteristics() {
        return characteristics;
    }

    /**
     * This field is declared among the accessors but is parcelled like the others, as the
     * second-to-last value written.
     */
    private OfferConnectCommand connectCommand;

    @Override
    public OfferConnectCommand getConnectCommand() {
        return connectCommand;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    private OfferExchangeConnectCommand exchangeConnectCommand;

    @Nullable
    @Override
    public OfferExchangeConnectCommand getExchangeConnectCommand() {
        return exchangeConnectCommand;
    }

    @Override
    public String getId() {
        return serviceId;
    }

    @Override
    public String getImage() {
        // Falls back to "" when either the localized message or its current value is null, so
        // callers never receive null.
        return backgroundImageUrls!=null&&backgroundImageUrls.get()!=null?backgroundImageUrls.get(): "";
    }

    public LocalizedMessage getLongDescription() {
        return longDescription;
    }

    public LocalizedMessage getName() {
        return name;
    }

    @Override
    public Double getOneTimeCharge() {
        // The first price entry whose priceId is "OneTimeCharge" wins. The method returns null
        // when the list is null or has no such entry. getCharge() is dereferenced without a check,
        // so a matching entry needs a charge.
        if (price!=null) for (Price chargeMoney : price) {
            if ("OneTimeCharge".equals(chargeMoney.getPriceId())) {
                return chargeMoney.getCharge().getAmount();
            }
        }
        return null;
    }

    public ArrayList<Price> getPrice() {
        return price;
    }

    // -1 = not computed yet, 0 = no regular fee, 1 = regular fee present
    private transient short priceVis=-1;
    /**
     * While priceVis is still -1, this calls getPrintPrice. That call sets priceVis to 1 or 0
     * whenever the price list is non-null, and the result is judged by whether the printed text is
     * empty. Later calls read the cached flag. Example: a list holding a "RegularFee" entry sets
     * priceVis=1, so every later call returns true. A null list leaves priceVis at -1, so the next
     * call searches again.
     */
    public boolean getPriceVisibility(){
        if(priceVis==-1) return !getPrintPrice().isEmpty();
        return priceVis==1;
    }

    @Override
    public List<Price> getPrices() {
        return price;
    }

    /**
     * Uses the same null guard as getImage and returns "" when there is no short description or no
     * current value.
     */
    @Override
    public String getPrintDescription() {
        return shortDescription!=null&&shortDescription.get()!=null?shortDescription.get(): "";
    }

    @Override
    public String getPrintLongDescription() {
        // Same null guard as getPrintDescription; falls back to "" when no long description is set.
        return longDescription!=null&&longDescription.get()!=null?longDescription.get(): "";
    }
    @Override
    public boolean isService() {
        // The constant comes first, so a null productType simply yields false.
        return SERVICE.equals(productType);}
    @Override
    public boolean isTarif() {
        return PRICE_PLAN.equals(productType);
    }
    @Override
    public String getPrintName(Context context) {
        // The context is ignored. name is dereferenced directly, so this requires name to be set.
        // A null current value still prints as "".
        return name.get() ==null? "": name.get();
    }

    @NonNull
    @Override
    public String getPrintPrice() {
        // Returns the printed amount of the first "RegularFee" entry and records priceVis=1 as a
        // side effect that getPriceVisibility relies on.
        if (price != null) {
            for (Price chargeMoney : price) {
                if ("RegularFee".equals(chargeMoney.getPriceId())) {
                    priceVis=1;
                    return chargeMoney.getPrintAmount();
                }
            }
            // This line is reached only when the list exists but holds no "RegularFee" entry. A
            // null list skips it and leaves priceVis unchanged.
            priceVis=0;
        }
        return "";
    }

    @Override
    public boolean isArchive() {
        // A constant: every Service reports as not archived and, below, as the user's own.
        return false;
    }


    @Override
    public boolean isMine() {
        return true;
    }

    public long getPriority() {
        return priority;
    }

    public String getProductType() {
        return productType;
    }

    @Override
    public Double getRegularFee() {
        // Same search as getOneTimeCharge but for "RegularFee". It returns the raw amount, while
        // getPrintPrice returns formatted text.
        if (price!=null) for (Price chargeMoney : price) {
            if ("RegularFee".equals(chargeMoney.getPriceId())) {
                return chargeMoney.getCharge().getAmount();
            }
        }
        return null;
    }

    public String getResources() {
        return resources;
    }

    public String getServiceId() {
        return serviceId;
    }

    public LocalizedMessage getShortDescription() {
        return shortDescription;
    }

    public String getState() {
        return state;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    @Override
    public String getType() {
        // Turns a null productType into "", so callers comparing types never get null back.
        return productType==null?"":productType;
    }

    public ValidFor getValidFor() {
        return validFor;
    }

    public boolean isChangeAllowed() {
        return changeAllowed;
    }

    /**
     * Marked transient, so it is neither parcelled nor restored. Each instance, including those
     * rebuilt from a Parcel, starts checked=true. Setting it through the ObservableBoolean
     * notifies bound views.
     */
    public transient ObservableBoolean checked = new ObservableBoolean(true);

    public boolean isChecked() {
        return checked.get();
    }

    public void setChecked(boolean checked) {
        this.checked.set(checked);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Dates go through writeSerializable, lists through writeList (each element carries a type
        // tag) and nested models through writeParcelable. Any new field must be added at the same
        // position in the Parcel constructor.
        dest.writeString(this.serviceId);
        dest.writeSerializable(this.effectiveDate);
        dest.writeList(this.characteristics);
        dest.writeList(this.bundles);
        dest.writeList(this.accordeons);
        dest.writeString(this.productType);
        dest.writeParcelable(this.backgroundImageUrls, flags);
        // A boolean is stored as a byte, 1 or 0. The Parcel constructor treats any non-zero byte
        // as true.
        dest.writeByte(this.changeAllowed ? (byte) 1 : (byte) 0);
        dest.writeLong(this.priority);
        dest.writeList(this.tags);
        dest.writeString(this.state);
        dest.writeString(this.catalogId);
        dest.writeParcelable(this.validFor, flags);
        dest.writeList(this.price);
        dest.writeParcelable(this.name, flags);
        dest.writeString(this.resources);
        dest.writeParcelable(this.shortDescription, flags);
        dest.writeParcelable(this.longDescription, flags);
        dest.writeParcelable(this.connectCommand, flags);
        dest.writeParcelable(this.exchangeConnectCommand, flags);
    }

    protected Service(Parcel in) {
        this.serviceId = in.readString();
        this.effectiveDate = (Date) in.readSerializable();
        // readList appends into the list it is given, so each list is created just before it is
        // filled.
        this.characteristics = new ArrayList<Characteristic>();
        in.readList(this.characteristics, Characteristic.class.getClassLoader());
        this.bundles = new ArrayList<DashboardBundle>();
        in.readList(this.bundles, DashboardBundle.class.getClassLoader());
        this.accordeons = new ArrayList<Accordeon>();
        in.readList(this.accordeons, Accordeon.class.getClassLoader());
        this.productType = in.readString();
        this.backgroundImageUrls = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.changeAllowed = in.readByte() != 0;
        this.priority = in.readLong();
        this.tags = new ArrayList<String>();
        in.readList(this.tags, String.class.getClassLoader());
        this.state = in.readString();
        this.catalogId = in.readString();
        this.validFor = in.readParcelable(ValidFor.class.getClassLoader());
        this.price = new ArrayList<Price>();
        in.readList(this.price, Price.class.getClassLoader());
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.resources = in.readString();
        this.shortDescription = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.longDescription = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.connectCommand = in.readParcelable(OfferConnectCommand.class.getClassLoader());
        this.exchangeConnectCommand = in.readParcelable(OfferExchangeConnectCommand.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to rebuild Service objects from a Parcel.
     */
    public static final Creator<Service> CREATOR = new Creator<Service>() {
        @Override
        public Service createFromParcel(Parcel source) {
            return new Service(source);
        }

        @Override
        public Service[] newArray(int size) {
            return new Service[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
