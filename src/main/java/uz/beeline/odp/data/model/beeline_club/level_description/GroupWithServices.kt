package uz.beeline.odp.data.model.beeline_club.level_description

/**
 * The services one club level adds, shown as one group in the level description.
 */
class GroupWithServices(
    val services: List<Service>
)
