/*
 * Shows Panini notifications as rows, each with its reward group's active logo loaded through
 * Glide. Rows are built from the public items list. Taps reach the ClickListener that each view
 * holder captured when it was created.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniNotification
import uz.beeline.odp.databinding.ViewHolderBeelineClubNotificationBinding

class NotificationAdapter @Inject constructor() : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    var listener: ClickListener? = null
    val items = ArrayList<PaniniNotification>()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = ViewHolderBeelineClubNotificationBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        // The listener is copied into the holder at creation, so assigning a new listener later
        // does not reach holders already built.
        return NotificationViewHolder(binding, listener)
    }

    override fun onViewRecycled(holder: NotificationViewHolder) {
        super.onViewRecycled(holder)
        // Clears the Glide request on the recycled image view, so an image loaded for an earlier
        // item cannot appear in the reused row.
        GlideApp.with(holder.binding.root.context).clear(holder.binding.ivPreview)
    }

    class NotificationViewHolder(
        val binding: ViewHolderBeelineClubNotificationBinding,
        val listener: ClickListener?
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PaniniNotification) {
            // The click lambda is set again on every bind, so it always reports the item the row
            // currently shows.
            binding.root.setOnClickListener {
                listener?.onNotificationClick(item)
            }
            GlideApp.with(binding.root.context).load(item.rewardGroup?.activeLogo)
                .into(binding.ivPreview)
        }
    }

    /**
     * PaniniViewModel implements this interface: a notification click opens its group, and
     * onHideClick deletes the notification on the server.
     */
    interface ClickListener {

        fun onNotificationClick(item: PaniniNotification)

        fun onHideClick(item: PaniniNotification)

    }
}
