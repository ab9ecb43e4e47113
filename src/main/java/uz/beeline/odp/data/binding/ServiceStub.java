/*
 * Placeholder TarifUsluga that reports itself as a service with no content. Every object getter
 * returns null, isService returns true, and isMine, isArchive and isTarif return false. Code that
 * reads a stub therefore gets null ids, texts, prices, bundles, fees and commands and has to cope
 * with them. Passed to EventLogger.logOfferConnect, it produces an order_add event whose item_id
 * and type are both null.
 */
package uz.beeline.odp.data.binding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcel;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.data.model.DashboardBundle;
import uz.beeline.odp.data.model.Price;
import uz.beeline.odp.data.model.offers.Accordeon;
import uz.beeline.odp.data.model.offers.OfferConnectCommand;
import uz.beeline.odp.data.model.offers.OfferExchangeConnectCommand;

/**
 * Lint's check for a CREATOR field is suppressed; the class declares none.
 */
@SuppressLint("ParcelCreator")
public class ServiceStub implements TarifUsluga {

    @Override
    public String getId() {
        return null;
    }


    @Override
    public String getPrintName(Context context) {
        return null;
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
    public String getImage() {
        return null;
    }

    @Override
    public String getPrintPrice() {
        return null;
    }

    /**
     * The only flag that returns true, so a stub counts as a service and not as a tariff.
     */
    @Override
    public boolean isService() {
        return true;
    }

    @Override
    public boolean isMine() {
        return false;
    }

    @Override
    public boolean isArchive() {
        return false;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public boolean isTarif() {
        return false;
    }

    @Override
    public OfferConnectCommand getConnectCommand() {
        return null;
    }

    @Nullable
    @Override
    public OfferExchangeConnectCommand getExchangeConnectCommand() {
        return null;
    }

    @Override
    public List<Price> getPrices() {
        return null;
    }

    @Override
    public List<DashboardBundle> getBundles() {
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
    public ArrayList<Accordeon> getAccordeons() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so parcelling a stub stores no data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
