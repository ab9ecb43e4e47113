/*
 * Holds two flags: whether the wheel is turned on and whether the payment date is checked.
 */
package uz.beeline.odp.data.model.beeline_club.games.fortune

import uz.beeline.odp.data.model.Base

class FortuneWheelAvailable(
    val turnedOn: Boolean,
    val checkPaymentDate: Boolean
) : Base()
