/*
 * Shows a list of SubUser entries as rows with a formatted phone number, each forwarding taps to
 * an optional listener. RecyclerView inflates a row binding in onCreateViewHolder, then
 * onBindViewHolder passes the item at that position to the holder, which fills the text and wires
 * the click.
 */
package uz.beeline.odp.ui.multiAccount.accessControl.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.multiAccount.SubUser
import uz.beeline.odp.databinding.ViewholderMultiAccountAccessNumberBinding

class AccessNumberAdapter @Inject constructor() :
    RecyclerView.Adapter<AccessNumberAdapter.AccessNumberViewHolder>() {
    /**
     * Filled by the caller; the adapter never notifies RecyclerView itself, so changes need a
     * notify call from outside.
     */
    val items: ArrayList<SubUser> = arrayListOf()
    var listener: ClickListener? = null

    @Inject
    lateinit var mEncoder: Encoder

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: AccessNumberViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccessNumberViewHolder {
        return AccessNumberViewHolder(
            ViewholderMultiAccountAccessNumberBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    interface ClickListener {
        fun onItemClick(subUser: SubUser, position: Int)
    }

    inner class AccessNumberViewHolder(val binding: ViewholderMultiAccountAccessNumberBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubUser) {
            binding.tvPhoneNumber.text = mEncoder.format(item.subAccount)
            binding.flBucket.setOnClickListener {
                // The position is read when the tap happens, not captured at bind time, so it
                // reflects later moves.
                listener?.onItemClick(item, adapterPosition)
            }
        }
    }
}
