/*
 * Shows rewards in a dialog list: each row has a star tinted by whether the reward is done, a
 * title, and a link shown when there is a url. Callers fill the list through getItems() and set
 * the listener through setListener. onCreateViewHolder passes the current listener to each new
 * holder, and bind redraws tint, title and link for whatever reward the holder now shows.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.panini.Reward
import uz.beeline.odp.databinding.ViewHolderBeelineClubReward1Binding
import uz.beeline.odp.extensions.visible

class RewardsDialogAdapter @Inject constructor(): RecyclerView.Adapter<RewardsDialogAdapter.RewardViewHolder>() {

    /**
     * Receives the reward whose link was tapped.
     */
    interface RewardsAdapterListener {
        fun onLinkClick(item: Reward)
    }

    /**
     * Null by default. While it is null, link taps do nothing because bind calls it through a safe
     * call.
     */
    private var listener: RewardsAdapterListener? = null
    private val items: MutableList<Reward> = mutableListOf()

    override fun getItemCount() = items.size

    /**
     * This returns the live backing list, not a copy, so changes made through it skip adapter
     * notifications.
     */
    fun getItems(): MutableList<Reward> {
        return items
    }

    fun getListener(): RewardsAdapterListener? {
        return listener
    }

    fun setListener(listener: RewardsAdapterListener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        // Position must be within items, so the list must not shrink through getItems() without a
        // notify call.
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RewardViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ViewHolderBeelineClubReward1Binding.inflate(layoutInflater, parent, false)
        return RewardViewHolder(binding, listener)
    }

    /**
     * The listener is captured when the holder is created, so setListener only affects holders
     * made afterwards.
     */
    class RewardViewHolder(val binding: ViewHolderBeelineClubReward1Binding, val listener: RewardsAdapterListener?) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Both tints are resolved lazily on the first bind and then reused for the life of the
         * holder.
         */
        private val accentTint = lazy {
            ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, R.color.colorAccent))
        }

        /**
         * The first read runs the lazy lookup with the holder's own context. Later reads reuse the
         * same ColorStateList.
         */
        private val accentTintList: ColorStateList
            get() = accentTint.value

        private val greyTint = lazy {
            ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, R.color.grey_light16))
        }

        private val greyTintList: ColorStateList
            get() = greyTint.value

        fun bind(item: Reward) {
            // Finished rewards get the accent tint and unfinished ones grey; the tint is set on
            // every bind because holders are reused.
            ImageViewCompat.setImageTintList(binding.star, if (item.isDone) {
                accentTintList
            } else {
                greyTintList
            })

            binding.title.text = item.description.get()

            // The link is hidden when the url is null or empty, though its click handler is still
            // set.
            binding.link.visible(!item.url.isNullOrEmpty())

            // Rebound on every bind, so a reused holder reports the reward it now shows rather
            // than an earlier one.
            binding.link.setOnClickListener {
                listener?.onLinkClick(item)
            }
        }

    }

}
