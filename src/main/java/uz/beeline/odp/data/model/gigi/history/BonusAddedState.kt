/*
 * Bonus outcome states for a day, each storing its name as a string.
 */
package uz.beeline.odp.data.model.gigi.history

enum class BonusAddedState(val state:String) {
    ADDED("ADDED"),
    INPROGRESS("INPROGRESS"),
    BALANCEOUT("BALANCEOUT"),
    DEVICEREPEAT("DEVICEREPEAT"),
    PHONEREPEAT("PHONEREPEAT")
}
