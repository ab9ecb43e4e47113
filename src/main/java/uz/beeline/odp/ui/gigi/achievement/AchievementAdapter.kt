/*
 * Shows a list of achievement images for a step count, binding each Image item into an inflated
 * row and loading its picture with Glide. The view model fills items, images and stepsCount
 * together, then asks for a full refresh, so every row reads the same shared count.
 */
package uz.beeline.odp.ui.gigi.achievement

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import uz.beeline.odp.GlideApp
import uz.beeline.odp.data.model.gigi.Image
import uz.beeline.odp.data.model.gigi.PictureLibrary
import uz.beeline.odp.databinding.ViewholderGigiAchievementBinding
import uz.beeline.odp.utils.RecyclerViewAdapter

class AchievementAdapter @Inject constructor() :
    RecyclerViewAdapter<AchievementAdapter.AchievementViewHolder, Image>()
{
    /**
     * Paired with items by position: entry N supplies the picture URL for row N, so it needs at
     * least as many entries as items.
     */
    var images: MutableList<PictureLibrary> = mutableListOf()
    var stepsCount = 0

    override fun onBindViewHolder(holder: AchievementViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : AchievementViewHolder =
        AchievementViewHolder(
            ViewholderGigiAchievementBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    inner class AchievementViewHolder(val binding: ViewholderGigiAchievementBinding):
        RecyclerView.ViewHolder(binding.root) {

        // Sets the data-binding variables first, then loads the picture whose index matches this
        // holder's current adapter position.
        fun bind(image: Image) {
            binding.item = image
            binding.stepsCount = stepsCount
            GlideApp.with(binding.ivAnimalIcon)
                .load(images[adapterPosition].url)
                .into(binding.ivAnimalIcon)
        }
    }
}
