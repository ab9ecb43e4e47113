/*
 * Request body carrying a list of daily step counts, each paired with a date.
 */
package uz.beeline.odp.data.model.gigi.sendSteps

data class SendStepsRequestBody(
    val stepAndDates: List<StepAndDate>
)
