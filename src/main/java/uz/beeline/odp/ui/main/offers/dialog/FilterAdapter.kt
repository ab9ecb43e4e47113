/*
 * Lists category filters as checkbox rows. Each row starts checked when appliedFilters holds an
 * entry with the same key. A tap flips the box and tells listener to add or remove that filter.
 * The adapter never edits appliedFilters itself. A rebound or recycled row therefore shows that
 * list's state rather than earlier taps, unless the listener keeps the list current.
 */
package uz.beeline.odp.ui.main.offers.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.data.model.offers.CategoryFilter
import uz.beeline.odp.databinding.ViewholderItemFilterBinding

class FilterAdapter @Inject constructor() :
    RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    var listener: FilterAdapaterListener? = null

    var filters: MutableList<CategoryFilter> = ArrayList()
    var appliedFilters: MutableList<CategoryFilter> = ArrayList()

    interface FilterAdapaterListener {
        fun onItemAdd(item: CategoryFilter)
        fun onItemRemove(item: CategoryFilter)
    }

    override fun getItemCount(): Int {
        return filters.size
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(filters[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val binding =
            ViewholderItemFilterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return FilterViewHolder(binding)
    }

    inner class FilterViewHolder(val binding: ViewholderItemFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CategoryFilter) {
            binding.item = item

            // Matching is by key, not identity, so a different object with the same key still
            // shows as checked. An empty list leaves every box unchecked.
            binding.checkBox.isChecked = isApplied(item, appliedFilters)

            binding.root.setOnClickListener {
                val checkBox = binding.checkBox
                // The box's current state picks the event, so the visible check and the reported
                // change stay paired.
                if (checkBox.isChecked) {
                    checkBox.isChecked = false
                    listener?.onItemRemove(item)
                } else {
                    checkBox.isChecked = true
                    listener?.onItemAdd(item)
                }
            }

        }

        private fun isApplied(
            filter: CategoryFilter,
            appliedFilters: List<CategoryFilter>
        ): Boolean {
            appliedFilters.forEach {
                if (filter.key == it.key) {
                    return true
                }
            }
            return false
        }

    }

}
