/*
 * Extends BaseVisaTopUpCallback with getters for the raw PAN and expiration date strings.
 */
package uz.beeline.odp.ui.visa.top_up.uzcard_visa

import uz.beeline.odp.ui.visa.top_up.base.BaseVisaTopUpCallback

interface UzcardVisaTopUpCallback : BaseVisaTopUpCallback {

    fun getRawPan(): String


    fun getRawExpirationDate(): String

}
