/*
 * Pairs one date, kept as a string, with that date's step count.
 */
package uz.beeline.odp.data.model.gigi.sendSteps

data class StepAndDate(
    val date: String,
    val steps: Int
)
