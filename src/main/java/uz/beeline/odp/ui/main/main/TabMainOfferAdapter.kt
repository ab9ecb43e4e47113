/*
 * Shows dashboard offers in a RecyclerView, picking one of four row layouts from each offer's
 * concrete class. getItemViewType maps the item at a position to a type constant,
 * onCreateViewHolder inflates the binding and holder for that constant, and onBindViewHolder
 * passes the item to the holder's bind. Each holder is given the adapter's listener when it is
 * created, and a tap anywhere on its row reports the bound offer to that listener.
 */
package uz.beeline.odp.ui.main.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.text.DecimalFormat

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.data.model.dashboard_offers.BaseOffer
import uz.beeline.odp.data.model.dashboard_offers.OfferGigi
import uz.beeline.odp.data.model.dashboard_offers.OfferMgm
import uz.beeline.odp.data.model.dashboard_offers.OfferMgmNew
import uz.beeline.odp.data.model.dashboard_offers.OfferRbtMusic
import uz.beeline.odp.databinding.ViewHolderMainMgmBinding
import uz.beeline.odp.databinding.ViewHolderMainMgmNewBinding
import uz.beeline.odp.databinding.ViewholderMainOfferGigiBinding
import uz.beeline.odp.databinding.ViewholderMainOfferRbtMusicBinding
import uz.beeline.odp.utils.RecyclerViewAdapter

class TabMainOfferAdapter @Inject constructor() :
    RecyclerViewAdapter<TabMainOfferAdapter.ViewHolder, BaseOffer>() {
    /**
     * Holders read this when they are created, not when they are bound, so set it before the list
     * is first laid out. Holders made earlier keep the old value, and a null listener makes taps
     * do nothing.
     */
    var listener: OfferClickListener<BaseOffer>? = null

    /**
     * These codes are returned by getItemViewType and matched in onCreateViewHolder. They must
     * stay distinct, because a shared value would inflate the wrong layout.
     */
    companion object {
        const val TYPE_OFFER_GIGI = 10
        const val TYPE_OFFER_RBT_MUSIC = 15
        const val TYPE_MGM_NEW = 21
        const val TYPE_MGM_OLD = 22
    }

    interface OfferClickListener<T> {
        fun onOfferClick(item: T)
    }

    @Inject
    lateinit var mDecimalFormat: DecimalFormat

    /**
     * This common base lets onBindViewHolder bind any row without knowing its layout. Each
     * subclass either casts the item or ignores it.
     */
    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: BaseOffer, position: Int)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // An unknown type throws IllegalArgumentException. getItemViewType already throws for
        // unsupported offers, so this branch is reached only if the two mappings fall out of step.
        return when (viewType) {
            TYPE_OFFER_GIGI -> {
                OfferGigiViewHolder(
                    ViewholderMainOfferGigiBinding.inflate(inflater, parent, false),
                    listener
                )
            }

            TYPE_OFFER_RBT_MUSIC -> {
                OfferRbtMusicViewHolder(
                    ViewholderMainOfferRbtMusicBinding.inflate(inflater, parent, false),
                    listener
                )
            }

            TYPE_MGM_NEW -> MgmNewViewHolder(
                ViewHolderMainMgmNewBinding.inflate(inflater, parent, false),
                listener
            )

            TYPE_MGM_OLD -> MgmViewHolder(
                ViewHolderMainMgmBinding.inflate(inflater, parent, false),
                listener
            )

            else -> throw IllegalArgumentException("")
        }
    }

    class OfferGigiViewHolder(
        private val binding: ViewholderMainOfferGigiBinding,
        private val listener: OfferClickListener<BaseOffer>?
    ) :
        ViewHolder(binding.root) {
        override fun bind(item: BaseOffer, position: Int) {
            // The cast throws ClassCastException if any other class reaches this holder.
            // getItemViewType sends only OfferGigi items here.
            item as OfferGigi
            with(binding) {
                // A detalization offer with a non-empty step count shows that count as its title,
                // so a stepsCount of "5000" shows 5000. Every other Gigi offer shows its title.
                if (item.offerType == OfferGigi.GigiOfferType.DETALIZATION && item.stepsCount.isNotEmpty()) {
                    tvTitle.text = item.stepsCount
                } else {
                    tvTitle.text = item.title
                }
                // TextViews that use marquee ellipsizing scroll only while they are selected, and
                // every holder here sets this flag.
                tvTitle.isSelected = true
            }
            // Each bind replaces the click handler, so a recycled row reports its current offer.
            binding.root.setOnClickListener {
                listener?.onOfferClick(item)
            }
        }
    }

    class MgmViewHolder(
        private val binding: ViewHolderMainMgmBinding,
        private val listener: OfferClickListener<BaseOffer>?
    ) : ViewHolder(binding.root) {
        /**
         * The item's fields are never read, and the row always shows the fixed invite text.
         */
        override fun bind(item: BaseOffer, position: Int) {
            binding.tvTitle.setText(R.string.invite_friend)
            binding.tvTitle.isSelected = true

            binding.root.setOnClickListener {
                listener?.onOfferClick(item)
            }
        }
    }

    class MgmNewViewHolder(
        private val binding: ViewHolderMainMgmNewBinding,
        private val listener: OfferClickListener<BaseOffer>?
    ) : ViewHolder(binding.root) {
        /**
         * The text is the same as in MgmViewHolder; only the inflated layout differs.
         */
        override fun bind(item: BaseOffer, position: Int) {
            binding.tvTitle.setText(R.string.invite_friend)
            binding.tvTitle.isSelected = true

            binding.root.setOnClickListener {
                listener?.onOfferClick(item)
            }
        }
    }

    class OfferRbtMusicViewHolder(
        private val binding: ViewholderMainOfferRbtMusicBinding,
        private val listener: OfferClickListener<BaseOffer>?
    ) : ViewHolder(binding.root) {
        override fun bind(item: BaseOffer, position: Int) {
            item as OfferRbtMusic
            // If the service is not activated, the row shows the install text. If it is activated
            // and has an item, it shows that item's full name. If it is activated with no item, it
            // shows the fallback string.
            if (!item.service.isActivated) {
                binding.tvTitle.setText(R.string.install)
            } else if (item.service.item != null) {
                binding.tvTitle.text = item.service.item!!.printFullName()
            } else {
                binding.tvTitle.setText(R.string.beegudok)
            }
            binding.tvTitle.isSelected = true

            binding.root.setOnClickListener {
                listener?.onOfferClick(item)
            }
        }
    }

    /**
     * The first matching is check wins, so if one offer class extends another, the subclass must
     * be listed before its parent. Any other BaseOffer throws, which means only these four classes
     * may be put in the list.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is OfferGigi -> TYPE_OFFER_GIGI
            is OfferRbtMusic -> TYPE_OFFER_RBT_MUSIC
            is OfferMgmNew -> TYPE_MGM_NEW
            is OfferMgm -> TYPE_MGM_OLD
            else -> throw IllegalArgumentException()
        }
    }
}
