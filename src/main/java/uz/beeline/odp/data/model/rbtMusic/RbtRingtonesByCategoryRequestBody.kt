/*
 * Names a category with page and limit, as RbtSearchRequestBody does for text.
 */
package uz.beeline.odp.data.model.rbtMusic

class RbtRingtonesByCategoryRequestBody(
    val category: String,
    val limit: Int,
    val msisdn: String,
    val page: Int
)
