/*
 * Shows a paged list of songs in a RecyclerView, with a header row always at position 0 and an
 * optional status row after the last song. An AsyncPagedListDiffer holds the songs and reports its
 * changes through a callback that shifts each position down by one. Because of that shift, the
 * item count, view type and item lookup methods all add or subtract the header's slot.
 * setNetworkState adds, removes or refreshes the trailing status row. Play, activate and retry
 * taps go to the listener, while tapping a song row toggles its expanded section in place.
 */
package uz.beeline.odp.ui.rbtMusic.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.AsyncPagedListDiffer
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.Status
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.databinding.ViewholderItemLoadMoreBinding
import uz.beeline.odp.databinding.ViewholderRbtMusicBinding
import uz.beeline.odp.databinding.ViewholderRbtMusicListHeaderBinding

class MusicAdapter @Inject constructor() : PagedListAdapter<Song, RecyclerView.ViewHolder>(DIFF_CALL) {
    /**
     * Both null and LOADED mean no status row is shown; any other state adds one.
     */
    private var networkState: NetworkState? = null
    var listener: ClickListener? = null
    var headerTitle: String? = null
    var headerImage: String? = null

    companion object {
        val DIFF_CALL = object : DiffUtil.ItemCallback<Song>() {
            // Rows count as the same song when t_id matches, and contents are compared with
            // equals.
            override fun areItemsTheSame(oldItem: Song, newItem: Song): Boolean = oldItem.t_id == newItem.t_id
            override fun areContentsTheSame(oldItem: Song, newItem: Song): Boolean = oldItem == newItem
        }
    }

    /**
     * Sends the shifted positions to this adapter's own notify methods.
     */
    private val adapterUpdateCallback = AdapterListUpdateCallback(this)

    // Shifts all list positions by one to make room for the header row
    private val listUpdateCallback = object : ListUpdateCallback {
        override fun onChanged(position: Int, count: Int, payload: Any?) {
            adapterUpdateCallback.onChanged(position + 1, count, payload)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            adapterUpdateCallback.onMoved(fromPosition + 1, toPosition + 1)
        }

        override fun onInserted(position: Int, count: Int) {
            adapterUpdateCallback.onInserted(position + 1, count)
        }

        override fun onRemoved(position: Int, count: Int) {
            adapterUpdateCallback.onRemoved(position + 1, count)
        }
    }

    /**
     * The current list, submitList, getItem and the item count all use this differ, so its updates
     * arrive through the shifting callback.
     */
    val differ = AsyncPagedListDiffer(
        listUpdateCallback,
        AsyncDifferConfig.Builder(DIFF_CALL).build()
    )

    override fun getCurrentList(): PagedList<Song>? {
        return differ.currentList
    }

