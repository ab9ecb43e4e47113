/*
 * Shows a paged list of Event rows and can add one trailing status row that is driven by
 * networkState. getItemCount and getItemViewType both treat the last position as the status row
 * while the state is set and not LOADED. setNetworkState is the only writer of that state, and it
 * sends exactly one insert, remove or change notification for the row. Taps on event rows and on
 * the retry control go to mListener when one is set.
 */
package uz.beeline.odp.ui.beeline_club.privilege.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.api.pagingDataSource.NetworkState
import uz.beeline.odp.api.pagingDataSource.Status
import uz.beeline.odp.data.model.virtual_cards.Event
import uz.beeline.odp.databinding.ViewHolderBeelineClubItemEventBinding
import uz.beeline.odp.databinding.ViewHolderItemEventNetworkStateBinding

class EventAdapter @Inject constructor() :
    PagedListAdapter<Event, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    private var networkState: NetworkState? = null

    /**
     * Nullable: while it is unset, both item taps and retry taps are ignored.
     */
    var mListener: ClickListener? = null

    @Inject
    lateinit var mDecimalFormat: DecimalFormat

    // An extra status row is shown at the end while the state is anything but loaded
    private val isNetworkStateVisible
        get() = networkState != null && networkState != NetworkState.LOADED

    override fun getItemCount(): Int {
        // Example: 20 loaded events while the state is RUNNING give 21 rows, and the same 20
        // events give 20 rows once the state is LOADED or null.
        return super.getItemCount() + if (isNetworkStateVisible) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // itemCount here already includes the status row, so only the final index gets
        // VIEW_TYPE_PROGRESS.
        return if (isNetworkStateVisible && position == itemCount - 1) VIEW_TYPE_PROGRESS else VIEW_TYPE_EVENT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EventViewHolder -> holder.bind(getItem(position)!!)
            is NetworkStateViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than VIEW_TYPE_PROGRESS inflates an event row.
        return when (viewType) {
            VIEW_TYPE_PROGRESS -> NetworkStateViewHolder(
                ViewHolderItemEventNetworkStateBinding.inflate(inflater, parent, false)
            )
            else -> EventViewHolder(
                ViewHolderBeelineClubItemEventBinding.inflate(inflater, parent, false)
            )
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        // Row visibility is captured before and after the assignment, so the adapter can tell
        // whether the row appeared, vanished or only needs a rebind.
        val previousExtraRow = isNetworkStateVisible
        this.networkState = newNetworkState
        val hasExtraRow = isNetworkStateVisible
        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                // itemCount has already dropped by one here, so it equals the removed row's old
                // index. With 20 events, row 20 is removed and itemCount is now 20.
                notifyItemRemoved(itemCount)
            } else {
                // The new row sits at the last index, which is index 20 of 21 when there are 20
                // events.
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    interface ClickListener {

        fun onItemClick(item: Event)

        fun onRetryClick()

    }

    inner class NetworkStateViewHolder(val binding: ViewHolderItemEventNetworkStateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            val progressBar = binding.progressBar
            // The spinner shows only while the status is RUNNING, and it reads the adapter's
            // current networkState at bind time.
            if (networkState != null && networkState?.status == Status.RUNNING) {
                progressBar.visibility = View.VISIBLE
            } else {
                progressBar.visibility = View.GONE
            }

            // The retry area shows only for FAILED, so a running state shows the spinner alone.
            if (networkState != null && networkState?.status == Status.FAILED) {
                binding.flRetry.visibility = View.VISIBLE
            } else {
                binding.flRetry.visibility = View.GONE
            }
        }

        init {
            binding.ivRetry.setOnClickListener {
                mListener?.onRetryClick()
            }

        }
    }

    inner class EventViewHolder(val binding: ViewHolderBeelineClubItemEventBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Event) {
            // Color.parseColor throws IllegalArgumentException on a color string it cannot parse,
            // and this applies to both textColor and color.
            val titleColor = Color.parseColor(item.background.textColor)
            binding.root.setBackgroundColor(Color.parseColor(item.background.color))
            binding.tvTitle.setTextColor(titleColor)
            binding.ivLogo.layout(0, 0, 0, 0)
            binding.tvTitle.text = item.title.get()

            val context = binding.root.context

            // Glide loads imageUrl asynchronously into ivLogo, and the request is scoped to the
            // row's context.
            GlideApp.with(context)
                .load(item.imageUrl)
                .into(binding.ivLogo)
        }

        init {
            binding.root.setOnClickListener {
                mListener?.let {
                    // Taps on a row without a valid adapter position are skipped, for example
                    // while the row is being removed.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@let
                    val item = getItem(adapterPosition)!!
                    it.onItemClick(item)
                }
            }
        }
    }

    companion object {
        const val VIEW_TYPE_PROGRESS = 1
        const val VIEW_TYPE_EVENT = 2
        /**
         * Makes the private DIFF_CALLBACK readable from outside the class.
         */
        val DIFF_CALL: DiffUtil.ItemCallback<Event>
            get() = DIFF_CALLBACK

        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Event> =
            object : DiffUtil.ItemCallback<Event>() {
                // Contents match only when the whole Event compares equal, so a change in any
                // field rebinds the row.
                override fun areContentsTheSame(oldItem: Event, newItem: Event): Boolean {
                    return oldItem == newItem
                }

                // Rows are treated as the same item when their ids match, even if other fields
                // differ.
                override fun areItemsTheSame(oldItem: Event, newItem: Event): Boolean {
                    return oldItem.id == newItem.id
                }
            }
    }
}
