/*
 * Shows two colour swatches for the card, outlining the selected one, and reports taps to a
 * listener. The listener gets the tapped adapter position, not a colour resource. The settings
 * view model treats that position as the card's colour id. selectedPosition and progress are set
 * from outside, and taps are ignored until progress has been set and while it is true.
 */
package uz.beeline.odp.ui.visa.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ViewHolderVisaColorBinding

class ColorAdapter @Inject constructor() : RecyclerView.Adapter<ColorAdapter.ColorViewHolder>() {

    var progress: ObservableBoolean? = null
    /**
     * -1 means no swatch is outlined.
     */
    var selectedPosition = -1
    /**
     * Position 0 is the black swatch and position 1 the light grey one. These match colour ids 0
     * and 1 in the view model.
     */
    private val colors = arrayOf(R.color.black, R.color.gray_light)
    private var clickListener: ClickListener? = null

    fun setListener(listener: ClickListener) {
        this.clickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorAdapter.ColorViewHolder {
        return ColorViewHolder(ViewHolderVisaColorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ColorAdapter.ColorViewHolder, position: Int) = holder.bind(colors[position])

    override fun getItemCount() = colors.size

    inner class ColorViewHolder(val binding: ViewHolderVisaColorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(@ColorRes item: Int) {
            binding.cvInner.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, item))
            // The selected swatch gets a black outline and all others a transparent one, so a
            // rebind clears an old highlight.
            if (selectedPosition == adapterPosition) {
                binding.cvOuter.strokeColor = ContextCompat.getColor(binding.root.context, R.color.black)
            } else {
                binding.cvOuter.strokeColor = ContextCompat.getColor(binding.root.context, R.color.transparent)
            }
            binding.root.setOnClickListener {
                if (progress != null && !progress!!.get()) {
                    val previousPosition = selectedPosition
                    selectedPosition = adapterPosition
                    // Both the old and new rows are redrawn so the outline moves. For example,
                    // moving from 0 to 1 refreshes rows 0 and 1.
                    notifyItemChanged(previousPosition)
                    notifyItemChanged(selectedPosition)
                    clickListener?.onItemClick(selectedPosition)
                }
            }
        }
    }


    interface ClickListener {
        fun onItemClick(color: Int)
    }

}
