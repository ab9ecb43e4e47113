/*
 * Parcelable base for SMS result models, tagged by a type that defaults to DESCRIPTION.
 */
package uz.beeline.odp.data.model.mgm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class BaseSmsResult(
    val type: SmsResultModelType = SmsResultModelType.DESCRIPTION
) : Parcelable
