package uz.beeline.odp.data.model.dashboard_alerts

import uz.beeline.odp.data.model.BaseScreenAlert

/**
 * Dashboard alert telling that the step offer now counts steps on another device.
 */
class ScreenAlertGigiDeviceChanged(
    val description: String
) : BaseScreenAlert()
