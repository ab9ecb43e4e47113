/*
 * Result of checking a number: localized text, a code and error strings.
 */
package uz.beeline.odp.data.model.multiAccount

import uz.beeline.odp.data.model.LocalizedMessage

class CheckNumber(
    val text: LocalizedMessage,
    val code: String,
    val errors: List<String>
)
