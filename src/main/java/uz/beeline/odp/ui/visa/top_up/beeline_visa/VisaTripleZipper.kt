/*
 * Packs the cards, exchange rates and dashboard emitted to Observable.zip in getVisaData into one
 * Triple, in that order. Because it holds no state, one object serves every load.
 */
package uz.beeline.odp.ui.visa.top_up.beeline_visa

import io.reactivex.functions.Function3
import kotlin.Triple
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.data.model.visa.Card
import uz.beeline.odp.data.model.visa.ExchangeRate

internal object VisaTripleZipper : Function3<List<Card>, List<ExchangeRate>, Dashboard, Triple<List<Card>, List<ExchangeRate>, Dashboard>> {
    override fun apply(cards: List<Card>, exchangeRates: List<ExchangeRate>, dashboard: Dashboard): Triple<List<Card>, List<ExchangeRate>, Dashboard> = Triple(cards, exchangeRates, dashboard)
}
