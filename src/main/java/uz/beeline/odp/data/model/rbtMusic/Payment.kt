/*
 * Payment period; each state string equals its constant's name, DAILY or MONTHLY.
 */
package uz.beeline.odp.data.model.rbtMusic

enum class Payment(val state: String) {
    DAILY(state = "DAILY"),

    MONTHLY(state = "MONTHLY")
}
