/*
 * Pairs the msisdn with a language code as a two-field request model.
 */
package uz.beeline.odp.data.model.beeline_club

class MigrateOldBeelineClubRequest(
    val msisdn: String,
    val lang: String
)
