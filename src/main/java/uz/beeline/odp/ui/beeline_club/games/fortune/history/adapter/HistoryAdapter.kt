/*
 * Shows a list of fortune wheel history entries, one row per History item. The adapter keeps its
 * own list, and getItems hands that list to callers so they can fill it. Nothing in this class
 * calls a notify method, so code that changes the list must tell the RecyclerView itself. Each row
 * shows a date, a bonus type title and a bonus size.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import uz.beeline.odp.data.model.beeline_club.games.fortune.History
import uz.beeline.odp.databinding.ViewHolderWheelFortuneHistoryBinding

class HistoryAdapter @Inject constructor() :
    RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {

    /**
     * Returns the backing list itself rather than a copy, so any change made through it changes
     * what the adapter shows.
     */
    fun getItems() = items
    private val items = ArrayList<History>()
    /**
     * One formatter is shared by all rows, so every date prints as day.month.year.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(
            ViewHolderWheelFortuneHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class HistoryViewHolder(val binding: ViewHolderWheelFortuneHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: History) = with(binding) {
            item.run {
                tvDate.text = printDate(dateFormatter)
                tvTitle.text = printBonusType(itemView.context)
                tvBalanceChange.text = printBonusSize()
            }
        }
    }
}
