/*
 * Shows a plain, non-paged list of music categories. The owner fills the public items list. Each
 * row binds its Category, loads the background image with Glide and reports taps to listener. The
 * listener is captured when each view holder is created, so replacing it later affects only
 * holders created afterwards.
 */
package uz.beeline.odp.ui.rbtMusic.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.rbtMusic.Category
import uz.beeline.odp.databinding.ViewholderRbtMusicCategoryBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class CategoryAdapter @Inject constructor() :
    RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    var listener: BaseViewHolder.ClickListener<Category>? = null
    /**
     * The adapter never notifies itself, so callers must call a notify method after changing this
     * list.
     */
    val items: MutableList<Category> = arrayListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ViewholderRbtMusicCategoryBinding.inflate(inflater, parent, false)
        // Hands over the current listener; holders keep that reference for their lifetime.
        return CategoryViewHolder(binding, listener)
    }


    class CategoryViewHolder(
        val binding: ViewholderRbtMusicCategoryBinding,
        val listener: BaseViewHolder.ClickListener<Category>?
    ) :
        BaseViewHolder<Category>(binding.root) {
        override fun bind(item: Category) {
            binding.item = item
            binding.root.setOnClickListener {
                listener?.onItemClick(item)
            }

            // The placeholder shows until the image loads.
            GlideApp.with(binding.ivCategoryImage).load(item.background.get())
                .placeholder(R.drawable.placeholder_rbt_category).into(binding.ivCategoryImage)
        }

    }
}
