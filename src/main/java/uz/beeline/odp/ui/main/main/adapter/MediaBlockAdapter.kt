/*
 * Shows a list of media blocks. Each row has a title, an optional description, an optional button
 * and a nested list of sections drawn by MediaSectionAdapter. Each row holder creates its section
 * adapter once and refills it on every bind. All nested lists share one recycled view pool owned
 * by the outer adapter. Taps on a section or on the button go to the outer listener together with
 * that row's block.
 */
package uz.beeline.odp.ui.main.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.media.MediaBlock
import uz.beeline.odp.data.model.media.MediaSection
import uz.beeline.odp.databinding.ViewHolderMainMediaBlockBinding
import uz.beeline.odp.extensions.showTextOrHide
import uz.beeline.odp.ui.base.BaseViewHolder

class MediaBlockAdapter @Inject constructor() : RecyclerView.Adapter<MediaBlockAdapter.MediaBlockHolder>() {

    val items: ArrayList<MediaBlock> = arrayListOf()

    /**
     * Shared by every nested section list, so section views can move between rows. Up to 12 views
     * of type 0 are kept, and MediaSectionAdapter only uses the default type 0.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(0, 12)
    }

    fun clearRecycledViewPool() {
        recycledViewPool.clear()
    }

    /**
     * Read when each holder is created, so it must be set before rows are first laid out. Holders
     * already made keep the value they got.
     */
    var listener: OnClickListener? = null

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: MediaBlockHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaBlockHolder {
        val binding = ViewHolderMainMediaBlockBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MediaBlockHolder(binding, listener, recycledViewPool)
    }

    interface OnClickListener {
        fun onClick(block: MediaBlock, section: MediaSection?)
    }

    class MediaBlockHolder(
        val binding: ViewHolderMainMediaBlockBinding,
        val listener: OnClickListener?,
        recycledViewPool: RecyclerView.RecycledViewPool
    ) : RecyclerView.ViewHolder(binding.root) {

        private var block: MediaBlock? = null

        private val sectionAdapter = MediaSectionAdapter()

        init {
            with(binding.recyclerView) {
                setRecycledViewPool(recycledViewPool)
                setHasFixedSize(true)
                // With no per-list cache, views scrolled out of a section list go straight to the
                // shared pool, where other rows can reuse them.
                setItemViewCacheSize(0)
            }
            binding.recyclerView.adapter = sectionAdapter
        }

        fun bind(block: MediaBlock) {
            this.block = block

            // Holders are reused, so both branches are needed. Rows 0, 2 and 4 get the secondary
            // background and rows 1 and 3 have it cleared; otherwise a reused holder would keep
            // its old stripe.
            if (adapterPosition % 2 == 0) {
                binding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.secondaryItemBackgroundColor
                    )
                )
            } else {
                binding.root.background = null
            }

            // Rebuilt on each bind so the callback captures the block this row now shows. The
            // button below reports the same block with a null section.
            sectionAdapter.listener = object : BaseViewHolder.ClickListener<MediaSection> {
                override fun onItemClick(model: MediaSection) {
                    listener?.onClick(block, model)
                }
            }

            binding.button.setOnClickListener { listener?.onClick(block, null) }

            with(binding) {
                tvTitle.text = block.title.get()
                tvDescription.showTextOrHide(block.description.get())
                button.showTextOrHide(block.buttonText.get())
            }

            // The section list is replaced rather than merged and then fully redrawn, since the
            // old block's sections have no relation to the new ones.
            sectionAdapter.items.run {
                clear()
                addAll(block.sections)
            }
            sectionAdapter.notifyDataSetChanged()
        }
    }
}
