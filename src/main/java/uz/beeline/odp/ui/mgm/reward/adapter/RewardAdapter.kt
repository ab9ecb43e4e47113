/*
 * Shows Reward items in a RecyclerView, either as a flat list or, when mRewardType is 1, below one
 * header row that shows promotionName. getItemViewType picks the row kind from the mode and
 * position, onCreateViewHolder inflates the matching binding, and onBindViewHolder maps the
 * adapter position back to an index in items. items, mRewardType and promotionName are public and
 * set by the owner, which has to call a notify method after changing them, as RecyclerView
 * requires.
 */
package uz.beeline.odp.ui.mgm.reward.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import uz.beeline.odp.data.model.mgm.Reward
import uz.beeline.odp.databinding.ViewHolderMgmAllRewardItemBinding
import uz.beeline.odp.databinding.ViewHolderMgmRewardBinding
import uz.beeline.odp.databinding.ViewHolderMgmRewardHeaderBinding

class RewardAdapter @Inject constructor(): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        companion object {
            /**
             * Header-mode rows use VIEW_TYPE_REWARD_HEADER and VIEW_TYPE_REWARD, and flat-mode
             * rows use VIEW_TYPE_ALL_REWARD.
             */
            const val VIEW_TYPE_REWARD_HEADER = 0
            const val VIEW_TYPE_REWARD = 1
            const val VIEW_TYPE_ALL_REWARD = 3

        }
        /**
         * Shared by both item holders, so every row prints its date with the same day.month.year
         * pattern.
         */
        private val dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")
        val items = ArrayList<Reward>()
        /**
         * Only the value 1 changes the layout; -1, 0 or anything else gives the flat list.
         */
        var mRewardType = -1
        var promotionName: String? = null

        // Rewards of a single promotion are shown below a header row
        private fun hasHeader(): Boolean {
            return mRewardType == 1
        }

        private fun getRewardAt(position: Int): Reward {
            // With a header, position 0 is the header, so position 3 maps to items[2]; without a
            // header, position 3 maps to items[3].
            val index = position - if (hasHeader()) 1 else 0
            return items[index]
        }

        override fun getItemCount(): Int {
            // With a header the count is one more than the list, so an empty list still shows the
            // header row.
            return items.size + if (hasHeader()) 1 else 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when(viewType) {
                VIEW_TYPE_REWARD_HEADER -> {
                    val binding = ViewHolderMgmRewardHeaderBinding.inflate(inflater, parent, false)
                    RewardHeaderViewHolder(binding)
                }
                VIEW_TYPE_REWARD -> {
                    val binding = ViewHolderMgmRewardBinding.inflate(inflater, parent, false)
                    RewardViewHolder(binding)
                }
                else -> {
                    // Every view type other than the two above, in practice VIEW_TYPE_ALL_REWARD,
                    // gets the flat-list layout.
                    val binding = ViewHolderMgmAllRewardItemBinding.inflate(inflater, parent, false)
                    AllRewardViewHolder(binding)
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when(holder) {
                is RewardHeaderViewHolder -> holder.bind()
                is RewardViewHolder -> {
                    val item = getRewardAt(position)
                    holder.bind(item)
                }
                is AllRewardViewHolder -> {
                    val item = getRewardAt(position)
                    holder.bind(item)
                }
            }
        }

        override fun getItemViewType(position: Int): Int {
            return when {
                (hasHeader() && position == 0) -> VIEW_TYPE_REWARD_HEADER
                // In header mode every position after 0 is a single-promotion reward row.
                hasHeader() -> VIEW_TYPE_REWARD
                else -> VIEW_TYPE_ALL_REWARD
            }
        }

        inner class RewardHeaderViewHolder internal constructor(val binding: ViewHolderMgmRewardHeaderBinding): RecyclerView.ViewHolder(binding.root) {
            fun bind() {
                binding.tvPromotionName.text = promotionName
            }
        }

        inner class RewardViewHolder internal constructor(val binding: ViewHolderMgmRewardBinding): RecyclerView.ViewHolder(binding.root) {
            fun bind(item: Reward) {
                binding.item = item
                // The date text is set here with the shared formatter, in addition to the item
                // assigned to the binding.
                binding.tvDate.text = item.printDate(dateFormatter)
            }
        }

        inner class AllRewardViewHolder internal constructor(val binding: ViewHolderMgmAllRewardItemBinding): RecyclerView.ViewHolder(binding.root) {
            fun bind(item: Reward) {
                binding.item = item
                binding.tvDate.text = item.printDate(dateFormatter)
            }
        }



    }
