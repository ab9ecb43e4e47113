/*
 * Feeds a RecyclerView with a mixed list of reward groups and an optional notifications block that
 * sits at index 0. setData replaces the backing list and lets DiffUtil send the change events,
 * while getItemViewType gives each group a left or right layout by position parity, corrected for
 * a leading notifications item. Group holders load a circular logo, count finished tasks as stars
 * and on a donut, and start or stop their Lottie animation as they attach to or detach from the
 * window. The notifications holder runs its own NotificationAdapter as a carousel, and closing its
 * last card removes the whole notifications item from this adapter.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.futured.donut.DonutProgressView
import app.futured.donut.DonutSection
import com.airbnb.lottie.LottieAnimationView
import com.yarolegovich.discretescrollview.transform.ScaleTransformer
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniNotifications
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroup
import uz.beeline.odp.databinding.ViewHolderBeelineClubNotificationsBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubRewardGroupLeftBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubRewardGroupRightBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class RewardGroupAdapter @Inject constructor() :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Field-injected, and read in PaniniNotificationsHolder's init, so it must be set before any
     * notifications holder is created.
     */
    @Inject
    lateinit var mEncoder: Encoder
    
    /**
     * Holds RewardGroup and PaniniNotifications items; the notifications checks here only look at
     * index 0.
     */
    private val items = ArrayList<Any>()
    
    /**
     * Read when a logo is clicked, so assigning it later still reaches holders that already exist.
     */
    var listener: BaseViewHolder.ClickListener<RewardGroup>? = null
    /**
     * Copied into a notifications holder's nested adapter when that holder is created, so those
     * adapters keep whatever value was set at that moment; the close button reads this field
     * directly on each click.
     */
    var notificationListener: NotificationAdapter.ClickListener? = null

    /**
     * Called from the notifications holder once its last card is closed; it drops index 0 and
     * tells the RecyclerView about the removal.
     */
    private fun removePaniniNotifications() {
        if (isPaniniNotificationsAdded()) {
            items.removeAt(0)
            notifyItemRemoved(0)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is RewardGroup -> {
                // Groups alternate sides; a leading notifications item shifts the parity
                val addedNotifications = isPaniniNotificationsAdded()
                // Without notifications, position 0 gives false == true, so LEFT, and position 1
                // gives RIGHT. With notifications at index 0, position 1 gives LEFT and position 2
                // gives RIGHT. In both cases the first group is on the left.
                if (addedNotifications == (position % 2 == 0)) {
                    VIEW_TYPE_RIGHT
                } else {
                    VIEW_TYPE_LEFT
                }
            }
            is PaniniNotifications -> {
                VIEW_TYPE_NOTIFICATIONS
            }
            else -> -1
        }
    }

    /**
     * True only for a non-empty list whose first element is a PaniniNotifications.
     */
    fun isPaniniNotificationsAdded(): Boolean {
        return items.isNotEmpty() && items[0] is PaniniNotifications
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RewardGroupHolder) {
            holder.bind(items[position] as RewardGroup)
        } else if (holder is PaniniNotificationsHolder) {
            holder.bind(items[position] as PaniniNotifications)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_LEFT -> {
                RewardGroupHolderLeft(ViewHolderBeelineClubRewardGroupLeftBinding.inflate(layoutInflater, parent, false))
            }
            VIEW_TYPE_RIGHT -> {
                RewardGroupHolderRight(ViewHolderBeelineClubRewardGroupRightBinding.inflate(layoutInflater, parent, false))
            }
            else -> {
                PaniniNotificationsHolder(ViewHolderBeelineClubNotificationsBinding.inflate(layoutInflater, parent, false))
            }
        }
    }

    /**
     * Group animations play only while the view is attached; the detach override below cancels
     * them.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is RewardGroupHolder) {
            holder.lottieAnimationView.playAnimation()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is RewardGroupHolder) {
            holder.lottieAnimationView.cancelAnimation()
        }
    }

    /**
     * Clears the pending or loaded Glide image so a recycled holder does not show an old logo; an
     * IllegalArgumentException from Glide is only printed, so recycling goes on.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is RewardGroupHolder) {
            try {
                GlideApp.with(holder.itemView.context).clear(holder.ivLogo)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The old list is copied before items is changed in place, because DiffUtil compares the two
     * lists. Note the argument order (new, old) that DiffCallback expects; move detection is
     * turned off.
     */
    fun setData(newData: List<Any>) {
        val oldItems = items.toList()
        items.clear()
        items.addAll(newData)
        DiffUtil.calculateDiff(DiffCallback(items, oldItems), false).dispatchUpdatesTo(this)
    }

    abstract inner class RewardGroupHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        internal val ivLogo = itemView.findViewById<ImageView>(R.id.ivLogo)
        internal val lottieAnimationView = itemView.findViewById<LottieAnimationView>(R.id.lottieAnimationView)
        private val donutProgressView = itemView.findViewById<DonutProgressView>(R.id.donutProgressView)
        private val tvStarCount = itemView.findViewById<TextView>(R.id.tvStarCount)
        private val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)

        /**
         * The second and third sections copy the first section's colour and change only the name
         * and the amount.
         */
        private val firstSection = DonutSection("1", color = Color.parseColor("#FFD600"), amount = 1.15F)
        private val secondSection = firstSection.copy(name = "2", amount = 2F)
        private val thirdSection = firstSection.copy(name = "3", amount = 3F)

        open fun bind(item: RewardGroup) {
            GlideApp
                    .with(itemView.context)
                    .load(item.activeLogo)
                    .circleCrop()
                    .into(ivLogo)

            if (item.allDone()) {
                lottieAnimationView.visibility = View.VISIBLE
            } else {
                lottieAnimationView.visibility = View.INVISIBLE
            }

            // Stars are the finished tasks. For example, 5 tasks with 2 left gives 3 stars, a
            // donut cap of 5 and thirdSection with amount 3.
            val starCount = item.tasksCount() - item.tasksLeftCount()
            tvStarCount.text = starCount.toString()

            tvTitle.text = item.name.get()

            // The cap is changed while animateChanges is false, and it is turned back on before
            // the data is submitted, so only the section update runs with animation on.
            donutProgressView.animateChanges = false
            donutProgressView.cap = item.tasksCount().toFloat()
            donutProgressView.animateChanges = true
            // Zero stars gives an empty list, which clears the donut. Four or more stars build a
            // fresh section whose amount equals the count.
            val progress = when (starCount) {
                0 -> null
                1 -> firstSection
                2 -> secondSection
                3 -> thirdSection
                else -> firstSection.copy(name = starCount.toString(), amount = starCount.toFloat())
            }
            if (progress != null) {
                donutProgressView.submitData(listOf(progress))
            } else {
                donutProgressView.submitData(emptyList())
            }
        }

    }

    inner class RewardGroupHolderLeft(val binding: ViewHolderBeelineClubRewardGroupLeftBinding) : RewardGroupHolder(binding.root) {

        /**
         * The click handler is set again on each bind, so it always reports the item that is bound
         * now.
         */
        override fun bind(item: RewardGroup) {
            super.bind(item)

            binding.ivLogo.setOnClickListener {
                listener?.onItemClick(item)
            }
        }

    }

    inner class RewardGroupHolderRight(val binding: ViewHolderBeelineClubRewardGroupRightBinding) : RewardGroupHolder(binding.root) {

        /**
         * Same as the left holder; the two differ only in the layout binding.
         */
        override fun bind(item: RewardGroup) {
            super.bind(item)

            binding.ivLogo.setOnClickListener {
                listener?.onItemClick(item)
            }
        }

    }

    inner class PaniniNotificationsHolder(val binding: ViewHolderBeelineClubNotificationsBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each notifications holder owns a separate nested adapter.
         */
        private val adapter = NotificationAdapter()

        init {
            adapter.listener = notificationListener
            binding.ivClose.setOnClickListener {
                // Closes the card shown in the carousel. The listener is told before the card is
                // removed from the nested list.
                if (adapter.items.isNotEmpty()) {
                    val currentItem = binding.rvNotifications.currentItem
                    val notification = adapter.items[currentItem]
                    notificationListener?.onHideClick(notification)
                    adapter.items.removeAt(currentItem)
                    // When no cards remain, the whole notifications row is removed instead of
                    // showing an empty carousel.
                    if (adapter.items.isEmpty()) {
                        removePaniniNotifications()
                    } else {
                        adapter.notifyItemRemoved(currentItem)
                        // If the removed card was the last position, step back one; otherwise stay,
                        // as the next card now sits at the same index.
                        if (currentItem == adapter.itemCount) {
                            // For example, with three cards and index 2 closed, itemCount drops to
                            // 2, which equals currentItem, so the carousel moves to 1.
                            binding.rvNotifications.scrollToPosition(currentItem - 1)
                        } else {
                            binding.rvNotifications.scrollToPosition(currentItem)
                        }
                    }
                }
            }
            val title = itemView.context.getString(R.string.panini_notification_title)
            // The title string is run through mEncoder before it is shown.
            binding.tvTitle.text = mEncoder.getFormattedString(title)
            // Cards away from the centre shrink to 80% scale, with 200 ms transitions between
            // cards.
            binding.rvNotifications.setItemTransformer(ScaleTransformer.Builder().setMinScale(0.8f).build())
            binding.rvNotifications.setItemTransitionTimeMillis(200)
        }

        fun bind(notifications: PaniniNotifications) {
            // The nested list is refilled in place, and the adapter is set again to refresh the
            // carousel.
            adapter.items.clear()
            adapter.items.addAll(notifications.notifications)
            binding.rvNotifications.adapter = adapter
        }

    }

    companion object {

        /**
         * Any other item type makes getItemViewType return -1.
         */
        const val VIEW_TYPE_LEFT = 1
        const val VIEW_TYPE_RIGHT = 2
        const val VIEW_TYPE_NOTIFICATIONS = 3

        private class DiffCallback(
            private val newItems: List<Any>,
            private val oldItems: List<Any>
        ) : DiffUtil.Callback() {

            override fun getOldListSize() = oldItems.size

            override fun getNewListSize() = newItems.size

            /**
             * Groups count as the same item when their ids match. Any two notifications items are
             * treated as the same, since at most one is expected, at the head of the list.
             */
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldItems[oldItemPosition]
                val newItem = newItems[newItemPosition]
                return if (oldItem is RewardGroup && newItem is RewardGroup) {
                    oldItem.id == newItem.id
                } else oldItem is PaniniNotifications && newItem is PaniniNotifications
            }

            /**
             * Contents are compared with ==. A mix of types is never equal.
             */
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldItems[oldItemPosition]
                val newItem = newItems[newItemPosition]
                return if (oldItem is RewardGroup && newItem is RewardGroup) {
                    return oldItem == newItem
                } else if (oldItem is PaniniNotifications && newItem is PaniniNotifications) {
                    oldItem == newItem
                } else false
            }

        }

    }

}
