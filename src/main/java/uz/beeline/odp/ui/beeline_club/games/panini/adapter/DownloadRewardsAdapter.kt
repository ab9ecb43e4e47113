/*
 * Shows rewards in a RecyclerView, one row per reward with a title and a link that appears only
 * when the reward has a url. Callers fill the public items list and set the listener. The adapter
 * never calls notify itself, so whoever changes items must tell the adapter. Taps on a link go to
 * the listener with the reward bound to that row.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.data.model.beeline_club.games.panini.Reward
import uz.beeline.odp.databinding.ViewHolderBeelineClubReward2Binding
import uz.beeline.odp.extensions.visible

class DownloadRewardsAdapter @Inject constructor() :
    RecyclerView.Adapter<DownloadRewardsAdapter.RewardViewHolder>() {
    var listener: RewardsAdapterListener? = null
    /**
     * The live list read by getItemCount and onBindViewHolder, so edits made without a notify call
     * leave the shown rows out of step.
     */
    val items: MutableList<Reward> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        val binding = ViewHolderBeelineClubReward2Binding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // The listener is captured when the holder is created, so it must be set before the first
        // holder is made; setting it later does not reach existing holders.
        return RewardViewHolder(binding, listener)
    }
    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        // Position must be within items, so the list must not shrink without a notify call.
        holder.bind(items[position])
    }
    class RewardViewHolder(
        val binding: ViewHolderBeelineClubReward2Binding,
        val listener: RewardsAdapterListener?
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Reward) {
            binding.title.text = item.description.get()
            // The link is shown only for a non-null, non-empty url.
            binding.link.visible(!item.url.isNullOrEmpty())
            // The click listener is rebound on every bind so a recycled holder reports the item it
            // now shows.
            binding.link.setOnClickListener { listener?.onLinkClick(item) }
        }
    }
    /**
     * Receives the reward whose link was tapped. With no listener set, the tap is dropped by the
     * safe call in bind.
     */
    interface RewardsAdapterListener {
        fun onLinkClick(item: Reward)
    }
}
