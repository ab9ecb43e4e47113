/*
 * A BaseScreenAlert subtype holding three display strings and one ActionType.
 */
package uz.beeline.odp.data.model.dashboard_alerts

import uz.beeline.odp.data.model.BaseScreenAlert

class ScreenAlertGigi(
    val title: String,
    val text: String,
    val buttonText: String,
    val actionType: ActionType
) : BaseScreenAlert() {

    /**
     * Each constant carries a distinct integer that matches its declaration order.
     */
    enum class ActionType(val actionType: Int) {
        GOOGLE_FIT(0),
        GOOGLE_AUTH(1)
    }
}
