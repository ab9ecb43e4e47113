/*
 * Shows a list of History entries in a RecyclerView, each row with its timestamp reduced to a
 * day-month-year date and its balance change formatted, signed and colored. Callers fill the
 * public items list, which getItemCount and onBindViewHolder read directly. The DecimalFormat is
 * field-injected, so injection has to happen before any row is bound.
 */
package uz.beeline.odp.ui.beeline_club.market.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.History
import uz.beeline.odp.databinding.ViewHolderBeelineClubHistoryBinding

class HistoryAdapter @Inject constructor() : RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {

    val items: ArrayList<History> = ArrayList()

    /**
     * Renders only the date part as two-digit day, two-digit month and four-digit year, separated
     * by dots.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    inner class HistoryViewHolder(val binding: ViewHolderBeelineClubHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: History) {
            val beepText = mDecimalFormat.format(item.balanceChange)
            binding.item = item
            // LocalDateTime.parse expects an ISO local date-time with no zone or offset; any other
            // timestamp text throws DateTimeParseException here.
            binding.tvDate.text = LocalDateTime.parse(item.timestamp).format(dateFormatter)
            // A negative amount already carries its minus sign from the DecimalFormat, so only the
            // other branch adds a "+". For example, -50 shows red with "-50", while 50 shows green
            // with "+50". Zero also takes the green "+" branch.
            if (item.balanceChange < 0) {
                binding.tvBalanceChange.text = binding.root.context.getString(R.string.n_beep, beepText)
                binding.tvBalanceChange.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red_1))
            } else {
                binding.tvBalanceChange.text = "+" + binding.root.context.getString(R.string.n_beep, beepText)
                binding.tvBalanceChange.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green_1))
            }
        }
    }

    /**
     * bind reads this field, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mDecimalFormat: DecimalFormat

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val itemBinding = ViewHolderBeelineClubHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HistoryViewHolder(itemBinding)
    }
}
