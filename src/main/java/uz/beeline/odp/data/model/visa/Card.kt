/*
 * Holds a card as parsed by Gson, with JSON keys exp and securityInfo mapped to other property
 * names; helper methods turn raw fields into display text.
 */
package uz.beeline.odp.data.model.visa

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat
import uz.beeline.odp.R

class Card(
    val cardId: String,
    val maskedPan: String,
    @SerializedName("exp") val expirationDate: String,
    val isBlocked: Boolean,
    val balance: Double,
    val foreignBalance: Double,
    val isExpired: Boolean,
    val untilExpiration: Int,
    val formattedBalance: String,
    val holderName: String,
    val currency: String,
    @SerializedName("securityInfo") val secureInfo: SecureInfo?,
    private val editInformation: EditInformation?
) {

    /**
     * Splits into groups of four, so AAAABBBBCCCCDDDD becomes AAAA BBBB CCCC DDDD.
     */
    fun printMaskedPan(): String = maskedPan.chunked(4).joinToString(" ")

    /**
     * Joins two-character chunks with slashes: ABCD gives AB/CD, and an odd length leaves a
     * one-character last chunk.
     */
    fun printExpirationDate(): String = expirationDate.chunked(2).joinToString("/")

    fun printBalanceUzsAndUsd(context: Context, decimalFormat: DecimalFormat): String =
        decimalFormat.format(balance) + " " + context.getString(R.string.uzs)

    /**
     * Falls back to an empty name and background 0 when the field is absent.
     */
    fun getEditInformation(): EditInformation =
        editInformation ?: EditInformation()

}
