/*
 * States of a geo bonus. Gson matches each value by its name.
 */
package uz.beeline.odp.data.model.beeline_club.games.geo_bonus

enum class Status {
    ACTIVE,
    PAUSE,
    STOP
}
