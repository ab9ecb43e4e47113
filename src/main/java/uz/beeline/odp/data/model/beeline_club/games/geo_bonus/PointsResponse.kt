/*
 * Response that wraps the list of points, built on Base.
 */
package uz.beeline.odp.data.model.beeline_club.games.geo_bonus

import uz.beeline.odp.data.model.Base

class PointsResponse(
    val points: List<Point>
) : Base()
