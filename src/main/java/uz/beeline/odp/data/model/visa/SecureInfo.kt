/*
 * Full card number and security code, parcelable via @Parcelize; JSON key securityCode maps to
 * cvv.
 */
package uz.beeline.odp.data.model.visa

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class SecureInfo(
    val pan: String,
    @SerializedName("securityCode") val cvv: String
) : Parcelable
