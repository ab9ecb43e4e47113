/*
 * onCreateViewHolder inflates a row binding, and onBindViewHolder puts the office and its position
 * into that binding and wires the tap. The items come from RecyclerViewAdapter. The listener is
 * fixed when the adapter is built.
 */
package uz.beeline.odp.ui.main.settings.map

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import uz.beeline.odp.data.model.office.Office
import uz.beeline.odp.databinding.ViewholderOfficeBinding
import uz.beeline.odp.utils.RecyclerViewAdapter

/**
 * Offices of the chosen region with their distance from the last location fix; a tap reports the
 * office and its row.
 */
internal class OfficeAdapter(private val listener: ClickListener<Office>) :
    RecyclerViewAdapter<OfficeAdapter.OfficeViewHolder, Office>() {

    interface ClickListener<T> {
        fun onItemClick(office: T, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeViewHolder {
        return OfficeViewHolder(ViewholderOfficeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: OfficeViewHolder, position: Int) {
        val office = items[position]
        holder.binding.office = office
        holder.binding.position = position
        // Applies the office and position at once instead of on the next frame, so a recycled row
        // never shows its old office.
        holder.binding.executePendingBindings()
        // Only the overlay view takes the tap. The office is the one bound here, while the
        // position is read at tap time and is -1 (NO_POSITION) if the row is being removed.
        holder.binding.overlay.setOnClickListener { listener.onItemClick(office, holder.adapterPosition) }
    }

    class OfficeViewHolder(val binding: ViewholderOfficeBinding) : RecyclerView.ViewHolder(binding.root)
}
