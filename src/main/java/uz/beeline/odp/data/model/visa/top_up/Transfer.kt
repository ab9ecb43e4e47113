/*
 * Pairs an operation id with an otp string that may be null.
 */
package uz.beeline.odp.data.model.visa.top_up

class Transfer(
    val operationId: String,
    val otp: String?
)
