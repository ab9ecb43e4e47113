/*
 * Open, mutable request body; both fields default to null when omitted.
 */
package uz.beeline.odp.data.model.oplata.card

open class UpdateCardRequestBody(var name: String? = null, var primary: Boolean? = null)
