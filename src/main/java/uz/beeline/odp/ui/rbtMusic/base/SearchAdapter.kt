/*
 * Shows paged Song search results in a RecyclerView, with one extra footer row that reflects the
 * paged load's network state. setNetworkState is the only writer of that state, and getItemCount,
 * getItemViewType and the notify calls all derive from it, so the footer exists only when the
 * state is neither null nor LOADED. Tapping a song row flips the Song's isAccordionShown and
 * rebinds the row to expand or collapse it. Play-toggle, activate and retry clicks go to listener.
 * Paging diffs items by t_id for identity and by equality for contents.
 */
package uz.beeline.odp.ui.rbtMusic.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.Status
import uz.beeline.odp.data.model.rbtMusic.Song
import uz.beeline.odp.databinding.ViewholderItemLoadMoreBinding
import uz.beeline.odp.databinding.ViewholderRbtMusicBinding

class SearchAdapter @Inject constructor() :
    PagedListAdapter<Song, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Read at click time, so clicks do nothing while it is null and a listener set later still
     * takes effect.
     */
    var listener: ClickListener? = null

    private var networkState: NetworkState? = null

    /**
     * True for any non-null state other than LOADED, such as RUNNING or FAILED; this adds the
     * footer row.
     */
    private val isNetworkStateVisible: Boolean
        get() = !(networkState == null || networkState == NetworkState.LOADED)

    /**
     * Example: 20 loaded songs with state RUNNING gives 21 rows, and the footer sits at index 20.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (isNetworkStateVisible) 1 else 0

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the footer, and only while it is visible.
        return if (isNetworkStateVisible && position == itemCount - 1)
            TYPE_NETWORK_STATE
        else
            TYPE_DATA
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SearchAdapter.MusicViewHolder)
            // The !! asserts that a loaded item exists at this position; a null item throws here.
            holder.bind(getItem(position)!!)
        else
            (holder as NetworkStateViewHolder).bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == TYPE_NETWORK_STATE)
            NetworkStateViewHolder(
                ViewholderItemLoadMoreBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            ) else
            MusicViewHolder(ViewholderRbtMusicBinding.inflate(inflater, parent, false))
    }

    /**
     * Compares footer visibility before and after the change. RUNNING to LOADED removes the
     * footer, null to RUNNING inserts it, and RUNNING to FAILED keeps the row but rebinds it.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val hadExtraRow = isNetworkStateVisible
        networkState = newNetworkState
        val hasExtraRow = isNetworkStateVisible
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // The footer's index equals the data count because it always follows the last
                // song.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    inner class NetworkStateViewHolder(val binding: ViewholderItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            val networkState = networkState
            val progressBar = binding.progressBar
            // The progress bar shows only for RUNNING, and the error text and retry button show
            // only for FAILED, so a null state hides all three.
            if (networkState?.status == Status.RUNNING)
                progressBar.visibility = View.VISIBLE
            else
                progressBar.visibility = View.GONE

            val network = this@SearchAdapter.networkState
            val tvErrorMessage = binding.tvErrorMessage
            val btnRetry = binding.btnRetry
            if (network?.status == Status.FAILED) {
                tvErrorMessage.visibility = View.VISIBLE
                btnRetry.visibility = View.VISIBLE
            } else {
                tvErrorMessage.visibility = View.GONE
                btnRetry.visibility = View.GONE
            }

            binding.btnRetry.setOnClickListener {
                listener?.onRetryClick()
            }
        }
    }

    interface ClickListener {
        fun onRetryClick()
        fun onPlayerToggleClick(item: Song, position: Int)
        fun onActivateClick(item: Song)
    }

    inner class MusicViewHolder constructor(val binding: ViewholderRbtMusicBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Song) {
            binding.item = item

            // Reset on every bind because a recycled holder may have been hidden by songState 2.
            binding.tvPlayerToggle.visibility = View.VISIBLE
            // Rows alternate backgrounds: even positions use the gray ripple and odd positions use
            // the main ripple.
            if (adapterPosition % 2 == 0) binding.root.background =
                binding.root.context.getDrawable(R.drawable.ripple_gray)
            else binding.root.background =
                binding.root.context.getDrawable(R.drawable.ripple_main)

            // The expanded flag lives on the Song object itself, so the state persists while that
            // object stays in the list.
            if (item.isAccordionShown) {
                binding.actionButtonView.visibility = View.VISIBLE
                binding.ivToggle.setImageResource(R.drawable.ic_arrow_up_orange)
            } else {
                binding.actionButtonView.visibility = View.GONE
                binding.ivToggle.setImageResource(R.drawable.ic_arrow_down_orange)
            }

            // State 0 offers listen, 1 offers stop and 2 hides the toggle; any other value keeps
            // the visible toggle with its previous text.
            when (item.songState) {
                0 -> binding.tvPlayerToggle.text = binding.root.context.getString(R.string.listen)
                1 -> binding.tvPlayerToggle.text = binding.root.context.getString(R.string.stop)
                2 -> binding.tvPlayerToggle.visibility = View.GONE
            }


            GlideApp.with(binding.ivMusicImage).load(item.img_dir)
                .placeholder(R.drawable.placeholder_rbt_song).into(binding.ivMusicImage)

            binding.tvPlayerToggle.setOnClickListener {
                // Passes the position at click time, not at bind time.
                listener?.onPlayerToggleClick(item, adapterPosition)

            }
            binding.tvActivate.setOnClickListener {
                listener?.onActivateClick(item)
            }

            // Flipping the flag and notifying this row re-runs bind, which swaps the arrow and
            // shows or hides the action buttons.
            binding.root.setOnClickListener {
                item.isAccordionShown = !item.isAccordionShown
                notifyItemChanged(adapterPosition)
            }

        }
    }

    companion object {
        private const val TYPE_DATA = 1
        /**
         * The footer uses type 0 and song rows use type 1.
         */
        private const val TYPE_NETWORK_STATE = 0

        /**
         * Exposes the private diff callback outside the class.
         */
        val DIFF_CALL
            get() = DIFF_CALLBACK

        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Song> =
            object : DiffUtil.ItemCallback<Song>() {
                // Rows are matched by t_id, so a song whose other fields change is updated in
                // place rather than replaced.
                override fun areItemsTheSame(oldItem: Song, newItem: Song): Boolean {
                    return oldItem.t_id == newItem.t_id
                }

                override fun areContentsTheSame(oldItem: Song, newItem: Song): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
