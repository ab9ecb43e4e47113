/*
 * A data class pairing a step threshold with a mutable list of Image entries.
 */
package uz.beeline.odp.data.model.gigi

data class GbsStepAchievement(
    val stepLimit: Int,
    val images: MutableList<Image>
)
