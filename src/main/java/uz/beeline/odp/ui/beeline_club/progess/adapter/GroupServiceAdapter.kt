/*
 * Lists GroupWithServices rows, each holding a nested RecyclerView of its services shown by a
 * ServiceAdapter. Callers fill items and set listener; binding a row copies that group's services
 * into the row's nested adapter and wires its beep button to the listener.
 */
package uz.beeline.odp.ui.beeline_club.progess.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.data.model.beeline_club.level_description.GroupWithServices
import uz.beeline.odp.databinding.ViewHolderBeelineClubLevelDescriptionGroupBinding

class GroupServiceAdapter @Inject constructor() :
    RecyclerView.Adapter<GroupServiceAdapter.GroupViewHolder>() {

    var listener: ClickListener? = null
    val items: ArrayList<GroupWithServices> = arrayListOf()
    /**
     * Shared by every row's nested list, so service views can be reused across groups.
     */
    val viewPool = RecyclerView.RecycledViewPool()

    @Inject
    lateinit var mDecimalFormat: DecimalFormat

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        return GroupViewHolder(
            ViewHolderBeelineClubLevelDescriptionGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        holder.bind(items[position])
    }


    inner class GroupViewHolder(private val binding: ViewHolderBeelineClubLevelDescriptionGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Made once per view holder and refilled each time the holder is rebound to another group.
         */
        private val serviceAdapter = ServiceAdapter()

        init {
            // mDecimalFormat must be injected before the first view holder is created, or reading
            // the lateinit throws.
            serviceAdapter.mDecimalFormat = mDecimalFormat
            binding.rvServices.adapter = serviceAdapter
            binding.rvServices.setRecycledViewPool(viewPool)
        }

        fun bind(item: GroupWithServices) {
            // The listener is read at click time, so one set after binding still receives clicks.
            binding.btnBeep.setOnClickListener {
                listener?.onClickBeep(item)
            }
            serviceAdapter.items.clear()
            serviceAdapter.items.addAll(item.services)
            serviceAdapter.notifyDataSetChanged()
        }
    }

    interface ClickListener {
        fun onClickBeep(item: GroupWithServices)
    }

}
