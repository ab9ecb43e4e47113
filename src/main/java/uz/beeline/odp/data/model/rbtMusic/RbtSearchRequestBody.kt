/*
 * Paged text query; page and limit match those in RbtRingtonesByCategoryRequestBody.
 */
package uz.beeline.odp.data.model.rbtMusic

class RbtSearchRequestBody(
    val limit: Int,
    val msisdn: String,
    val page: Int,
    val text: String,
)
