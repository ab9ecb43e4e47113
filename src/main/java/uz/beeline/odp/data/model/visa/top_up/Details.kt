/*
 * Holds six Double amounts; @Parcelize generates the Parcelable code so instances can go into a
 * Bundle or Intent.
 */
package uz.beeline.odp.data.model.visa.top_up

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Details(
    val foreignCurrencyDebitAmount: Double,
    val amount: Double,
    val foreignCurrencyCommission: Double,
    val commission: Double,
    val rate: Double,
    val totalAmount: Double
) : Parcelable
