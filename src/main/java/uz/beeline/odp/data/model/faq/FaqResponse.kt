/*
 * A Parcelable FAQ section that exposes its localized name and questions through NameAmountItem.
 */
package uz.beeline.odp.data.model.faq

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import uz.beeline.odp.data.binding.NameAmountItem
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class FaqResponse(
    val name: LocalizedMessage,
    val faqQuestions: MutableList<FaqQuestion>
) : NameAmountItem, Parcelable {

    override fun getPrintName(): String = name.get()

    /**
     * Sections carry no amount, so this always returns an empty string.
     */
    override fun getPrintAmount(): String = ""
}
