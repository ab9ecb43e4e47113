/*
 * Supplies ViewPager carousel pages from the mutable items list. Each page is an inflated view
 * with a Glide-loaded image, and a tap hands its item to listener. getItemPosition forces all
 * pages to be rebuilt after notifyDataSetChanged.
 */
package uz.beeline.odp.ui.main.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import java.util.ArrayList
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.data.model.dashboard.CarouselItem
import uz.beeline.odp.databinding.ViewholderCarouselBinding

class CarouselAdapter @Inject constructor() : PagerAdapter() {

    val items: MutableList<CarouselItem> = ArrayList()
    var listener: OnClickListener? = null

    override fun getCount(): Int = items.count()

    /**
     * instantiateItem returns the root view itself as the page key, so reference equality is
     * enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ViewholderCarouselBinding.inflate(LayoutInflater.from(container.context), container, false)
        GlideApp.with(binding.ivImage).load(items[position].image.get()).into(binding.ivImage)
        binding.root.setOnClickListener {
            // The item is looked up at click time, using the position captured when the page was
            // built.
            listener?.onClick(items[position])
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val view: View = obj as View
        container.removeView(view)
        // Rebinding the detached view reaches its image view, so Glide can cancel the load and
        // release the image.
        val binding = ViewholderCarouselBinding.bind(view)
        GlideApp.with(binding.ivImage).clear(binding.ivImage)
    }

    override fun getItemPosition(`object`: Any): Int {
        // Reporting every page as gone makes the ViewPager recreate all pages on
        // notifyDataSetChanged, so edits to items appear.
        return POSITION_NONE
    }

    interface OnClickListener {
        fun onClick(item: CarouselItem)
    }

}
