/*
 * Shows the account's non-plan services as switchable rows and reports taps to a ClickListener set
 * by the owning view model. The view model fills items directly and calls notifyDataSetChanged,
 * and it replaces progress and isGuestMode with its own flags so each row's binding reflects them.
 * A switch tap marks the item unchecked before reporting it, and changeSwitcherState turns it back
 * on when the removal fails.
 */
package uz.beeline.odp.ui.newTarif

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.data.model.dashboard.Service
import uz.beeline.odp.databinding.ViewholderServiceOthersBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class ServiceAdapter @Inject constructor() : RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder>() {

    /**
     * Replaced by the view model's own instances; each holder reads whichever instance is current
     * at bind time.
     */
    var progress = ObservableBoolean()
    var isGuestMode = ObservableBoolean()
    val items = ArrayList<Service>()

    var listener: ClickListener? = null

    /**
     * Turns the switch back on for the item at that index, undoing the false set in the click
     * handler; the index comes from getItemPosition.
     */
    fun changeSwitcherState(serviceIndex : Int){
        items[serviceIndex].isChecked = true
        notifyItemChanged(serviceIndex)
    }

    override fun getItemCount(): Int {
        return items.size
    }
    /**
     * Matches by equals on Service and returns -1 when the service is not in the list.
     */
    fun getItemPosition(service : Service) = items.indexOf(service)

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.bind(items[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        val binding = ViewholderServiceOthersBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ServiceViewHolder(binding)

    }

    inner class ServiceViewHolder(val binding : ViewholderServiceOthersBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Service) {
            binding.service = item
            binding.progress = progress
            binding.isGuestMode = isGuestMode

            // Listeners are cleared when not attached, so a recycled holder bound to an item
            // that disallows change does not keep the previous item's listener.
            if(item.isChangeAllowed){
                binding.switcher.setOnClickListener {
                    item.isChecked = false
                    listener?.onSwitchedChanged(item)
                }
            } else {
                binding.switcher.setOnClickListener(null)
            }

            // Rows without a serviceId get no detail navigation; because setting a non-null click
            // listener makes a view clickable again, a recycled holder regains clickability when
            // bound to a row with an id.
            if(item.serviceId.isNotEmpty()){
                binding.overlay.setOnClickListener {
                    listener?.onItemClick(item)
                }
            } else {
                binding.overlay.setOnClickListener(null)
                binding.overlay.isClickable = false
            }
        }
    }

    /**
     * onItemClick comes from the base listener; this adds the switch callback that starts removal.
     */
    interface ClickListener : BaseViewHolder.ClickListener<Service> {
        fun onSwitchedChanged(item: Service)
    }
}
