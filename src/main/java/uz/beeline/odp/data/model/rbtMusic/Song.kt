/*
 * A Parcelable song record that also carries UI state for playback and row expansion.
 */
package uz.beeline.odp.data.model.rbtMusic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Song(
    val a_id: Int,
    val a_name: String,
    val aname: String,
    val img_dir: String,
    val t_id: Int,
    val t_name: String,
    val t_url: String,
    val tname: String,
    val turl: String,
) : Parcelable {

    /**
     * Declared in the body, so equals, copy and Parcelize all leave it out.
     */
    var isAccordionShown: Boolean = false

    /**
     * Int set to a companion constant, starting at STOPPED (0); also not parceled.
     */
    var songState = STOPPED

    /**
     * For tname "Song" and aname "Singer" this returns "Song - Singer".
     */
    fun printFullName(): String {
        return "$tname - $aname"
    }

    companion object {
        const val STOPPED = 0
        const val PLAYING = 1
        const val BUFFERING = 2
    }
}
