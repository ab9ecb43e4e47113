/*
 * Names a service, optionally links a Song, and records its switch state.
 */
package uz.beeline.odp.data.model.dashboard

import uz.beeline.odp.data.model.rbtMusic.Song

class ApiService(
    val serviceName: String,
    var item: Song? = null,
    val isSwitched: SwitchState
) {
    /**
     * True only when isSwitched is ON.
     */
    val isActivated: Boolean
        get() {
            return isSwitched == SwitchState.ON
        }
}
