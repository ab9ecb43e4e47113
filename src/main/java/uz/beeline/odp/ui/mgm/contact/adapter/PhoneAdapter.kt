/*
 * Lists the phones of one contact, each with a checkbox that reports taps to a
 * ContactAdapter.ClickListener, which ContactAdapter's contact holder assigns.
 */
package uz.beeline.odp.ui.mgm.contact.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.data.model.contact.Phone
import uz.beeline.odp.databinding.ViewHolderPhoneBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class PhoneAdapter @Inject constructor(): RecyclerView.Adapter<PhoneAdapter.PhoneViewHolder>() {

    /**
     * Filled and refreshed from outside; the adapter never changes it itself.
     */
    val items = ArrayList<Phone>()

    /**
     * When null, taps are silently ignored because both calls use safe calls.
     */
    var listener: ContactAdapter.ClickListener? = null

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PhoneViewHolder, position: Int) = holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PhoneViewHolder(ViewHolderPhoneBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class PhoneViewHolder(val binding: ViewHolderPhoneBinding) : BaseViewHolder<Phone>(binding.root) {

        override fun bind(item: Phone){

            binding.item = item
            binding.chbPhone.setOnClickListener {
                // The branch follows item.isChecked at tap time: true reports the phone as added,
                // false as removed.
                if (item.isChecked) listener?.onPhoneAddClick(item) else listener?.onPhoneRemoveClick(item)
            }

        }

    }

}
