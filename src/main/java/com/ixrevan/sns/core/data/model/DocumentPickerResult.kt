/*
 * A parcelable result of a document pick, holding the picked file, its raw counterpart, and the
 * country, type and side.
 */
package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import java.io.File
import kotlinx.parcelize.Parcelize

@Parcelize
data class DocumentPickerResult(
    val document: File? = null,
    val raw: File? = null,
    val country: String? = null,
    val type: String? = null,
    val side: IdentitySide? = null
) : Parcelable {

    /**
     * The result is empty when either file is missing, even if the other file is present.
     */
    fun isEmpty() = document == null || raw == null

    override fun toString() = "type=$type, document=${document?.absolutePath}, raw=${raw?.absolutePath}, side=${side?.value}"
}
