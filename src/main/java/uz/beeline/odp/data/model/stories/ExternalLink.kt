/*
 * Parcelable link target with an optional localized URL, page id and item id. printLink resolves
 * the URL or yields null.
 */
package uz.beeline.odp.data.model.stories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class ExternalLink(
    val url: LocalizedMessage?,
    val pageId: String?,
    val itemId: String?,
) : Parcelable {
    fun printLink(): String? {
        return url?.get()
    }
}
