/*
 * Wraps a list of Game objects in one Base-derived model.
 */
package uz.beeline.odp.data.model.beeline_club.games

import uz.beeline.odp.data.model.Base

class GamesCache(val games: List<Game>) : Base()
