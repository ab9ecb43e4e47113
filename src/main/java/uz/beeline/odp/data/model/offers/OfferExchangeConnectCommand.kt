/*
 * Parcelable command whose connectId is serialized under the JSON key connect_id.
 */
package uz.beeline.odp.data.model.offers

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class OfferExchangeConnectCommand(@SerializedName("connect_id") val connectId: String) : Parcelable
