/*
 * Lets the single FAQ view model hand its accordeon adapter to the screen for drawing.
 */
package uz.beeline.odp.ui.main.settings.faq.questions

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter

interface FaqCallback : BaseViewModel.BaseCallback {

    fun drawAccordeons(accordeonsAdapter: AccordeonsAdapter?)
}
