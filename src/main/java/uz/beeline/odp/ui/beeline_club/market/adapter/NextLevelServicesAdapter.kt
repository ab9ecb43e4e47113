/*
 * Lists groups of next-level services, one row per NextLevelServices item, with a title built from
 * its level and a nested list of its services. Each holder owns a ServiceAdapter that receives
 * only the DecimalFormat. Its shouldShowButton therefore stays false and its progress and listener
 * stay null, so tapping the exchange button does nothing. Nested lists share one RecycledViewPool
 * and draw a divider between rows but not after the last row.
 */
package uz.beeline.odp.ui.beeline_club.market.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fondesa.recyclerviewdivider.RecyclerViewDivider
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.NextLevelServices
import uz.beeline.odp.databinding.ViewHolderBeelineClubNextLevelServicesBinding

class NextLevelServicesAdapter @Inject constructor() :
    RecyclerView.Adapter<NextLevelServicesAdapter.GroupViewHolder>() {

    val items = arrayListOf<NextLevelServices>()
    /**
     * All nested service lists share this pool, so service rows can be reused across levels.
     */
    val viewPool = RecyclerView.RecycledViewPool()

    @Inject
    lateinit var mDecimalFormat: DecimalFormat

    inner class GroupViewHolder(private val binding: ViewHolderBeelineClubNextLevelServicesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val serviceAdapter = ServiceAdapter().also {
            it.mDecimalFormat = mDecimalFormat
        }
        private val layoutManager = LinearLayoutManager(binding.root.context)

        init {
            binding.rvServices.layoutManager = layoutManager
            binding.rvServices.adapter = serviceAdapter
            binding.rvServices.setRecycledViewPool(viewPool)

            // No divider is added at all if the drawable cannot be resolved.
            binding.root.context.getDrawable(R.drawable.divider_background)?.also { drawable ->
                RecyclerViewDivider
                    .with(binding.root.context)
                    .drawable(drawable)
                    .hideLastDivider()
                    .build()
                    .addTo(binding.rvServices)
            }
        }

        fun bind(item: NextLevelServices) {
            // For level 3, the level_n string is formatted with 3 as its argument.
            binding.tvTitle.text = itemView.context.getString(R.string.level_n, item.level)
            // This lets the nested list prefetch all of this level's service rows.
            layoutManager.initialPrefetchItemCount = item.services.size
            serviceAdapter.items.apply {
                clear()
                addAll(item.services)
            }
            // The full nested list is redrawn because the holder may have shown another level's
            // services before.
            serviceAdapter.notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val binding = ViewHolderBeelineClubNextLevelServicesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return GroupViewHolder(binding);
    }
}
