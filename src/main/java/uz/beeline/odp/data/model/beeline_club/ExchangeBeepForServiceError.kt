/*
 * Holds one LocalizedMessage as the error payload for beep exchange.
 */
package uz.beeline.odp.data.model.beeline_club

import uz.beeline.odp.data.model.LocalizedMessage

class ExchangeBeepForServiceError(
    val message: LocalizedMessage
){
}
