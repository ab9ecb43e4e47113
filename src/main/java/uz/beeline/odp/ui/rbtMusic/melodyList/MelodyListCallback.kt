/*
 * Extends the base melody callback with a hook that gives the view the music adapter.
 */
package uz.beeline.odp.ui.rbtMusic.melodyList

import uz.beeline.odp.ui.rbtMusic.base.BaseMelodyListCallback
import uz.beeline.odp.ui.rbtMusic.base.MusicAdapter

interface MelodyListCallback : BaseMelodyListCallback {
    fun bindMusicList(adapter: MusicAdapter)
}
