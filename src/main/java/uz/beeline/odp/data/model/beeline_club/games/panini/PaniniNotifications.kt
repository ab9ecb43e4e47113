/*
 * Wraps a list of notifications in a Base-derived response.
 */
package uz.beeline.odp.data.model.beeline_club.games.panini

import uz.beeline.odp.data.model.Base

data class PaniniNotifications(
    val notifications: List<PaniniNotification>
) : Base()
