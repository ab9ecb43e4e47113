/*
 * Shows history grouped by date. Each outer row parses its group's date, shows it as day, full
 * month name and year, and hosts a nested list of that group's History entries. Binding a row
 * creates a fresh InnerHistoryAdapter and gives it this adapter's plus-prefixed formatter, so
 * every inner row formats amounts the same way.
 */
package uz.beeline.odp.ui.visa.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import uz.beeline.odp.data.model.visa.HistoryWithDate
import uz.beeline.odp.databinding.ViewHolderVisaOuterHistoryBinding

class OuterHistoryAdapter @Inject constructor(decimalFormat: DecimalFormat) :
    RecyclerView.Adapter<OuterHistoryAdapter.OuterHistoryViewHolder>() {

    /**
     * BASIC_ISO_DATE reads compact eight-digit year-month-day text with no separators. Any other
     * shape makes LocalDate.parse throw in bind.
     */
    private val isoFormatter = DateTimeFormatter.BASIC_ISO_DATE
    /**
     * MMMM gives the full month name in the default locale.
     */
    private val displayFormatter = DateTimeFormatter.ofPattern("dd MMMM yyyy")

    val items = arrayListOf<HistoryWithDate>()

    /**
     * The formatter is cloned so that setting the "+" prefix does not change the injected
     * instance. Positive amounts gain a leading plus, and negative ones keep their minus.
     */
    private val decimalFormat = (decimalFormat.clone() as DecimalFormat).apply {
        positivePrefix = "+"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OuterHistoryViewHolder {
        return OuterHistoryViewHolder(
            ViewHolderVisaOuterHistoryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: OuterHistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class OuterHistoryViewHolder(
        val binding: ViewHolderVisaOuterHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HistoryWithDate) {
            // A new inner adapter and layout manager are built on every bind, so a recycled row
            // never keeps a previous group's entries.
            val innerAdapter = InnerHistoryAdapter().apply {
                mDecimalFormat = this@OuterHistoryAdapter.decimalFormat
                items.addAll(item.history)
            }
            binding.rvHistory.layoutManager = LinearLayoutManager(binding.root.context)
            binding.rvHistory.adapter = innerAdapter
            binding.tvDate.text = LocalDate.parse(item.date, isoFormatter).format(displayFormatter)
        }
    }
}
