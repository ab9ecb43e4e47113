/*
 * Common view of a tariff or service offer: display texts, status flags, connect commands, prices,
 * bundles and fees. It extends Parcelable so instances can be written to a Parcel.
 */
package uz.beeline.odp.data.binding;

import android.content.Context;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.data.model.DashboardBundle;
import uz.beeline.odp.data.model.Price;
import uz.beeline.odp.data.model.offers.Accordeon;
import uz.beeline.odp.data.model.offers.OfferConnectCommand;
import uz.beeline.odp.data.model.offers.OfferExchangeConnectCommand;

public interface TarifUsluga extends Parcelable {
    String getId();

    String getPrintName(Context context);

    String getPrintDescription();

    String getPrintLongDescription();

    String getImage();

    String getPrintPrice();

    boolean isService();

    boolean isMine();

    boolean isArchive();

    /**
     * EventLogger.logOfferConnect sends this value as the type parameter and getId as item_id.
     */
    String getType();

    boolean isTarif();

    OfferConnectCommand getConnectCommand();

    /**
     * The only getter marked nullable, so callers must check the exchange command before using it.
     */
    @Nullable
    OfferExchangeConnectCommand getExchangeConnectCommand();

    List<Price> getPrices();

    List<DashboardBundle> getBundles();

    Double getOneTimeCharge();

    Double getRegularFee();

    ArrayList<Accordeon> getAccordeons();
}
