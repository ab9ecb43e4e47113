/*
 * Adapts the paged game list for a RecyclerView and adds one status row after it. setNetworkState
 * is fed by the controller from both load states. It decides whether that row exists and tells the
 * list which position appeared, vanished or changed. The row then shows a spinner or a retry
 * button. Taps on a game and on retry go to the single ClickListener.
 */
package uz.beeline.odp.ui.beeline_club.games.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.Status
import uz.beeline.odp.data.model.beeline_club.games.Game
import uz.beeline.odp.databinding.ViewHolderBeelineClubItemEventBinding
import uz.beeline.odp.databinding.ViewHolderItemEventNetworkStateBinding

/**
 * Paged list of club games; a game row shows its picture and name, the same row as a privilege
 * event. While a page loads or fails, one status row follows the games.
 */
class GameAdapter @Inject constructor() :
    PagedListAdapter<Game, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * null and LOADED both mean there is no status row.
     */
    private var networkState: NetworkState? = null

    private var listener: ClickListener? = null

    fun setListener(listener: ClickListener) {
        this.listener = listener
    }

    private val isNetworkStateVisible
        get() = networkState != null && networkState != NetworkState.LOADED

    /**
     * super.getItemCount() is the number of games, so the status row sits at that index. Example:
     * 20 games while loading give 21 rows, and position 20 is the status row.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (isNetworkStateVisible) 1 else 0

    override fun getItemViewType(position: Int): Int =
        if (isNetworkStateVisible && position == itemCount - 1) VIEW_TYPE_PROGRESS else VIEW_TYPE_GAME

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_PROGRESS -> NetworkStateViewHolder(
                ViewHolderItemEventNetworkStateBinding.inflate(inflater, parent, false)
            )
            else -> GameViewHolder(ViewHolderBeelineClubItemEventBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is GameViewHolder -> getItem(position)?.let { holder.bind(it) }
            is NetworkStateViewHolder -> holder.bind()
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val hadExtraRow = isNetworkStateVisible
        networkState = newNetworkState
        val hasExtraRow = isNetworkStateVisible
        // Only the status row changes, so the adapter is told about that one row.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    interface ClickListener {
        fun onClickGame(game: Game)
        fun onRetryClick()
    }

    inner class GameViewHolder(val binding: ViewHolderBeelineClubItemEventBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The game is looked up at click time, so a recycled row reports the game it shows.
            binding.root.setOnClickListener {
                getItem(adapterPosition)?.let { listener?.onClickGame(it) }
            }
        }

        fun bind(item: Game) {
            // name is observable; its value is read once here, so a later change reaches the row
            // only when it is bound again.
            binding.tvTitle.text = item.name.get()
            GlideApp.with(binding.root.context)
                .load(item.imageUrl)
                .into(binding.ivLogo)
        }
    }

    inner class NetworkStateViewHolder(val binding: ViewHolderItemEventNetworkStateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.ivRetry.setOnClickListener { listener?.onRetryClick() }
        }

        fun bind() {
            // Reads the adapter's current state; any status other than RUNNING or FAILED hides
            // both the spinner and the retry button.
            binding.progressBar.visibility =
                if (networkState?.status == Status.RUNNING) View.VISIBLE else View.GONE
            binding.flRetry.visibility =
                if (networkState?.status == Status.FAILED) View.VISIBLE else View.GONE
        }
    }

    companion object {
        const val VIEW_TYPE_PROGRESS = 1
        const val VIEW_TYPE_GAME = 2

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Game>() {
            // Games with the same id count as the same row, so a refreshed page updates or moves
            // rows instead of recreating them.
            override fun areItemsTheSame(oldItem: Game, newItem: Game) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Game, newItem: Game) =
                oldItem.name == newItem.name && oldItem.imageUrl == newItem.imageUrl
        }
    }
}
