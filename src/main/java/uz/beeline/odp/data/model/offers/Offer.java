/*
 * Represents one catalog offer that Gson reads from JSON, that is passed between Android
 * components as a Parcelable, and that is drawn as a row in a FlexibleAdapter list. The display
 * getters turn localized fields into strings, with empty-string fallbacks. The price getters pick
 * entries out of offerPrice by price id. The Parcel constructor must read every field in exactly
 * the order writeToParcel writes it. bindViewHolder fills an OfferViewHolder with the image, the
 * title, the formatted description and two nested lists, one for preview bundles and one for
 * prices.
 */
package uz.beeline.odp.data.model.offers;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.R;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.CatHeader;
import uz.beeline.odp.data.model.DashboardBundle;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Price;
import uz.beeline.odp.data.model.ValidFor;
import uz.beeline.odp.ui.main.offers.OfferRowBundleAdapter;
import uz.beeline.odp.ui.main.offers.OfferPriceAdapter;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class Offer extends AbstractSectionableItem<Offer.OfferViewHolder, CatHeader> implements TarifUsluga {
    /**
     * Shared instance whose name is null. getPrintName on it returns an empty string.
     */
    public static final Offer EMPTY = new Offer();
    /**
     * List fields start as empty lists. The Parcel constructor relies on this, because readList
     * appends into an existing list and would fail on null.
     */
    private ArrayList<OfferCharacteristic> offerCharacteristics = new ArrayList<>();
    /**
     * Gson reads this list from either the bundles key or the offerBundles key and writes it back
     * under bundles.
     */
    @SerializedName(value = "bundles", alternate = {"offerBundles"})
    private ArrayList<DashboardBundle> offerBundles =new ArrayList<>();
    private ArrayList<Accordeon> accordeons = new ArrayList<>();
    private ArrayList<String> offerIds = new ArrayList<>();
    /**
     * Filled from either the categoryTags key or the categories key in the JSON.
     */
    @SerializedName(value = "categoryTags", alternate = {"categories"})
    private ArrayList<LocalizedMessage> categoryTags = new ArrayList<>();
    /**
     * Filled from the price or offerPrice key. getOneTimeCharge, getRegularFee and getPrintPrice
     * search this list by price id.
     */
    @SerializedName(value = "price", alternate = {"offerPrice"})
    private ArrayList<Price> offerPrice = new ArrayList<>();
    private ArrayList<Offer> offers = new ArrayList<>();
    private ArrayList<String> tags = new ArrayList<>();
    private ArrayList<CategoryFilter> categoryFilter = new ArrayList<>();
    private ArrayList<OfferConnectCommand> connectCommands = new ArrayList<>();

    private String backgroundImageUrl;
    private String marketingImageUrl;
    private LocalizedMessage backgroundImageUrls;
    private String offerId;
    private long priority;
    private boolean isArchive;
    private LocalizedMessage name;
    private String catalogId;
    /**
     * Read from productType or offerType. isService and isTarif compare it to fixed strings.
     */
    @SerializedName(value = "productType", alternate = {"offerType"})
    private String offerType;
    private LocalizedMessage shortDescription;
    private LocalizedMessage longDescription;
    private OfferConnectCommand connectCommand;
    private OfferExchangeConnectCommand exchangeConnectCommand;
    private ValidFor validFor;
    private boolean hideConnectButton;
    private boolean popular;

    /**
     * Serializes the whole object to JSON, nested offers included, with a new Gson instance on
     * each call.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }


    /**
     * Two offers are equal when their print names match, whatever their ids or prices. Two offers
     * whose names both resolve to "Start" are equal. Two offers with null names both yield an
     * empty string, so they are also equal.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof Offer && ((Offer) obj).getPrintName(null).equals(getPrintName(null));
    }

    @Override
    public ArrayList<Accordeon> getAccordeons() {
        return accordeons;
    }

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    @Override
    public List<DashboardBundle> getBundles() {
        return offerBundles;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public ArrayList<LocalizedMessage> getCategoryTags() {
        return categoryTags;
    }

    /**
     * Returns the same field as getMarketingImageUrl.
     */
    public String getCircleImage() {
        return marketingImageUrl;
    }

    @Override
    public OfferConnectCommand getConnectCommand() {
        return connectCommand;
    }

    public ArrayList<OfferConnectCommand> getConnectCommands() {
        return connectCommands;
    }

    @Nullable
    @Override
    public OfferExchangeConnectCommand getExchangeConnectCommand() {
        return exchangeConnectCommand;
    }

    public ArrayList<CategoryFilter> getFilters() {
        return categoryFilter;
    }

    @Override
    public String getId() {
        return offerId;
    }

    /**
     * Falls back to an empty string when no localized image URLs are present.
     */
    @Override
    public String getImage() {
        return backgroundImageUrls != null ? backgroundImageUrls.get() : "";
    }

    public LocalizedMessage getLongDescription() {
        return longDescription;
    }

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public LocalizedMessage getName() {
        return name;
    }

    public ArrayList<DashboardBundle> getOfferBundles() {
        return offerBundles;
    }

    /**
     * Replaces a null list with a new empty one before returning it, so callers always receive a
     * non-null list.
     */
    public ArrayList<OfferCharacteristic> getOfferCharacteristics() {
        if (offerCharacteristics == null) {
            offerCharacteristics = new ArrayList<>();
        }
        return offerCharacteristics;
    }

    public String getOfferId() {
        return offerId;
    }

    public List<String> getOfferIds() {
        return offerIds;
    }

    public ArrayList<Price> getOfferPrice() {
        return offerPrice;
    }

    public String getOfferType() {
        return offerType;
    }

    public ArrayList<Offer> getOffers() {
        return offers;
    }

    /**
     * Returns the amount of the first price whose id is OneTimeCharge. It returns null when the
     * list is null or holds no such entry. For example, prices [RegularFee 10000, OneTimeCharge
     * 5000] give 5000.
     */
    @Override
    public Double getOneTimeCharge() {
        if (offerPrice != null)
            for (Price price : offerPrice) {
                if ("OneTimeCharge".equals(price.getPriceId())) return price.getCharge().getAmount();
            }
        return null;
    }

    @Override
    public List<Price> getPrices() {
        return offerPrice;
    }

    @Override
    public String getPrintDescription() {
        return shortDescription != null ? shortDescription.get() : "";
    }

    /**
     * Like getPrintDescription, returns an empty string if longDescription is absent.
     */
    @Override
    public String getPrintLongDescription() {
        return longDescription != null ? longDescription.get() : "";
    }

    /**
     * The context is ignored. A null name or a null text value gives an empty string.
     */
    @Override
    public String getPrintName(Context context) {
        return name == null || name.get() == null ? "" : name.get();
    }

    /**
     * Uses the printable amount of the first RegularFee entry. A null list or a list with no
     * RegularFee entry gives an empty string, which keeps the NonNull contract.
     */
    @NonNull
    @Override
    public String getPrintPrice() {
        if (offerPrice != null) {
            for (Price price : offerPrice) {
                if ("RegularFee".equals(price.getPriceId())) {
                    return price.getPrintAmount();
                }
            }
        }
        return "";
    }

    public long getPriority() {
        return priority;
    }

    /**
     * Same scan as getOneTimeCharge but for the RegularFee id. A null result means there is no
     * such price.
     */
    @Override
    public Double getRegularFee() {
        if (offerPrice != null)
            for (Price price : offerPrice) {
                if ("RegularFee".equals(price.getPriceId())) return price.getCharge().getAmount();
            }
        return null;
    }

    public LocalizedMessage getShortDescription() {
        return shortDescription;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    /**
     * Returns the same raw type string as getOfferType.
     */
    @Override
    public String getType() {
        return offerType;
    }

    public ValidFor getValidFor() {
        return validFor;
    }

    @Override
    public boolean isArchive() {
        return isArchive;
    }

    public boolean isHideConnectButton() {
        return hideConnectButton;
    }

    public boolean isPopular() {
        return popular;
    }

    /**
     * A null offerType makes both isService and isTarif return false.
     */
    @Override
    public boolean isService() {
        return "service".equals(offerType);
    }

    @Override
    public boolean isTarif() {
        return "priceplan".equals(offerType);
    }

    /**
     * Passes a null header to the sectionable base, so a new offer starts with no section header.
     */
    public Offer() {
        super(null);
    }

    @Override
    public boolean isMine() {
        return false;
    }

    /**
     * The field order here is the wire format. The Parcel constructor reads the same fields in the
     * same order, so any added, removed or reordered write must be mirrored there. isArchive is
     * stored as a byte, while the last two flags are stored as ints.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(offerCharacteristics);
        dest.writeString(offerType);
        dest.writeList(offerBundles);
        dest.writeString(backgroundImageUrl);
        dest.writeString(marketingImageUrl);
        dest.writeParcelable(backgroundImageUrls, flags);
        dest.writeString(offerId);
        dest.writeList(offerIds);
        dest.writeLong(priority);
        dest.writeByte((byte) (isArchive ? 1 : 0));
        dest.writeParcelable(name, flags);
        dest.writeString(catalogId);
        dest.writeList(categoryTags);
        dest.writeList(offerPrice);
        dest.writeParcelable(shortDescription, flags);
        dest.writeParcelable(longDescription, flags);
        dest.writeParcelable(validFor, flags);
        dest.writeList(offers);
        dest.writeList(accordeons);
        dest.writeList(tags);
        dest.writeList(categoryFilter);
        dest.writeList(connectCommands);
        dest.writeParcelable(connectCommand, flags);
        dest.writeParcelable(exchangeConnectCommand, flags);
        dest.writeInt(hideConnectButton ? 1 : 0);
        dest.writeInt(popular ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Offer> CREATOR = new Parcelable.Creator<Offer>() {
        @Override
        public Offer createFromParcel(Parcel in) {
            return new Offer(in);
        }

        @Override
        public Offer[] newArray(int size) {
            return new Offer[size];
        }
    };

    /**
     * Every offer uses the plain price-plan row layout, whatever its type.
     */
    @Override
    public int getLayoutRes() {
        return R.layout.viewholder_priceplan_plain;
    }

    /**
     * Runs on each bind, including when a recycled holder is rebound. Each branch therefore sets
     * or hides each view instead of relying on what an earlier bind left.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter adapter, OfferViewHolder holder, int position, List payloads) {
        // Loads the background image with Glide, or clears the view so a recycled holder does not
        // keep a previous offer's image.
        String image = getImage();
        if (image != null) {
            Glide.with(holder.bgImage).load(image).into(holder.bgImage);
        } else {
            Glide.with(holder.bgImage).clear(holder.bgImage);
        }
        holder.mTitle.setText(getPrintName(null));
        holder.mDescription.setText(new Encoder().getFormattedString(getPrintDescription()));

        // Bundle cells are laid out three per row for tariffs and two per row for other offers.
        int spanCount = isTarif() ? 3 : 2;

        // Only bundles flagged as preview are added. A bundle list with no flagged entries still
        // makes the grid visible, but empty.
        if (getBundles() != null && getBundles().size() > 0) {
            RecyclerViewAdapter bundleAdapter = new OfferRowBundleAdapter(null);
            for (DashboardBundle bundle: getBundles()){
                if(bundle.isPreview()){
                    bundleAdapter.getItems().add(bundle);
                }
            }
            holder.remainsRv.setVisibility(View.VISIBLE);
            holder.remainsRv.setAdapter(bundleAdapter);
            holder.remainsRv.setLayoutManager(new GridLayoutManager(holder.remainsRv.getContext(), spanCount));
        } else
            holder.remainsRv.setVisibility(View.GONE);

        // All prices are shown in a vertical list, unlike bundles, which are filtered first.
        if (getPrices() != null && getPrices().size() > 0) {
            RecyclerViewAdapter priceAdapter = new OfferPriceAdapter(null);
            priceAdapter.getItems().addAll(getPrices());
            holder.priceRv.setVisibility(View.VISIBLE);
            holder.priceRv.setAdapter(priceAdapter);
            holder.priceRv.setLayoutManager(new LinearLayoutManager(holder.priceRv.getContext()));
        } else
            holder.priceRv.setVisibility(View.GONE);
        // The divider follows the price list: it is visible exactly when there is at least one
        // price.
        holder.divider.setVisibility(getPrices() != null && getPrices().size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public OfferViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new OfferViewHolder(view, adapter);
    }

    /**
     * Reads fields in the order writeToParcel writes them. The readList calls fill the lists
     * created by the field initializers, which run before this body.
     */
    protected Offer(Parcel in) {
        super(null);
        in.readList(offerCharacteristics, OfferCharacteristic.class.getClassLoader());
        offerType = in.readString();
        in.readList(offerBundles, DashboardBundle.class.getClassLoader());
        backgroundImageUrl = in.readString();
        marketingImageUrl = in.readString();
        backgroundImageUrls = in.readParcelable(LocalizedMessage.class.getClassLoader());
        offerId = in.readString();
        in.readList(offerIds, String.class.getClassLoader());
        priority = in.readLong();
        // Each boolean must be read with the call that matches how it was written: a byte for
        // isArchive, ints for the last two flags.
        isArchive = in.readByte() == 1;
        name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        catalogId = in.readString();
        in.readList(categoryTags, LocalizedMessage.class.getClassLoader());
        in.readList(offerPrice, Price.class.getClassLoader());
        shortDescription = in.readParcelable(LocalizedMessage.class.getClassLoader());
        longDescription = in.readParcelable(LocalizedMessage.class.getClassLoader());
        validFor = in.readParcelable(ValidFor.class.getClassLoader());
        in.readList(offers, Offer.class.getClassLoader());
        in.readList(accordeons, Accordeon.class.getClassLoader());
        in.readList(tags, String.class.getClassLoader());
        in.readList(categoryFilter, CategoryFilter.class.getClassLoader());
        in.readList(connectCommands, OfferConnectCommand.class.getClassLoader());
        connectCommand = in.readParcelable(OfferConnectCommand.class.getClassLoader());
        exchangeConnectCommand = in.readParcelable(OfferExchangeConnectCommand.class.getClassLoader());
        hideConnectButton = in.readInt() == 1;
        popular = in.readInt() == 1;
    }

    /**
     * Holds the row's views. A click on the overlay view goes to the holder's own click listener.
     */
    public static class OfferViewHolder extends FlexibleViewHolder {

        public ImageView bgImage;
        public View overlay;
        public TextView mTitle;
        public TextView mDescription;
        public RecyclerView remainsRv;
        public RecyclerView priceRv;
        public View divider;

        public OfferViewHolder(View itemView, FlexibleAdapter adapter) {
            super(itemView, adapter);
            bgImage = itemView.findViewById(R.id.bg_image);
            mTitle = itemView.findViewById(R.id.title);
            mDescription = itemView.findViewById(R.id.short_description);
            remainsRv = itemView.findViewById(R.id.remains_rv);
            priceRv = itemView.findViewById(R.id.price_rv);
            divider = itemView.findViewById(R.id.divider);
            overlay = itemView.findViewById(R.id.overlay);
            overlay.setOnClickListener(this);
        }

    }
}
