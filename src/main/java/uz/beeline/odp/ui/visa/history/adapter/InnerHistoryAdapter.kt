/*
 * Shows a flat list of History entries as rows. Each row shows the bound item, its amount
 * formatted by a DecimalFormat the caller supplies, and a localized status label. The caller fills
 * items and sets mDecimalFormat before the list is shown. onBindViewHolder passes the History at
 * that position to the holder, which writes it into the inflated binding.
 */
package uz.beeline.odp.ui.visa.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.History
import uz.beeline.odp.data.model.visa.HistoryStatus
import uz.beeline.odp.databinding.ViewHolderVisaInnerHistoryBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class InnerHistoryAdapter @Inject constructor() : RecyclerView.Adapter<InnerHistoryAdapter.InnerHistoryViewHolder>() {

    val items = arrayListOf<History>()

    /**
     * Stays null until a caller assigns it. While it is null, the safe call yields null, so the
     * amount view is left with empty text.
     */
    var mDecimalFormat: DecimalFormat? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InnerHistoryViewHolder {
        return InnerHistoryViewHolder(
            ViewHolderVisaInnerHistoryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: InnerHistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class InnerHistoryViewHolder(val binding: ViewHolderVisaInnerHistoryBinding) :
        BaseViewHolder<History>(binding.root) {

        override fun bind(item: History) {
            binding.item = item
            binding.tvAmount.text = mDecimalFormat?.format(item.amount)
            // This when is an expression with no else branch, so every HistoryStatus value needs a
            // branch here. A new status needs its own string mapping.
            binding.tvStatus.text = when (item.status) {
                HistoryStatus.IN_PROGRESS -> binding.root.context.getString(R.string.in_process)
                HistoryStatus.COMPLETED -> binding.root.context.getString(R.string.successfully)
                HistoryStatus.FAILED -> binding.root.context.getString(R.string.unsuccessful)
            }
        }
    }
}
