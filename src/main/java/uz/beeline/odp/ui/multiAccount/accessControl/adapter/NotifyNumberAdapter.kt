/*
 * Lists Notify entries, each row showing the formatted account number with separate confirm and
 * reject controls. Both controls call the same listener, passing the bound item and the holder's
 * current adapter position, so the caller can act on the entry and update the list at that index.
 * Items are supplied by mutating the public list.
 */
package uz.beeline.odp.ui.multiAccount.accessControl.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.multiAccount.Notify
import uz.beeline.odp.databinding.ViewholderMultiAccountNotifyNumberBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class NotifyNumberAdapter @Inject constructor() :
    RecyclerView.Adapter<NotifyNumberAdapter.NotifyNumberViewHolder>() {
    /**
     * Callers change this list directly and must notify the adapter themselves, or visible rows go
     * stale.
     */
    val items: ArrayList<Notify> = arrayListOf()
    var listener: OnClickListener? = null

    @Inject
    lateinit var mEncoder: Encoder

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: NotifyNumberViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotifyNumberViewHolder {
        return NotifyNumberViewHolder(
            ViewholderMultiAccountNotifyNumberBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    interface OnClickListener {
        fun onConfirmClick(notify: Notify, position: Int)
        fun onRejectClick(notify: Notify, position: Int)
    }

    inner class NotifyNumberViewHolder(val binding: ViewholderMultiAccountNotifyNumberBinding) :
        BaseViewHolder<Notify>(binding.root) {

        /**
         * Listeners are reassigned on every bind, so a recycled holder never keeps a previous
         * item's handlers.
         */
        override fun bind(item: Notify) {
            binding.tvPhoneNumber.text = mEncoder.format(item.account)
            binding.flConfirm.setOnClickListener {
                listener?.onConfirmClick(item, adapterPosition)
            }
            binding.flReject.setOnClickListener {
                listener?.onRejectClick(item, adapterPosition)
            }
        }
    }
}
