/*
 * A Parcelable FAQ entry holding a localized name and content; its search helper lowercases with
 * the device default locale.
 */
package uz.beeline.odp.data.model.faq

import android.os.Parcelable

import java.util.Locale

import kotlinx.parcelize.Parcelize

import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class FaqQuestion(
    val name: LocalizedMessage,
    val content: LocalizedMessage
) : Parcelable{
    // Case-insensitive match against the question name or its content
    fun questionContainsKeyword(keyword: String) : Boolean{
        // The name is checked first, and the content is read only when the name has no match.
        return name.get().lowercase(Locale.getDefault()).contains(keyword.lowercase(Locale.getDefault())) ||
                content.get().lowercase(Locale.getDefault()).contains(keyword.lowercase(Locale.getDefault()))
    }
}
