/*
 * Parcelable reward with id, system name, localized description and optional URL. isDone is
 * mutable, defaults to false and is set by RewardGroup.concat.
 */
package uz.beeline.odp.data.model.beeline_club.games.panini

import android.os.Parcelable

import com.google.gson.annotations.Expose

import kotlinx.parcelize.Parcelize

import uz.beeline.odp.data.model.LocalizedMessage

@Parcelize
data class Reward(
    val id: Int,
    val systemName: String,
    val description: LocalizedMessage,
    val url: String?,
    @Expose(serialize = false, deserialize = false)
    var isDone : Boolean = false
) : Parcelable
