/*
 * Holds the state of the current-ringback screen: the melody taken from the arguments or refreshed
 * from the dashboard, plus the observable flags and resource IDs the layout binds to. loadRbt
 * stops any preview, fetches the dashboard and replaces the melody with the item of the rbt_music
 * service. The play button prepares the player from the melody's turl when the player is idle or
 * ended, then toggles playWhenReady. A listener added in onAttach keeps the button's icon and
 * label and the progress bar in step with the playback state.
 */
package uz.beeline.odp.ui.rbtMusic.myMelody

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.google.android.exoplayer2.Player
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.rbtMusic.base.BaseMelodyViewModel
import uz.beeline.odp.utils.RxUtil

@PerController
class MyMelodyViewModel @Inject constructor() : BaseMelodyViewModel<MyMelodyCallback>() {

    /**
     * Drawable and string resource IDs for the play button; every path sets both together, play
     * and listen when stopped, pause and stop when playing.
     */
    var playerToggleResId = ObservableInt(R.drawable.ic_play)
    var playerToggleText = ObservableInt(R.string.listen)
    var shouldShowProgressBar = ObservableBoolean(false)
    /**
     * False hides the melody content; it is set to false when no melody comes from args or from
     * the dashboard.
     */
    var shouldShowContent = ObservableBoolean(true)

    private var melody: Song? = null

    // Picks the current ringback melody from the "rbt_music" service of the dashboard
    private fun loadMelodyFromDashboard(dashboard: Dashboard) {
        for (serviceItem in dashboard.apiServices) {
            if (serviceItem.serviceName == "rbt_music") {
                melody = serviceItem.item
                // A service without an item clears melody, so a later play press prepares nothing;
                // only the first rbt_music service is used.
                if (melody != null) {
                    shouldShowContent.set(true)
                    mCallback.showMelodyInfo(serviceItem.item)
                } else {
                    shouldShowContent.set(false)
                }
                break
            }
        }
    }

    override fun init(args: Bundle) {
        melody = args.getParcelable(MyMelodyController.KEY_MELODY)
        // Set on every init, whether or not a melody was passed.
        mPreferencesHelper.isRbtActivated = true
        if (melody == null)
            shouldShowContent.set(false)
    }

    @SuppressLint("CheckResult")
    fun loadRbt() {
        // Stops an ongoing preview and resets the button before the fetch may replace the melody.
        if (player?.isPlaying == true) {
            player?.stop()
            playerToggleResId.set(R.drawable.ic_play)
            playerToggleText.set(R.string.listen)
        }
        mRepository.getDashboard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, true)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                { dashboard -> loadMelodyFromDashboard(dashboard) },
                { error -> handleError(error) }
            )
    }

    override fun onAttach() {
        super.onAttach()
        player?.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // Cleared on every state change; only BUFFERING with playWhenReady true shows it
                // again, so buffering while paused shows no spinner.
                shouldShowProgressBar.set(false)
                when (playbackState) {
                    Player.STATE_IDLE -> {
                        playerToggleResId.set(R.drawable.ic_play)
                        playerToggleText.set(R.string.listen)
                    }
                    Player.STATE_READY -> {
                        if (player?.isPlaying!!) {
                            playerToggleResId.set(R.drawable.ic_pause)
                            playerToggleText.set(R.string.stop)
                        } else {
                            playerToggleResId.set(R.drawable.ic_play)
                            playerToggleText.set(R.string.listen)
                        }
                    }
                    Player.STATE_ENDED -> {
                        playerToggleResId.set(R.drawable.ic_play)
                        playerToggleText.set(R.string.listen)
                    }
                    Player.STATE_BUFFERING -> {
                        if (playWhenReady) {
                            shouldShowProgressBar.set(true)
                        }
                    }
                }
            }
        })
    }

    override fun onDetach() {
        // Resets the button so a return to the screen starts from the play state.
        playerToggleResId.set(R.drawable.ic_play)
        playerToggleText.set(R.string.listen)
        super.onDetach()
    }

    fun onPlayerButtonClicked() {
        // The player is prepared only from IDLE or ENDED; if melody or its turl is null nothing is
        // prepared, but playWhenReady is still toggled below.
        if (player?.playbackState == Player.STATE_IDLE || player?.playbackState == Player.STATE_ENDED) {
            melody?.turl?.let { mediaSourceFactory?.createMediaSource(Uri.parse(it)) }?.let { player?.prepare(it) }
        }
        if (player?.isPlaying == true) {
            // Seeking to 0 makes the next play start the melody from the beginning rather than
            // resume it.
            player?.playWhenReady = false
            player?.seekTo(0)
            playerToggleResId.set(R.drawable.ic_play)
            playerToggleText.set(R.string.listen)
        } else {
            player?.playWhenReady = true
            playerToggleResId.set(R.drawable.ic_pause)
            playerToggleText.set(R.string.stop)
        }
    }

    fun onProceedClick() {
        mCallback.openMusicCategory()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Pushes the melody from args, which may be null, to the views once they exist.
        mCallback.showMelodyInfo(melody)
    }
}
