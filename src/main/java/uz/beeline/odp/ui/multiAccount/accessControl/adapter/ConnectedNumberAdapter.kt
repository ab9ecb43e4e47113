/*
 * Renders SubUser rows in a RecyclerView, each showing the subAccount formatted by the injected
 * Encoder and reporting taps on its flBucket view. Rows are inflated without attaching to the
 * parent, since RecyclerView attaches them itself, then bound per position.
 */
package uz.beeline.odp.ui.multiAccount.accessControl.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.model.multiAccount.SubUser
import uz.beeline.odp.databinding.ViewholderMultiAccountConnectedNumberBinding

class ConnectedNumberAdapter @Inject constructor() :
    RecyclerView.Adapter<ConnectedNumberAdapter.ConnectedNumberViewHolder>() {
    val items: ArrayList<SubUser> = arrayListOf()
    var listener: ClickListener? = null

    @Inject
    lateinit var mEncoder: Encoder

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ConnectedNumberViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConnectedNumberViewHolder {
        return ConnectedNumberViewHolder(
            ViewholderMultiAccountConnectedNumberBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    interface ClickListener {
        fun onItemClick(subUser: SubUser, position: Int)
    }

    inner class ConnectedNumberViewHolder(val binding: ViewholderMultiAccountConnectedNumberBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubUser) {
            binding.tvPhoneNumber.text = mEncoder.format(item.subAccount)
            binding.flBucket.setOnClickListener {
                // A null listener makes the tap do nothing; the item is the one bound last, while
                // adapterPosition is looked up at tap time.
                listener?.onItemClick(item, adapterPosition)
            }
        }
    }
}
