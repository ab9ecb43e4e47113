package uz.beeline.odp.utils

import uz.beeline.odp.data.model.visa.HistoryWithDate

/**
 * Events carried by RxBus.
 */
class RxEvent {

    /**
     * The Visa history of the chosen card and period, shared by every history tab.
     */
    data class EventVisaHistoryLoaded(val historyWithDate: List<HistoryWithDate>)
}
