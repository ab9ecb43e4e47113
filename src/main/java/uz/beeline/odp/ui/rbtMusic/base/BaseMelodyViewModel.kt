/*
 * Gives melody screens an audio player for previews. Each onAttach builds a new player and a
 * progressive media source factory, and onDetach releases the player. Subclasses play sources from
 * mediaSourceFactory while attached. init2 does nothing here, so subclasses add their own setup.
 */
package uz.beeline.odp.ui.rbtMusic.base

import android.os.Bundle

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import uz.beeline.odp.R
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.BaseViewModel

open class BaseMelodyViewModel<T : BaseViewModel.BaseCallback> : BaseDataViewModel<T>() {

    //Player
    protected var player: SimpleExoPlayer? = null
    protected var mediaSourceFactory: ProgressiveMediaSource.Factory? = null

    override fun onAttach() {
        super.onAttach()
        // A new player per attach matches the release in onDetach; the released one is simply
        // replaced.
        player = createPlayer()
        mediaSourceFactory = createMediaSourceFactory()
    }

    override fun onDetach() {
        super.onDetach()
        // The released player stays referenced after detach and must not be used until the next
        // onAttach replaces it.
        player?.release()
    }

    override fun init2(args: Bundle) {
    }

    private fun createPlayer(): SimpleExoPlayer {
        val player = SimpleExoPlayer.Builder(mContext).build()
        val audioAttributes: AudioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.CONTENT_TYPE_MUSIC)
            .build()
        // Passing true makes the player handle audio focus itself, so other apps taking focus
        // pause or duck playback.
        player.setAudioAttributes(audioAttributes, true)
        return player
    }

    private fun createMediaSourceFactory(): ProgressiveMediaSource.Factory {
        // Sources built by this factory load their URIs through DefaultDataSourceFactory, with a
        // user agent made from the app name.
        return ProgressiveMediaSource.Factory(
            DefaultDataSourceFactory(
                mContext,
                Util.getUserAgent(
                    mContext,
                    mContext.getString(R.string.app_name)
                )
            )
        )
    }

}
