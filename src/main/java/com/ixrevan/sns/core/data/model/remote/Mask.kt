/*
 * Holds a nullable country code and its input masks, and derives from them digit-only input, a
 * length limit, a rewritten copy of the masks and a match check. The Parcelize plugin generates
 * the Parcelable implementation.
 */
package com.ixrevan.sns.core.data.model.remote

import android.os.Parcel
import android.os.Parcelable
import io.c18
import io.g18
import io.vTlmkBte
import kotlinx.parcelize.Parcelize

@Parcelize
data class Mask(
    val countryCode: String?,
    val masks: List<String>,
) : Parcelable {

    fun getPureNumber(raw: String): String {
        // Drops every non-digit first, then passes the country code (empty when null) and those
        // digits on.
        return raw.filter { it.isDigit() }.let {
            g18.NzGxuDWq(countryCode.orEmpty(), it)
        }
    }

    fun getMaxLength(): Int {
        // maxOf throws NoSuchElementException when masks is empty.
        val max = masks.maxOf { it.length }
        return vTlmkBte.cIMgEPIj(max, countryCode?.length ?: 0, 1, 1)
    }

    fun preparedMask(): Mask {
        // copy keeps countryCode and replaces only masks, and each entry goes through the chained
        // calls below.
        return copy(
            masks = masks.map {
                g18.MkPwleVS(
                    c18.JyycAkJI(
                        c18.JyycAkJI(
                            c18.JyycAkJI(
                                c18.JyycAkJI(
                                    c18.JyycAkJI(
                                        c18.JyycAkJI(
                                            it,
                                            "[^0-9]",
                                            "#"
                                        ),
                                        "(", " "
                                    ),
                                    ")", " "
                                ),
                                "-", " "
                            ),
                            "+", " "
                        ),
                        "  ", " "
                    )
                ).toString()
            },
        )
    }

    fun validate(rawInput: String): Boolean {
        val pureInput = getPureNumber(rawInput)
        return masks.any {
            // Counts '#' in each mask, so "### ###" accepts any input that getPureNumber reduces
            // to six characters.
            it.count { char -> char == '#' } == pureInput.length
        }
    }
}
