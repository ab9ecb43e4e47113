/*
 * Groups the services tied to one numeric level into a single model.
 */
package uz.beeline.odp.data.model.beeline_club

class NextLevelServices (
    val level: Int,
    val services: List<Service>,
)
