/*
 * Two-valued switch state; each constant carries its own name as state.
 */
package uz.beeline.odp.data.model.dashboard

enum class SwitchState(val state: String) {
    ON("ON"),
    OFF("OFF")
}
