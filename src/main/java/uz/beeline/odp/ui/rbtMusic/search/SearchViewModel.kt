/*
 * Runs a paged song search with inline previews and tone activation. A keyboard search action
 * creates a new SearchDataSourceFactory and paged list, and the callback then binds the adapter.
 * The network, refresh and empty-state LiveData follow whichever data source that factory
 * currently holds. Adapter clicks either activate a song or toggle its preview, and a player
 * listener added in onAttach turns playback states into the current song's songState and redraws
 * its row. Those LiveData getters dereference the factory with !!, so they must be read only after
 * a search has run.
 */
package uz.beeline.odp.ui.rbtMusic.search

import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import com.google.android.exoplayer2.Player
import javax.inject.Inject
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.rbt.SearchDataSourceFactory
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.rbtMusic.base.BaseMelodyListViewModel
import uz.beeline.odp.ui.rbtMusic.base.SearchAdapter

@PerController
class SearchViewModel @Inject constructor(): BaseMelodyListViewModel<SearchCallback>() {

    @Inject
    lateinit var adapter: SearchAdapter

    /**
     * Stays null until the first non-blank search and is replaced on every new query.
     */
    private var dataSourceFactory: SearchDataSourceFactory? = null

    /**
     * Built in init2 and handed to the view in onViewCreated, so init2 must run first.
     */
    private lateinit var editorActionListener: TextView.OnEditorActionListener

    /**
     * Each read builds a new switchMap, so observers follow the factory's newest data source, for
     * example after an invalidate.
     */
    val networkState: LiveData<NetworkState>
        get() = Transformations.switchMap(dataSourceFactory!!.songDataSourceLiveData) { it.networkState }

    val refreshState: LiveData<NetworkState>
        get() = Transformations.switchMap(dataSourceFactory!!.songDataSourceLiveData) { it.initialLoad }

    override fun init2(args: Bundle) {
        super.init2(args)
        editorActionListener = TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick(v.text.toString())
            }
            // Returning false does not consume the action, so the editor's default handling still
            // runs.
            false
        }

        adapter.listener = object : SearchAdapter.ClickListener {
            override fun onActivateClick(item: Song) {
                selectedSongId = item.t_id
                currentSong = item

                // When the tone service is already active, the song is activated at the first
                // cached price; otherwise the user picks a price in the dialog.
                if (mPreferencesHelper.isRbtActivated) {
                    activateRbt(mCache.rbtPrices[0])
                } else {
                    mCallback.showPriceDialog()
                }
            }

            override fun onPlayerToggleClick(item: Song, position: Int) {
                val oldPosition = currentSongPosition
                val oldTrack = currentSong

                currentSong = item
                currentSongPosition = position

                // The previously selected row is reset only when a different row is tapped; -1
                // means no row has been selected yet.
                if (oldPosition != position && oldPosition != -1) {
                    // 0: default (not playing) state
                    oldTrack?.songState = 0

                    adapter.notifyItemChanged(oldPosition)
                }

                // We don't want to create a new source each time we click on the same track
                if (player?.playbackState == Player.STATE_IDLE
                        || player?.playbackState == Player.STATE_ENDED
                        || oldPosition != currentSongPosition) {
                    // The player gets a fresh source when it is idle, has ended, or a new row was
                    // chosen.
                    mediaSourceFactory?.createMediaSource(Uri.parse(item.turl))
                            ?.let { player?.prepare(it) }
                }

                // Tapping the row that is playing stops it and rewinds to the start; any other tap
                // starts playback.
                if (player?.isPlaying == true) {
                    player?.playWhenReady = false
                    player?.seekTo(0)
                } else {
                    player?.playWhenReady = true
                }

                adapter.notifyItemChanged(position)
            }

            override fun onRetryClick() {
                retry()
            }
        }
    }

    override fun onAttach() {
        super.onAttach()

        // Defaults
        currentError.set(Errors.NO_ERROR)

        player?.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // Events are ignored until a song has been toggled. For example, buffering with
                // playWhenReady gives 2, then ready and playing gives 1, and ended gives 0.
                if (currentSongPosition != -1) {
                    // Song states: 0 default, 1 playing, 2 loading
                    when (playbackState) {
                        Player.STATE_BUFFERING -> {
                            if (playWhenReady) {
                                currentSong?.songState = 2
                            }
                        }
                        Player.STATE_ENDED -> {
                            currentSong?.songState = 0
                        }
                        Player.STATE_READY -> {
                            if (player?.isPlaying == true) {
                                currentSong?.songState = 1
                            } else {
                                currentSong?.songState = 0
                            }
                        }
                        else -> {
                            // do nothing
                        }
                    }

                    adapter.notifyItemChanged(currentSongPosition)
                }
            }
        })
    }

    override fun onDetach() {
        // Resets the row on detach so it does not keep showing a playing or loading state.
        currentSong?.songState = 0
        adapter.notifyItemChanged(currentSongPosition)
        super.onDetach()
    }

    val isInitialLoadEmpty: LiveData<Boolean>
        get() = Transformations.switchMap(dataSourceFactory!!.songDataSourceLiveData) { it.isInitialLoadEmpty }

    fun onSearchClick(query: String) {
        mCallback.hideKeyboard()
        // A blank query such as "  " only hides the keyboard, and the old results stay.
        if (query.trim().isEmpty()) { return }
        player?.stop()
        // Clears the shown list before a new factory and paged list replace the old ones.
        adapter.submitList(null)
        dataSourceFactory = SearchDataSourceFactory(query, mCache, mNetworkHelper, mPreferencesHelper, disposable)
        melodyList = LivePagedListBuilder(dataSourceFactory!!, pagedListConfig).build()
        mCallback.bindMusicList(adapter)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindEditorActionListener(editorActionListener)
    }

    fun refreshData() {
        player?.stop()
        adapter.submitList(null)
        if (dataSourceFactory != null) {
            // Invalidating the current source makes the factory build a new one for the same
            // query. Before any search there is nothing to reload, so only the progress flag is
            // cleared.
            dataSourceFactory!!.songDataSourceLiveData?.getValue()?.invalidate()
        } else {
            progress.set(false)
            progress.notifyChange()
        }

    }

    override fun retry() {
        // Does nothing before the first search, because the chain stops at the null factory.
        dataSourceFactory?.songDataSourceLiveData?.value?.retry()
    }
}
