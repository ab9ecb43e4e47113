package uz.beeline.odp.ui.mgm.open

import io.reactivex.functions.BiFunction

import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.data.model.mgm.MgmAvailable

/**
 * Joins the dashboard and MGM availability results into one Pair, serving as the combiner for the
 * zip in checkMgmAvailable.
 */
internal object PairCombiner : BiFunction<Dashboard, MgmAvailable, Pair<Dashboard, MgmAvailable>> {
    override fun apply(dashboard: Dashboard, mgmAvailable: MgmAvailable): Pair<Dashboard, MgmAvailable> {
        return Pair(dashboard, mgmAvailable)
    }
}
