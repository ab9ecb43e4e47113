/*
 * Shows rbtMusic Bundle entries in a RecyclerView, with one row for each element of the public
 * items list. Each row shows a formatted cost with its currency name and an icon loaded by Glide,
 * and rows alternate background colour by position.
 */
package uz.beeline.odp.ui.rbtMusic.offer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import javax.inject.Inject
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.rbtMusic.Bundle
import uz.beeline.odp.databinding.ViewholderRbtMusicBundleBinding
import uz.beeline.odp.ui.base.BaseViewHolder

class BundleAdapter @Inject constructor() : RecyclerView.Adapter<BundleAdapter.BundleViewHolder>() {

    @Inject
    lateinit var mDecimalFormat: DecimalFormat

    /**
     * The owner fills this list and must then call a notify method itself, because the adapter
     * does not observe changes to it.
     */
    val items = arrayListOf<Bundle>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleViewHolder {
        val binding = ViewholderRbtMusicBundleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BundleViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BundleViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class BundleViewHolder(val binding: ViewholderRbtMusicBundleBinding) : BaseViewHolder<Bundle>(binding.root) {

        override fun bind(item: Bundle) {
            binding.item = item
            // Binding uses the injected formatter, so mDecimalFormat must be injected before the
            // first row binds.
            binding.tvCost.text = "${mDecimalFormat.format(item.offerVolume)} ${item.currencyName.get()}"
            // Even positions get the secondary colour and odd positions the primary, so rows 0, 1
            // and 2 come out secondary, primary, secondary.
            binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context,
                    if (adapterPosition % 2 == 0) R.color.secondaryItemBackgroundColor else R.color.primaryItemBackgroundColor
            ))
            GlideApp
                    .with(binding.ivIcon)
                    .load(item.iconUrl.get())
                    .into(binding.ivIcon)
        }
    }
}
