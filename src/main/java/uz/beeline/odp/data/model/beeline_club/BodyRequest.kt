/*
 * Bundles a subscriber number and a language string into one body.
 */
package uz.beeline.odp.data.model.beeline_club

class BodyRequest(
    val msisdn: String,
    val lang: String
) {
}
