/*
 * Holds the list of service groups, each carrying its own services.
 */
package uz.beeline.odp.data.model.beeline_club

import uz.beeline.odp.data.model.Base

class ExchangeBeepServicesCache(
    val groupsWithServices: List<GroupWithServices>
) : Base() {
}
