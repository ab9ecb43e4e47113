/*
 * Carries only an operation id and, unlike Transfer, has no otp field.
 */
package uz.beeline.odp.data.model.visa.top_up

class Verify(
    val operationId: String
)
