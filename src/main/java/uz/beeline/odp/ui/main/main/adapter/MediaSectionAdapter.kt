/*
 * Draws the sections of one media block as image cells loaded with Glide and reports a tap on a
 * cell to the listener set on the adapter. The items list is filled and refreshed from outside;
 * the adapter only reads it.
 */
package uz.beeline.odp.ui.main.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.data.model.media.MediaSection
import uz.beeline.odp.databinding.ViewHolderMainMediaSectionBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class MediaSectionAdapter @Inject constructor() :
    RecyclerView.Adapter<MediaSectionAdapter.MediaSectionHolder>() {

    val items: ArrayList<MediaSection> = arrayListOf()

    var listener: BaseViewHolder.ClickListener<MediaSection>? = null

    override fun getItemCount() = items.size

    /**
     * The click handler captures the item at this position, so a tap reports the section that was
     * shown when the cell was bound.
     */
    override fun onBindViewHolder(holder: MediaSectionHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
        holder.itemView.setOnClickListener { listener?.onItemClick(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaSectionHolder {
        val binding = ViewHolderMainMediaSectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The holder keeps the listener from the moment it is created. The click handler is set
        // again in onBindViewHolder, so a tap reaches the listener assigned at bind time.
        return MediaSectionHolder(binding, listener)
    }

    override fun onViewRecycled(holder: MediaSectionHolder) {
        super.onViewRecycled(holder)
        // Cancels any pending image load and clears the view. A recycled cell that moves to
        // another position then neither receives nor shows its previous section's image.
        GlideApp.with(holder.binding.root.context).clear(holder.binding.ivLogo)
    }

    class MediaSectionHolder(
        val binding: ViewHolderMainMediaSectionBinding,
        val listener: BaseViewHolder.ClickListener<MediaSection>?
    ) : BaseViewHolder<MediaSection>(binding.root) {

        override fun bind(item: MediaSection) {
            itemView.setOnClickListener { listener?.onItemClick(item) }
            // Starts a fresh load on every bind; the previous request for this view is cleared in
            // onViewRecycled.
            GlideApp.with(binding.root.context).load(item.imageUrl).into(binding.ivLogo)
        }
    }
}
