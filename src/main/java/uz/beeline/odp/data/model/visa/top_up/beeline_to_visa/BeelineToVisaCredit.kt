/*
 * Credit side of the prepare request and response, holding one number string.
 */
package uz.beeline.odp.data.model.visa.top_up.beeline_to_visa

class BeelineToVisaCredit(
    val number: String
)
