/*
 * Carries the msisdn, song id, Payment period and Source for activation.
 */
package uz.beeline.odp.data.model.rbtMusic

class RbtActivateRequest(
    val msisdn: String,
    val payment: Payment,
    val songId: Int,
    val source: Source,
)
