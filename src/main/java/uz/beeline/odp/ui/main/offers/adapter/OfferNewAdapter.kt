/*
 * Shows offers as rows in a RecyclerView, picking a popular or regular outer layout per offer,
 * while both share one content binding handled by the base holder. Each row holds a nested list of
 * the offer's filtered bundles, backed by a view pool shared across rows. The adapter hands its
 * listener, encoder and pool to each holder when it is created, so the listener and encoder must
 * be set before rows are created. Each committed list scrolls the view back to the top.
 */
package uz.beeline.odp.ui.main.offers.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.DashboardBundle
import uz.beeline.odp.data.model.offers.Offer
import uz.beeline.odp.databinding.ViewholderOfferBinding
import uz.beeline.odp.databinding.ViewholderOfferContentBinding
import uz.beeline.odp.databinding.ViewholderOfferPopularBinding
import uz.beeline.odp.extensions.showTextOrHide
import uz.beeline.odp.extensions.visible
import uz.beeline.odp.ui.main.offers.OfferRowBundleAdapter

class OfferNewAdapter @Inject constructor() : ListAdapter<Offer, OfferNewAdapter.BaseOfferViewHolder>(diffCallback) {
    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<Offer>() {
            // Rows count as the same offer when ids match, whatever else changed.
            override fun areItemsTheSame(oldItem: Offer, newItem: Offer): Boolean {
                return oldItem.id == newItem.id
            }

            // Only these five fields decide a rebind; a change in any other Offer field leaves the
            // existing row as drawn.
            override fun areContentsTheSame(oldItem: Offer, newItem: Offer): Boolean {
                return oldItem.name == newItem.name &&
                       oldItem.isPopular == newItem.isPopular &&
                       oldItem.printPrice == newItem.printPrice &&
                       oldItem.printDescription == newItem.printDescription &&
                       oldItem.bundles == newItem.bundles
            }

        }
    }

    /**
     * Held only while attached, so onCurrentListChanged has a view to scroll; cleared on detach.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCurrentListChanged(
        previousList: MutableList<Offer>,
        currentList: MutableList<Offer>
    ) {
        // Runs after each submitted list is committed, returning to the first row; does nothing
        // when detached.
        recyclerView?.scrollToPosition(0)

    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    interface OnClickListener {

        fun onClick(offer: Offer)
    }

    @Inject
    lateinit var mEncoder: Encoder
    var listener: OnClickListener? = null

    // Shared by the nested bundle lists of all offer rows
    private val recycledViewPool = RecyclerView.RecycledViewPool().apply {
        // Pools up to 25 recycled views of type 0 for reuse by every row's nested list.
        setMaxRecycledViews(0, 25)
    }

    fun clearRecycledViewPool() {
        recycledViewPool.clear()
    }

    /**
     * Popular offers get type 2 and others type 1; onCreateViewHolder throws for any other value.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item.isPopular) {
            2
        } else {
            1
        }
    }

    override fun onBindViewHolder(holder: BaseOfferViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseOfferViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            1 -> {

                val binding = ViewholderOfferBinding.inflate(layoutInflater, parent, false)
                // mEncoder is lateinit, so injection must finish before the first row is created.
                OfferViewHolder(binding, listener, mEncoder, recycledViewPool)
            }
            2 -> {

                val binding = ViewholderOfferPopularBinding.inflate(layoutInflater, parent, false)
                OfferPopularViewHolder(binding, listener, mEncoder, recycledViewPool)
            }
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Both holders bind their llContent to the same content layout, so they differ only in the
     * outer layout.
     */
    class OfferViewHolder(
        binding: ViewholderOfferBinding, listener: OnClickListener?, encoder: Encoder, recycledViewPool: RecyclerView.RecycledViewPool
    ) : BaseOfferViewHolder(
        ViewholderOfferContentBinding.bind(binding.llContent), listener, encoder, binding.root, recycledViewPool
    )

    class OfferPopularViewHolder(
        binding: ViewholderOfferPopularBinding, listener: OnClickListener?, encoder: Encoder, recycledViewPool: RecyclerView.RecycledViewPool
    ) : BaseOfferViewHolder(
        ViewholderOfferContentBinding.bind(binding.llContent), listener, encoder, binding.root, recycledViewPool
    )

    @SuppressLint("ClickableViewAccessibility")
    abstract class BaseOfferViewHolder(
        val binding: ViewholderOfferContentBinding,
        val listener: OnClickListener?,
        val encoder: Encoder,
        val itemView: View,
        recycledViewPool: RecyclerView.RecycledViewPool
    ) : RecyclerView.ViewHolder(itemView) {

        private lateinit var item: Offer

        private val layoutManager = LinearLayoutManager(binding.root.context)
        /**
         * A tap on any bundle reports the whole offer; item is read at tap time, so it is the most
         * recently bound one.
         */
        private val bundleAdapter = OfferRowBundleAdapter(object : OfferRowBundleAdapter.ClickListener {
            override fun onItemClick(bundle: DashboardBundle) {
                listener?.onClick(item)
            }
        })

        init {


            binding.rvRemains.apply {
                layoutManager = this@BaseOfferViewHolder.layoutManager
                setRecycledViewPool(recycledViewPool)
                setHasFixedSize(false)
                // With no per-list cache, bundle views that scroll off go straight to the shared
                // pool.
                setItemViewCacheSize(0)
                adapter = bundleAdapter
            }

        }

        fun bind(item: Offer) {
            this.item = item
            binding.root.setOnClickListener { listener?.onClick(item) }

            binding.tvTitle.text = item.getPrintName(binding.root.context)
            // The encoder result may be null; after trimming, a null or blank result hides the
            // description.
            val text = encoder.getFormattedString(item.printDescription)?.trim()
            binding.tvDescription.text = text
            binding.tvDescription.visible(!text.isNullOrBlank())

            binding.tvPrice.showTextOrHide(item.printPrice)


            // Cleared first so no bundles from the offer previously bound to this recycled holder
            // remain.
            bundleAdapter.items.clear()

            // Keeps only preview bundles that are neither hidden nor unlimited, e.g. [preview,
            // preview and unlimited, not preview] leaves just the first.
            bundleAdapter.items += item
                .bundles
                .filter { it.isPreview && !it.isHideValue && !it.isUnlimited }


            // Lets the nested list prefetch every kept bundle at once.
            layoutManager.initialPrefetchItemCount = bundleAdapter.items.size

            binding.rvRemains.visible(bundleAdapter.items.size != 0)
            // The whole list was replaced, so a full refresh is needed instead of item-level
            // notifications.
            bundleAdapter.notifyDataSetChanged()
        }
    }

}
