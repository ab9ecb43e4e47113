/*
 * Describes a game with localized texts, a genre id and two URLs; Parcelize generates its
 * Parcelable implementation for passing through a Bundle.
 */
package uz.beeline.odp.data.model.beeline_club.games

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
class Game(
    val id: Int, val name: LocalizedMessage, val description: LocalizedMessage,
    val genreId: Int, val genre: LocalizedMessage, val gameUrl: String, val imageUrl: String
) : Parcelable
