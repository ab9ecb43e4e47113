/*
 * Buy and sell rates for one currency.
 */
package uz.beeline.odp.data.model.visa

class ExchangeRate(
    val currency: String,
    val buy: Double,
    val sell: Double
)
