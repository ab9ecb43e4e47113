/*
 * Represents a non-selectable section header in a FlexibleAdapter list of TarifUsluga items. It
 * carries only a title and a highlighted flag, and answers the TarifUsluga offer queries with null
 * or false so code walking a mixed list can handle it like the other items. getType returns
 * "header" and isMine reports the highlighted flag. The adapter shows it through
 * CatHeaderViewHolder, which puts the title into a sticky header layout, and parceling carries the
 * title alone.
 */
package uz.beeline.odp.data.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.offers.Accordeon;
import uz.beeline.odp.data.model.offers.OfferConnectCommand;
import uz.beeline.odp.data.model.offers.OfferExchangeConnectCommand;

@SuppressLint("ParcelCreator")
public class CatHeader extends AbstractHeaderItem<CatHeader.CatHeaderViewHolder>
        implements TarifUsluga {

    private String title;
    private boolean highlighted = false;

    public CatHeader(String title) {
        // Disabling the item keeps the adapter from treating the header as clickable or
        // selectable.
        setEnabled(false);
        this.title = title;
    }

    /**
     * Makes a new header with the same title; the highlighted flag is not carried over, so the
     * copy starts unhighlighted.
     */
    public CatHeader copy() {
        return new CatHeader(title);
    }

    /**
     * Equality looks at the title only, so a header and a highlighted copy of it compare equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof CatHeader &&
                ((CatHeader) o).title.equals(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
    }

    /**
     * Restores only the title, which is all writeToParcel stores; highlighted falls back to false
     * and setEnabled is not called on this path.
     */
    public CatHeader(Parcel in) {
        this.title = in.readString();
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public String getImage() {
        return null;
    }

    /**
     * The fixed type string "header" is how callers of getType can tell this item from offer
     * items.
     */
    @Override
    public String getType() {
        return "header";
    }

    @Override
    public List<DashboardBundle> getBundles() {
        return null;
    }

    @Override
    public List<Price> getPrices() {
        return null;
    }

    @Override
    public ArrayList<Accordeon> getAccordeons() {
        return null;
    }

    @Override
    public Double getOneTimeCharge() {
        return null;
    }

    @Override
    public Double getRegularFee() {
        return null;
    }

    @Override
    @Nullable
    public OfferExchangeConnectCommand getExchangeConnectCommand() {
        return null;
    }

    @Override
    public OfferConnectCommand getConnectCommand() {
        return null;
    }

    @Override
    public boolean isTarif() {
        return false;
    }

    @Override
    public boolean isService() {
        return false;
    }

    /**
     * Reuses the highlighted flag as the isMine answer; it is the only boolean query here that can
     * return true.
     */
    @Override
    public boolean isMine() {
        return highlighted;
    }

    @Override
    public boolean isArchive() {
        return false;
    }

    /**
     * Ignores the context and returns the raw title, which is why bindViewHolder can pass null.
     */
    @Override
    public String getPrintName(Context ctx) {
        return title;
    }

    @Override
    public String getPrintDescription() {
        return null;
    }

    @Override
    public String getPrintLongDescription() {
        return null;
    }

    @Override
    public String getPrintPrice() {
        return null;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public String toString() {
        return "CatHeader: " + title + " highlighted: " + highlighted;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.viewholder_offergroup_header_plain;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, CatHeaderViewHolder holder, int position, List payloads) {
        holder.mTitle.setText(getPrintName(null));
    }

    @Override
    public CatHeaderViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The true argument registers the holder as a sticky header with FlexibleViewHolder.
        return new CatHeaderViewHolder(view, adapter, true);
    }

    /**
     * Provide a reference to the views for each data item.
     */
    public static class CatHeaderViewHolder extends FlexibleViewHolder {
        public TextView mTitle;

        public CatHeaderViewHolder(View view, FlexibleAdapter adapter, boolean stickyHeader) {
            super(view, adapter, stickyHeader);
            // The layout from getLayoutRes must contain a view with id title, or mTitle stays null
            // and binding fails.
            mTitle = view.findViewById(R.id.title);
        }
    }
}
