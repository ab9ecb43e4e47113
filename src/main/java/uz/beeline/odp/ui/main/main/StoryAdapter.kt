/*
 * Lists stories in a RecyclerView. Each row binds its Story to the layout and shows a
 * circle-cropped image inside a ring whose colour marks whether the story was seen. A tap reports
 * storiesTargetType, the position and the items list to listener. Taps are ignored while
 * storiesTargetType is null.
 */
package uz.beeline.odp.ui.main.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.stories.Story
import uz.beeline.odp.data.model.stories.TargetType
import uz.beeline.odp.databinding.ViewHolderStoryBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class StoryAdapter @Inject constructor() : RecyclerView.Adapter<StoryAdapter.StoryViewHolder>() {

    val items = ArrayList<Story>()
    var listener: ClickListener? = null
    var storiesTargetType: TargetType? = null

    override fun getItemCount(): Int = items.count()

    override fun onBindViewHolder(holder: StoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryViewHolder {
        val binding = ViewHolderStoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StoryViewHolder(binding)
    }

    inner class StoryViewHolder(val binding: ViewHolderStoryBinding) : BaseViewHolder<Story>(binding.root) {
        override fun bind(item: Story) {
            binding.item = item
            with(binding.tvTitle) {
                // A marquee TextView only scrolls while selected, so this is set on every bind.
                isSelected = true
            }
            // Both branches set the ring because holders are recycled; without the else branch, a
            // reused row would keep the previous story's colour.
            if (item.isSeen)
                binding.ivRing.setBackgroundResource(R.drawable.background_stories_gray)
            else
                binding.ivRing.setBackgroundResource(R.drawable.background_stories_yellow)
            GlideApp.with(binding.ivImage).load(item.printImage()).circleCrop().into(binding.ivImage)
            itemView.setOnClickListener {
                storiesTargetType?.let {
                    with(adapterPosition) {
                        // adapterPosition is NO_POSITION (-1) while the holder is being removed or
                        // awaiting layout, so the listener never receives -1.
                        if (this != RecyclerView.NO_POSITION)
                            // The live items list is passed, not a copy.
                            listener?.onItemClick(it, adapterPosition, items)
                    }
                }
            }
        }
    }

    interface ClickListener {
        fun onItemClick(storiesTargetType: TargetType, position: Int, stories: List<Story>)
    }

}
