/*
 * Shows one row per Service: the item binding, a price built from its beeps through the
 * DecimalFormat, and an exchange button that passes the tapped Service to the listener. Button
 * visibility and the progress flag are set once when each holder is created. The listener is read
 * only at click time, so replacing it also affects rows already on screen.
 */
package uz.beeline.odp.ui.beeline_club.market.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.Service
import uz.beeline.odp.databinding.ViewHolderBeelineClubServiceBinding
import uz.beeline.odp.extensions.visible
import uz.beeline.odp.ui.base.BaseViewHolder

class ServiceAdapter @Inject constructor() : RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder>() {

    val items = arrayListOf<Service>()
    var shouldShowButton = false
    var progress: ObservableBoolean? = null
    var listener: BaseViewHolder.ClickListener<Service>? = null
    /**
     * This is nullable, so the price string receives a null argument when no format has been set.
     */
    var mDecimalFormat: DecimalFormat? = null

    inner class ServiceViewHolder(val binding: ViewHolderBeelineClubServiceBinding) :
        BaseViewHolder<Service>(binding.root) {

        init {
            // Set once per holder, so later changes to progress or shouldShowButton do not reach
            // holders that already exist.
            binding.progress = progress
            binding.mbExchange.visible(shouldShowButton)
        }

        override fun bind(item: Service) {
            binding.item = item
            binding.tvPrice.text = binding.root.context.getString(R.string.n_beep, mDecimalFormat?.format(item.beeps))
            // The click handler is set again on every bind, so it reports the Service currently
            // shown, not one from an earlier bind.
            binding.mbExchange.setOnClickListener {
                listener?.onItemClick(item)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        val binding = ViewHolderBeelineClubServiceBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ServiceViewHolder(binding)
    }
}
