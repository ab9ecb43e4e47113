/*
 * Turns DetailDay records into step-history rows for a RecyclerView. Each row gets a relative or
 * calendar date, a progress bar of units against targetUnits, and texts formatted from the
 * server-config strings in mParams. Set mParams before rows are bound, because while it is null
 * the today or yesterday label and the steps and bonus texts are set to null.
 */
package uz.beeline.odp.ui.gigi.detalization

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.text.MessageFormat
import uz.beeline.odp.R
import uz.beeline.odp.data.model.gigi.JsonOfferServerConfig
import uz.beeline.odp.data.model.gigi.history.DetailDay
import uz.beeline.odp.databinding.ViewholderGigiHistoryBinding
import uz.beeline.odp.utils.RecyclerViewAdapter

class HistoryAdapter(mContext: Context) : RecyclerViewAdapter<HistoryAdapter.HistoryViewHolder, DetailDay>() {

    /**
     * Indexed by monthValue - 1, so the array needs twelve entries with January first.
     */
    private var months =  mContext.resources.getStringArray(R.array.months)
    var mParams: JsonOfferServerConfig.Params? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val binding = ViewholderGigiHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }


    inner class HistoryViewHolder(val binding: ViewholderGigiHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(detailDay: DetailDay) {
            // The epoch millis are converted in the device's zone, so "today" follows local
            // midnight.
            val date =
                Instant.ofEpochMilli(detailDay.date).atZone(ZoneId.systemDefault()).toLocalDate()
            val now = LocalDate.now()
            // A difference of 0 means today and 1 means yesterday. Anything else, including a
            // future date, shows day and month name, so day 5 of month 3 gives "5 " + months[2].
            if (ChronoUnit.DAYS.between(date, now) == 0L)
                binding.tvDate.text = mParams?.gbsDetalizationToday
            else if (ChronoUnit.DAYS.between(
                    date,
                    now
                ) == 1L
            ) binding.tvDate.text = mParams?.gbsDetalizationYesterday
            else binding.tvDate.text = "${date.dayOfMonth} ${months[date.monthValue - 1]}"
            binding.item = detailDay
            binding.pbStepProgressBar.maxProgress = detailDay.targetUnits
            binding.pbStepProgressBar.currentProgress = detailDay.units
            binding.tvSteps.text = mParams?.gbsDetalizationSteps?.let {
                // {0} is replaced by units and {1} by targetUnits in the server pattern.
                MessageFormat.format(
                    it,
                    detailDay.units,
                    detailDay.targetUnits
                )
            }
            binding.tvTraffic.text =

                if (detailDay.bonusSize > 0)
                    mParams?.gbsDetalizationBonusGiven?.let { MessageFormat.format(it, detailDay.bonusSize) }
                else
                    mParams?.gbsDetalizationNoBonusGiven
        }
    }

}
