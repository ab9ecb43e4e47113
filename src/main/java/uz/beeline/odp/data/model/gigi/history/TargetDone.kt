/*
 * Whether a day's target was met, each constant storing its name as text.
 */
package uz.beeline.odp.data.model.gigi.history

enum class TargetDone(val targetDone:String) {
    DONE("DONE"),
    NOTDONE("NOTDONE")
}
