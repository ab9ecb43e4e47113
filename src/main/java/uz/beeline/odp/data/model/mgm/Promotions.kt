/*
 * Gson model of the user's overall program state, extending Base. It holds the active,
 * do_not_disturb and offer_accepted flags, the localized title, image, SMS offer and terms of use,
 * and the list of Promotion objects under actions_for_user.
 */
package uz.beeline.odp.data.model.mgm

import com.google.gson.annotations.SerializedName
import uz.beeline.odp.data.model.Base
import uz.beeline.odp.data.model.LocalizedMessage

class Promotions(
    @SerializedName("active") val isMgmActive: Boolean,
    @SerializedName("do_not_disturb") val doNotDisturb: Boolean,
    @SerializedName("mgm_image") val mgmImage: LocalizedMessage,
    @SerializedName("mgm_title") val mgmTitle: LocalizedMessage,
    @SerializedName("offer_accepted") val offerAccepted: Boolean,
    @SerializedName("sms_offer") val smsOffer: LocalizedMessage,
    @SerializedName("term_of_use") val termOfUse: LocalizedMessage,
    @SerializedName("actions_for_user") val promotions: List<Promotion>
) : Base()
