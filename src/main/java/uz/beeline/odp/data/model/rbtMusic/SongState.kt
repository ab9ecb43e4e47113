/*
 * Numbers playback states; here STOPPED is 2, whereas Song.STOPPED is 0.
 */
package uz.beeline.odp.data.model.rbtMusic

enum class SongState(val state: Int) {
    BUFFERING(state = 0),
    PLAYING(state = 1),
    STOPPED(state = 2)
}
