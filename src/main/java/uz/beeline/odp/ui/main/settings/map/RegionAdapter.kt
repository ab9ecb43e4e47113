/*
 * Inflates each row from the region list layout and binds the item, its position and a click
 * listener covering the whole row. The items come from RecyclerViewAdapter, and the listener is
 * fixed when the adapter is built.
 */
package uz.beeline.odp.ui.main.settings.map

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import uz.beeline.odp.data.binding.ChooserItem
import uz.beeline.odp.databinding.ViewholderMapRegionListBinding
import uz.beeline.odp.utils.RecyclerViewAdapter

/**
 * Region chooser of the offices map; a tap reports the region and its row.
 */
internal class RegionAdapter(private val listener: ClickListener<ChooserItem>) :
    RecyclerViewAdapter<RegionAdapter.RegionViewHolder, ChooserItem>() {

    interface ClickListener<T> {
        fun onItemClick(item: T, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionViewHolder {
        return RegionViewHolder(ViewholderMapRegionListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RegionViewHolder, position: Int) {
        val item = items[position]
        holder.binding.item = item
        holder.binding.position = position
        // Applies the item and position right away rather than on the next frame.
        holder.binding.executePendingBindings()
        // The whole row takes the tap. The position is the current adapter position, or -1 if the
        // row is being removed.
        holder.itemView.setOnClickListener { listener.onItemClick(item, holder.adapterPosition) }
    }

    class RegionViewHolder(val binding: ViewholderMapRegionListBinding) : RecyclerView.ViewHolder(binding.root)
}
