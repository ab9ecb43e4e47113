/*
 * Immutable data-class wrapper holding one integer status, compared by value.
 */
package uz.beeline.odp.data.model.gigi

data class UserData(
    val status: Int
)
