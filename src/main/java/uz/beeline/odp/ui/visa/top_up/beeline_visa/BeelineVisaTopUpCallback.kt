package uz.beeline.odp.ui.visa.top_up.beeline_visa

import uz.beeline.odp.ui.visa.top_up.base.BaseVisaTopUpCallback

/**
 * Top-up from the phone balance needs nothing beyond the shared top-up steps: the amount comes
 * through the binding.
 */
interface BeelineVisaTopUpCallback : BaseVisaTopUpCallback
