/*
 * An RxJava BiFunction that joins a list of step-and-date entries and a send-steps response body
 * into a Kotlin Pair, keeping them in argument order.
 */
package uz.beeline.odp.ui.main.main

import io.reactivex.functions.BiFunction

import uz.beeline.odp.data.model.gigi.sendSteps.SendStepsResponseBody
import uz.beeline.odp.data.model.gigi.sendSteps.StepAndDate

internal class StepsPairFunction<T1, T2, R> :
    BiFunction<List<StepAndDate>, SendStepsResponseBody, Pair<List<StepAndDate>, SendStepsResponseBody>> {


    /**
     * The type parameters are not used, and apply keeps no state, so one shared instance can serve
     * every caller.
     */
    companion object {
        val INSTANCE = StepsPairFunction<Any, Any, Any>()
    }

    override fun apply(
        stepAndDate: List<StepAndDate>,
        t2: SendStepsResponseBody,
    ): Pair<List<StepAndDate>, SendStepsResponseBody> {
        return Pair(stepAndDate, t2)
    }
}
