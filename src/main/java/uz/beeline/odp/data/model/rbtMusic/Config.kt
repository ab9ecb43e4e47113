/*
 * Names a Payment option with a switchable flag; Parcelize generates its Parcelable code.
 */
package uz.beeline.odp.data.model.rbtMusic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class Config(
    val alias: Payment,
    val name: LocalizedMessage,
    val switchable: Boolean
) : Parcelable
