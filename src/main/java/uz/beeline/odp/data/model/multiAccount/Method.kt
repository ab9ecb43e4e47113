/*
 * Ways to add an account; each constant's string is the same as its name.
 */
package uz.beeline.odp.data.model.multiAccount

enum class Method(method: String) {
    BY_PASSWORD("BY_PASSWORD"),
    BY_SMS("BY_SMS"),
    BY_NOTIFICATION("BY_NOTIFICATION"),
    UNKNOWN("UNKNOWN")
}
