/*
 * A data class tying a step number to message text and a Long image field.
 */
package uz.beeline.odp.data.model.gigi

data class GbsStepBoundsMessage(
    val step: Int,
    val message: String,
    val image: Long
)
