/*
 * Backs a paged song list for one category. init2 reads the category arguments, builds the data
 * source factory and paged list, and routes adapter clicks to activation or preview playback. The
 * status properties switchMap over the factory's current data source, so they keep working after
 * refreshData invalidates it. The player, currentSong and currentSongPosition are kept in step
 * with each row's songState. init2 must run before any status property, refreshData or retry,
 * because sourceFactory is lateinit.
 */
package uz.beeline.odp.ui.rbtMusic.melodyList

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import com.google.android.exoplayer2.Player
import javax.inject.Inject
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.rbt.MelodyDataSourceFactory
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.rbtMusic.base.BaseMelodyListViewModel
import uz.beeline.odp.ui.rbtMusic.base.MusicAdapter

@PerController
class MelodyListViewModel @Inject constructor() : BaseMelodyListViewModel<MelodyListCallback>() {

    @Inject
    lateinit var adapter: MusicAdapter

    private lateinit var sourceFactory: MelodyDataSourceFactory
    private var categoryId: String = ""

    /**
     * This getter builds a new switchMap LiveData on every read, and an observer stays bound to
     * the instance it received.
     */
    val networkState: LiveData<NetworkState>
        get() = Transformations.switchMap(sourceFactory.songDataSourceLiveData, NetworkStateMapper)
    val refreshState: LiveData<NetworkState>
        get() = Transformations.switchMap(sourceFactory.songDataSourceLiveData, InitialLoadMapper)
    val isInitialLoadEmpty: LiveData<Boolean>
        get() = Transformations.switchMap(sourceFactory.songDataSourceLiveData, InitialLoadEmptyMapper)


    override fun init2(args: Bundle) {
        super.init2(args)

        // If the category id is missing, it falls back to an empty string.
        categoryId = args.getString("MelodyListController.categoryId", "")
        sourceFactory = MelodyDataSourceFactory(
            categoryId,
            mCache,
            mNetworkHelper,
            mPreferencesHelper,
            disposable
        )
        melodyList = LivePagedListBuilder(sourceFactory, pagedListConfig).build()
        adapter.listener = object : MusicAdapter.ClickListener {
            override fun onActivateClick(item: Song) {
                selectedSongId = item.t_id
                currentSong = item
                // When RBT is already activated, the first cached price is used directly;
                // otherwise the user picks a price in the dialog.
                if (mPreferencesHelper.isRbtActivated) {
                    activateRbt(mCache.rbtPrices[0])
                } else mCallback.showPriceDialog()
            }

            override fun onPlayerToggleClick(item: Song, position: Int) {
                val oldPosition = currentSongPosition
                val old = currentSong
                currentSong = item
                currentSongPosition = position
                // A value of -1 means no row was selected before. Switching to a different row
                // resets the old song's state and redraws it.
                if (oldPosition != position && oldPosition != -1) {
                    old?.songState = 0
                    adapter.notifyItemChanged(oldPosition)
                }

                // The media is prepared again only when the player is idle or ended, or a
                // different row was tapped. Tapping the same ready row just toggles playback.
                if (player?.playbackState == Player.STATE_IDLE || player?.playbackState == Player.STATE_ENDED || oldPosition != currentSongPosition) {
                    mediaSourceFactory?.createMediaSource(Uri.parse(item.turl))?.let { mediaSource ->
                        player?.prepare(mediaSource)
                    }

                }

                // Stopping pauses the player and rewinds to zero, which keeps the prepared media,
                // so the next tap on this row resumes without preparing again.
                if (player?.isPlaying == true) {
                    player?.playWhenReady = false
                    player?.seekTo(0)
                } else
                    player?.playWhenReady = true

                adapter.notifyItemChanged(position)
            }

            override fun onRetryClick() {
                retry()
            }
        }
        adapter.headerTitle = args.getString("MelodyListController.categoryTitle")
        adapter.headerImage = args.getString("MelodyListController.categoryImage")

    }

    override fun onAttach() {
        super.onAttach()
        // READY sets songState to 1 while playing and 0 otherwise. BUFFERING sets it to 2 only
        // when playWhenReady is true. ENDED sets it to 0. Any other state leaves songState as it
        // is, but the row still redraws.
        player?.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (currentSongPosition != -1) {
                    when (playbackState) {
                        Player.STATE_READY -> {
                            if (player?.isPlaying == true)
                                currentSong?.songState = 1
                            else
                                currentSong?.songState = 0
                        }

                        Player.STATE_BUFFERING -> {
                            if (playWhenReady)
                                currentSong?.songState = 2
                        }

                        Player.STATE_ENDED -> {
                            currentSong?.songState = 0
                        }
                    }
                    adapter.notifyItemChanged(currentSongPosition)
                }
            }
        })

    }

    override fun onDetach() {
        // Clears the current song's state so its row is drawn idle after the view is detached.
        currentSong?.songState = 0
        adapter.notifyItemChanged(currentSongPosition)
        super.onDetach()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindMusicList(adapter)
    }

    fun refreshData() {
        player?.stop()
        // Clearing the adapter first drops the stale rows. Invalidating then makes
        // LivePagedListBuilder ask the factory for a new data source.
        adapter.submitList(null)
        sourceFactory.songDataSourceLiveData.value?.invalidate()
    }

    override fun retry() {
        // If the factory has not published a data source yet, this does nothing.
        sourceFactory.songDataSourceLiveData.value?.retry()
    }
}
