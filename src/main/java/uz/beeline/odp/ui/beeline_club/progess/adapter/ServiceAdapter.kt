/*
 * Displays a list of Service entries in a RecyclerView, one row per item, showing each service's
 * icon and title. The items list is filled from outside, so whoever changes it must notify the
 * adapter afterwards.
 */
package uz.beeline.odp.ui.beeline_club.progess.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.data.model.beeline_club.level_description.Service
import uz.beeline.odp.databinding.ViewHolderBeelineClubLevelDescriptionBinding

class ServiceAdapter @Inject constructor() : RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder>() {

    /**
     * Backing list read directly by getItemCount and onBindViewHolder, so adapter positions map
     * one-to-one to list indices.
     */
    val items = mutableListOf<Service>()

    var mDecimalFormat: DecimalFormat? = null

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        val binding = ViewHolderBeelineClubLevelDescriptionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ServiceViewHolder(binding)
    }

    inner class ServiceViewHolder(
        val binding: ViewHolderBeelineClubLevelDescriptionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Service) {
            binding.ivIcon.setImageResource(item.icon)
            // The row text is whatever the service's LocalizedMessage returns from get().
            binding.tvTitle.text = item.title.get()
        }
    }
}
