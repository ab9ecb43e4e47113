/*
 * Shows a list of service groups, each a row with its own nested list of services that opens and
 * closes when the row is tapped. Each GroupViewHolder builds its own ServiceAdapter and copies the
 * outer adapter's button flag, progress flag, listener and DecimalFormat into it when the holder
 * is created, so these must be set before the list creates its first holder. All nested lists
 * share one RecycledViewPool, so service rows can move between groups. The open or closed state is
 * stored on each GroupWithServices item and applied again on every bind.
 */
package uz.beeline.odp.ui.beeline_club.market.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fondesa.recyclerviewdivider.RecyclerViewDivider
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.GroupWithServices
import uz.beeline.odp.data.model.beeline_club.Service
import uz.beeline.odp.databinding.ViewHolderBeelineClubGroupBinding
import uz.beeline.odp.extensions.visible
import uz.beeline.odp.ui.base.BaseViewHolder

class GroupAdapter @Inject constructor() : RecyclerView.Adapter<GroupAdapter.GroupViewHolder>() {

    val items = arrayListOf<GroupWithServices>()
    /**
     * These three are read only when a group holder is created. Changing them later leaves
     * existing nested adapters with the old values.
     */
    var shouldShowButton = false
    var progress: ObservableBoolean? = null
    var listener: BaseViewHolder.ClickListener<Service>? = null
    /**
     * Every nested rvServices uses this single pool, so a service row recycled in one group can be
     * reused in another.
     */
    val viewPool = RecyclerView.RecycledViewPool()

    @Inject
    lateinit var mDecimalFormat: DecimalFormat

    inner class GroupViewHolder(private val binding: ViewHolderBeelineClubGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val serviceAdapter = ServiceAdapter().also {
            it.shouldShowButton = shouldShowButton
            it.progress = progress
            it.listener = listener
            it.mDecimalFormat = mDecimalFormat
        }
        private val layoutManager = LinearLayoutManager(binding.root.context)

        init {
            binding.rvServices.layoutManager = layoutManager
            binding.rvServices.adapter = serviceAdapter
            binding.rvServices.setRecycledViewPool(viewPool)

            binding.root.context.getDrawable(R.drawable.divider_background)?.also { drawable ->
                RecyclerViewDivider
                    .with(binding.root.context)
                    .drawable(drawable)
                    .hideLastDivider()
                    .build()
                    .addTo(binding.rvServices)
            }
        }

        fun bind(item: GroupWithServices) {
            binding.item = item

            // Visibility follows the bound item's flag, so a reused holder shows its new item's
            // state and not the previous one's.
            binding.rvServices.visible(item.isExpanded)

            // This lets the nested list prefetch every service row of the group at once.
            layoutManager.initialPrefetchItemCount = item.services.size
            serviceAdapter.items.apply {
                clear()
                addAll(item.services)
            }
            // The whole nested list is refreshed because this holder may have shown another
            // group's services before.
            serviceAdapter.notifyDataSetChanged()

            binding.root.setOnClickListener {
                item.isExpanded = !item.isExpanded

                // Rebinding this position runs bind again, which applies the flipped isExpanded
                // through visible.
                notifyItemChanged(adapterPosition)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val binding = ViewHolderBeelineClubGroupBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return GroupViewHolder(binding);
    }
}
