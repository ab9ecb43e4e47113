/*
 * Shows multi-account permission requests in a RecyclerView, one row per Notify in items. Each row
 * builds its message from the account through the injected Encoder. Confirm and reject taps go to
 * listener together with the row's position.
 */
package uz.beeline.odp.ui.main.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.multiAccount.Notify
import uz.beeline.odp.databinding.ViewholderMultiAccountNotifyBinding

class NotifyAdapter @Inject constructor() : RecyclerView.Adapter<NotifyAdapter.NotifyViewHolder>() {

    val items = ArrayList<Notify>()
    var listener: OnClickListener? = null
    /**
     * This field is injected after construction, and bind uses it, so binding rows before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mEncoder: Encoder

    override fun getItemCount(): Int = items.count()

    override fun onBindViewHolder(holder: NotifyViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotifyViewHolder {
        val binding = ViewholderMultiAccountNotifyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return NotifyViewHolder(binding)
    }

    inner class NotifyViewHolder(val binding: ViewholderMultiAccountNotifyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Notify) {
            // The encoder formats the account, the result goes into the string resource, and the
            // whole text is then passed through getFormattedString.
            binding.textView1.text = mEncoder.getFormattedString(binding.root.context.getString(R.string.subscriber_with_number_requests_permission_to_manage_your_number, mEncoder.format(item.account)))
            binding.btnConfirm.setOnClickListener {
                // adapterPosition is read on tap, so it reflects the row's current place after
                // insertions or removals, not its bind-time index.
                listener?.onConfirmClick(item, adapterPosition)
            }
            binding.btnReject.setOnClickListener {
                listener?.onRejectClick(item, adapterPosition)
            }
        }
    }

    interface OnClickListener {
        fun onConfirmClick(notify: Notify, position: Int)
        fun onRejectClick(notify: Notify, position: Int)
    }

}