    private fun isNetworkStateShown(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    override fun getItemCount(): Int {
        // Adds one slot for the header and one more while the status row shows, so 3 songs while
        // loading give 5 rows.
        return differ.itemCount + if (isNetworkStateShown()) 2 else 1
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 songs while loading, position 0 is type 2 (header), positions 1 to 3 are type 1
        // (songs) and position 4 is type 0 (status).
        return if (position == 0) 2 else if (isNetworkStateShown() && position == itemCount - 1) 0 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.bind()
        } else if (holder is MusicViewHolder) {
            // getItem undoes the header offset, so position 1 binds the differ's first song.
            holder.bind(getItem(position)!!)
        } else {
            (holder as NetworkStateViewHolder).bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> NetworkStateViewHolder(ViewholderItemLoadMoreBinding.inflate(inflater, parent, false))
            2 -> HeaderViewHolder(ViewholderRbtMusicListHeaderBinding.inflate(inflater, parent, false))
            else -> MusicViewHolder(ViewholderRbtMusicBinding.inflate(inflater, parent, false))
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        // The row count is compared before and after the change to choose between inserting,
        // removing or refreshing the status row.
        val hadExtraRow = isNetworkStateShown()
        networkState = newNetworkState
        val hasExtraRow = isNetworkStateShown()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // After the change the count no longer includes the status row, so its old index
                // equals the new count; with 3 songs the row sat at 4 and the count is now 4.
                notifyItemRemoved(itemCount)
            } else {
                // After the state change itemCount includes the new row, so the new row sits at
                // itemCount minus one.
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but its state changed, for example from running to failed, so it is
            // rebound to show the new state.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun submitList(pagedList: PagedList<Song>?) {
        differ.submitList(pagedList)
    }

    override fun getItem(position: Int): Song? {
        // Adapter position 1 maps to differ index 0, one less because of the header.
        return differ.getItem(position - 1)
    }

    interface ClickListener {
        fun onPlayerToggleClick(item: Song, position: Int)
        fun onActivateClick(item: Song)
        fun onRetryClick()
    }

    inner class HeaderViewHolder(val binding: ViewholderRbtMusicListHeaderBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        /**
         * The title and image are read only when row 0 binds, so changing them takes effect only
         * once that row is bound again.
         */
        fun bind() {
            binding.tvCategoryName.text = headerTitle
            GlideApp.with(binding.ivCategoryImage).load(headerImage).placeholder(R.drawable.placeholder_rbt_category)
                .into(binding.ivCategoryImage)
        }
    }

    inner class NetworkStateViewHolder(val binding: ViewholderItemLoadMoreBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {

        fun bind() {
            // The spinner shows only while the state is RUNNING.
            if (networkState != null && networkState?.status == Status.RUNNING) {
                binding.progressBar.visibility = View.VISIBLE
            } else {
                binding.progressBar.visibility = View.GONE
            }

            // Set error message visibility and handle retry
            if (networkState != null && networkState?.status == Status.FAILED) {
                binding.tvErrorMessage.visibility = View.VISIBLE
                binding.btnRetry.visibility = View.VISIBLE
            } else {
                binding.tvErrorMessage.visibility = View.GONE
                binding.btnRetry.visibility = View.GONE
            }

            // Set retry button click listener
            binding.btnRetry.setOnClickListener {
                listener?.onRetryClick()
            }
        }
    }

    inner class MusicViewHolder(val binding: ViewholderRbtMusicBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Song) {
            // Reset visibility and state
            binding.item = item
            binding.tvPlayerToggle.visibility = View.VISIBLE

            // Position 0 is the header, so the first song at position 1 gets ripple_main and the
            // rows then alternate.
            if (adapterPosition % 2 == 0) {
                binding.root.background = binding.root.context.getDrawable(R.drawable.ripple_gray)
            } else {
                binding.root.background = binding.root.context.getDrawable(R.drawable.ripple_main)
            }

            // The expanded flag lives on the Song object itself, so it is kept whenever that same
            // object is bound again.
            if (item.isAccordionShown) {
                binding.actionButtonView.visibility = View.VISIBLE
                binding.ivToggle.setImageResource(R.drawable.ic_arrow_up_orange)
            } else {
                binding.actionButtonView.visibility = View.GONE
                binding.ivToggle.setImageResource(R.drawable.ic_arrow_down_orange)
            }
            // Set player toggle label or visibility based on song state
            when (item.songState) {
                0 -> {
                    binding.tvPlayerToggle.text = binding.root.context.getString(R.string.listen)
                }
                1 -> {
                    binding.tvPlayerToggle.text = binding.root.context.getString(R.string.stop)
                }
                2 -> {
                    binding.tvPlayerToggle.visibility = View.GONE
                }
            }

            GlideApp.with(binding.ivMusicImage).load(item.img_dir).placeholder(R.drawable.placeholder_rbt_song)
                .into(binding.ivMusicImage)

            binding.tvPlayerToggle.setOnClickListener {
                // The position passed on counts the header, so it is one more than the song's
                // index in the differ.
                listener?.onPlayerToggleClick(item, adapterPosition)
            }

            binding.tvActivate.setOnClickListener {
                listener?.onActivateClick(item)
            }

            binding.root.setOnClickListener {
                // The flag is flipped on the song and the row is rebound, which shows or hides the
                // action buttons and switches the arrow icon.
                item.isAccordionShown = !item.isAccordionShown
                notifyItemChanged(adapterPosition)
            }
        }
    }
}
