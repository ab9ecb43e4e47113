/*
 * Gson reads orderId from either a serviceId or an offerId key and writes it back as serviceId.
 */
package uz.beeline.odp.data.model.order.remove;

import com.google.gson.annotations.SerializedName;

public class ItemReference {

	@SerializedName(value = "serviceId", alternate = "offerId")
	public String orderId;

	public String catalogId;
}
