/*
 * Status reply holding a status code string and its numeric value.
 */
package uz.beeline.odp.data.model.multiAccount

class Response(
    val statusCode: String,
    val statusCodeValue: Int
)
