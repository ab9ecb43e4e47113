/*
 * Response holding one localized URL, which printLink resolves through get().
 */
package uz.beeline.odp.data.model.stories

import uz.beeline.odp.data.model.LocalizedMessage

class PromoCodeResponse(
    val url: LocalizedMessage
) {
    fun printLink(): String {
        return url.get()
    }
}
