/*
 * Shows a paged list of notifications, with one extra row at the end that shows loading progress
 * or a load error with a retry button. The paging library supplies the items and compares them
 * through DIFF_CALL. setNetworkState decides whether the extra row exists and tells the
 * RecyclerView about it. getItemCount and getItemViewType read the same networkState, so whenever
 * the row exists it sits at the last position. Taps on a card or on retry go to the listener, and
 * tapping an unread card also marks it read.
 */
package uz.beeline.odp.ui.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.Status
import uz.beeline.odp.data.model.notification.NotificationsItem
import uz.beeline.odp.databinding.ViewHolderNotificationsBinding
import uz.beeline.odp.databinding.ViewholderItemLoadMoreBinding
import uz.beeline.odp.extensions.visible

class NotificationsAdapter @Inject constructor() :
    PagedListAdapter<Any, RecyclerView.ViewHolder>(DIFF_CALL) {

    private var networkState: NetworkState? = null
    private val dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")
    var listener: ClickListener? = null

    /**
     * The extra row exists only when a state is set and it is not LOADED. For example, null or
     * LOADED gives no row, while RUNNING or FAILED gives one.
     */
    private fun hasVisibleNetworkState() = networkState != null && networkState != NetworkState.LOADED

    override fun getItemViewType(position: Int): Int {
        // The trailing slot is checked first because that position lies past the paged items and
        // must not reach getItem. Any item that is not a NotificationsItem throws.
        val type = if (hasVisibleNetworkState() && position == itemCount - 1) VIEW_TYPE_NETWORK_STATE
        else if (getItem(position) is NotificationsItem) VIEW_TYPE_NOTIFICATIONS
        else throw IllegalArgumentException()
        return type

    }

    /**
     * The state row comes after the loaded items.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (hasVisibleNetworkState()) 1 else 0

    /**
     * The cast holds because getItemViewType gives notification holders only to positions that
     * hold a NotificationsItem.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NotificationsAdapter.NotificationsViewHolder -> holder.bind(getItem(position) as NotificationsItem)
            is NotificationsAdapter.NetworkStateViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_NOTIFICATIONS -> {
                val binding = ViewHolderNotificationsBinding.inflate(inflater, parent, false)
                NotificationsViewHolder(binding)
            }
            VIEW_TYPE_NETWORK_STATE -> {
                val binding = ViewholderItemLoadMoreBinding.inflate(inflater, parent, false)
                NetworkStateViewHolder(binding)
            }
            else -> throw IllegalArgumentException()
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        val hadExtraRow = hasVisibleNetworkState()
        this.networkState = newNetworkState
        val hasExtraRow = hasVisibleNetworkState()
        // Comparing whether the row exists before and after the change means exactly one notify
        // call goes out, or none.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // itemCount no longer counts the row, so it equals the row's old index. For
                // example, 10 items plus a RUNNING row give a count of 11; after LOADED the count
                // is 10, and index 10 is removed.
                notifyItemRemoved(itemCount)
            } else {
                // The new row is already counted, so its index is itemCount - 1. For example, 10
                // items then RUNNING give a count of 11, and the row is inserted at index 10.
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stayed but its state changed, for example from RUNNING to FAILED, so it is
            // rebound to swap the progress bar for the error and retry views.
            notifyItemChanged(itemCount - 1)
        }
    }

    inner class NotificationsViewHolder(val binding: ViewHolderNotificationsBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds the read flag whose colour was last applied to this recycled holder. It starts as
         * null, so the first bind always sets the colour, and later binds recolour only when the
         * flag differs.
         */
        var mRead: Boolean? = null

        fun bind(item: NotificationsItem) {
            binding.item = item
            binding.cardView.setOnClickListener {
                listener?.onNotificationsClick(item)
                // The item is changed in place and its position rebound, and the mRead check then
                // switches the card to the read colour.
                if (!item.read) {
                    item.read = true
                    notifyItemChanged(adapterPosition)
                }
            }

            binding.tvDate.text = item.printDate(dateFormatter)

            if (mRead != item.read) {
                mRead = item.read
                binding.cardView.setCardBackgroundColor(ContextCompat.getColor(itemView.context,
                        if (item.read) R.color.secondaryItemBackgroundColor else R.color.colorAccent))
            }
        }
    }

    inner class NetworkStateViewHolder(val binding: ViewholderItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The retry click is wired once at creation, since it does not depend on which
            // position is bound.
            binding.btnRetry.setOnClickListener { listener?.onRetryClick() }
        }

        fun bind() = with(binding) {
            // The progress bar shows only while RUNNING, and the error text and retry button only
            // on FAILED.
            progressBar.visible(networkState?.status == Status.RUNNING)
            tvErrorMessage.visible(networkState?.status == Status.FAILED)
            btnRetry.visible(networkState?.status == Status.FAILED)
        }

    }

    interface ClickListener {
        fun onNotificationsClick(item: NotificationsItem)
        fun onRetryClick()
    }

    companion object {
        const val VIEW_TYPE_NOTIFICATIONS = 1
        const val VIEW_TYPE_NETWORK_STATE = 4

        /**
         * Items match by id, and their contents match by equals. A value that is not a
         * NotificationsItem never matches anything, so it is always treated as a new item.
         */
        val DIFF_CALL = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                val oldConcert = oldItem as? NotificationsItem
                val newConcert = newItem as? NotificationsItem
                return oldConcert != null && newConcert != null && oldConcert.id == newConcert.id
            }

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                val oldConcert = oldItem as? NotificationsItem
                val newConcert = newItem as? NotificationsItem
                return oldConcert != null && newConcert != null && oldConcert == newConcert
            }
        }
    }
}
