/*
 * Shows a list of promotions between a fixed promo-code row at the top and a terms-of-use row at
 * the bottom, mapping each position to one of four view types, each with its own holder. Adapter
 * positions are one ahead of indexes in items, so getItemViewType and onBindViewHolder rely on the
 * header always being at position 0 and the footer at the last position. The holders are inner
 * classes and read the adapter's shared progress flag when a row is bound and its listener when a
 * click happens.
 */
package uz.beeline.odp.ui.mgm.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.data.model.mgm.Promotion
import uz.beeline.odp.databinding.ViewHolderMgmNotPromotedBinding
import uz.beeline.odp.databinding.ViewHolderMgmPromoCodeBinding
import uz.beeline.odp.databinding.ViewHolderMgmPromotedBinding
import uz.beeline.odp.databinding.ViewHolderMgmTermsOfUseBinding

class MgmAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Callers fill this list directly, and nothing shown here calls a notify method, so whoever
     * edits it must trigger the refresh.
     */
    val items = ArrayList<Promotion>()

    /**
     * Handed to every promotion row at bind time; while null, those bindings get null.
     */
    var progress: ObservableBoolean? = null
    var listener: ClickListener? = null

    companion object {
        const val VIEW_TYPE_PROMO_CODE = 1
        const val VIEW_TYPE_PROMOTED = 2
        const val VIEW_TYPE_NOT_PROMOTED = 3
        const val VIEW_TYPE_TERMS_OF_USE = 4

        /**
         * The promo-code header and the terms-of-use footer, added on top of items.size.
         */
        const val EXTRA_ROW_COUNT = 2
    }

    /**
     * Position 1 reads items[0]. Only positions 1 through items.size are valid; the header or
     * footer position would read outside the list.
     */
    private fun getPromotionAt(position: Int) = items[position - 1]

    override fun getItemCount() = items.size + EXTRA_ROW_COUNT

    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                VIEW_TYPE_PROMO_CODE
            }
            // Checked before any promotion lookup so the footer never reaches getPromotionAt. With
            // 3 promotions, itemCount is 5 and position 4 is the footer; with none, itemCount is 2
            // and position 1 is the footer.
            itemCount - 1 == position -> {
                VIEW_TYPE_TERMS_OF_USE
            }
            // Counts as not promoted only when both counters are zero; sentCount 0 with
            // activatedCount 2 still gives VIEW_TYPE_PROMOTED.
            getPromotionAt(position).smsStatistics.sentCount == 0
                    && getPromotionAt(position).socialNetworkStatistics.activatedCount == 0 -> {
                VIEW_TYPE_NOT_PROMOTED
            }
            else -> VIEW_TYPE_PROMOTED
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on holder class, so only the two promotion holders look up a Promotion.
        when (holder) {
            is PromoCodeViewHolder -> holder.bind()
            is PromotedViewHolder -> holder.bind(getPromotionAt(position))
            is NotPromotedViewHolder -> holder.bind(getPromotionAt(position))
            is TermsOfUseViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_PROMO_CODE -> PromoCodeViewHolder(ViewHolderMgmPromoCodeBinding.inflate(layoutInflater, parent, false))
            VIEW_TYPE_PROMOTED -> PromotedViewHolder(ViewHolderMgmPromotedBinding.inflate(layoutInflater, parent, false))
            VIEW_TYPE_NOT_PROMOTED -> NotPromotedViewHolder(ViewHolderMgmNotPromotedBinding.inflate(layoutInflater, parent, false))
            VIEW_TYPE_TERMS_OF_USE -> TermsOfUseViewHolder(ViewHolderMgmTermsOfUseBinding.inflate(layoutInflater, parent, false))
            else -> TermsOfUseViewHolder(ViewHolderMgmTermsOfUseBinding.inflate(layoutInflater, parent, false))
        }
    }

    inner class PromoCodeViewHolder(val binding: ViewHolderMgmPromoCodeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // The listener is read inside the click lambda, so a later assignment still takes
            // effect, and a click with no listener does nothing.
            binding.flPromoCode.setOnClickListener {
                listener?.onShowPromoCodeInputDialogClick()
            }
        }
    }

    inner class PromotedViewHolder(val binding: ViewHolderMgmPromotedBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Promotion) {
            // Click listeners are replaced on every bind, so a recycled holder reports the
            // promotion it now shows.
            binding.item = item
            binding.progress = progress
            binding.btnShareViaSocialNetwork.setOnClickListener { listener?.onShareViaSocialNetworkClick(item) }
            binding.btnShareViaSms.setOnClickListener { listener?.onShareViaSmsClick(item) }
            binding.btnMyRewards.setOnClickListener { listener?.onMyRewardsClick(item) }
            binding.btnSmsResult.setOnClickListener { listener?.onSmsResultsClick(item) }
        }
    }

    inner class NotPromotedViewHolder(val binding: ViewHolderMgmNotPromotedBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Promotion) {
            // This layout wires only the two share buttons; rewards and SMS results are left to
            // the promoted row.
            binding.item = item
            binding.progress = progress
            binding.btnShareViaSocialNetwork.setOnClickListener { listener?.onShareViaSocialNetworkClick(item) }
            binding.btnShareViaSms.setOnClickListener { listener?.onShareViaSmsClick(item) }
        }
    }

    inner class TermsOfUseViewHolder(val binding: ViewHolderMgmTermsOfUseBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.root.setOnClickListener { listener?.onTermsOfUseClick() }
        }
    }

    /**
     * Promotion callbacks receive the Promotion of the clicked row; the header and footer
     * callbacks take no argument.
     */
    interface ClickListener {
        fun onShowPromoCodeInputDialogClick()
        fun onShareViaSocialNetworkClick(item: Promotion)
        fun onShareViaSmsClick(item: Promotion)
        fun onMyRewardsClick(item: Promotion)
        fun onSmsResultsClick(item: Promotion)
        fun onTermsOfUseClick()
    }
}
