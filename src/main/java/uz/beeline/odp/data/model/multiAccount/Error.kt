/*
 * Error payload with localized text, a code and error strings; printError returns the text.
 */
package uz.beeline.odp.data.model.multiAccount

import uz.beeline.odp.data.model.LocalizedMessage

class Error(
    val text: LocalizedMessage,
    val code: String,
    val errors: List<String>
) {
    fun printError(): String {
        return text.get()
    }
}
