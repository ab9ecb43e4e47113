/*
 * Shows the Beeline Club levels as a vertical track in a RecyclerView. Rows alternate between
 * right and left, and each row gets a filled or empty star by comparing its position with
 * info.currentLevel. getItemViewType picks one of four view types, and onCreateViewHolder inflates
 * the matching binding. Each holder's bind chains up through LevelViewHolder (level number, steps
 * image, star click) and, for empty rows, through NextLevelViewHolder (days-left badge). items,
 * info, locale and listener are shared by every holder through the inner classes, and negative top
 * margins pull each row up toward the one above.
 */
package uz.beeline.odp.ui.beeline_club.progess.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.Info
import uz.beeline.odp.data.model.beeline_club.Level
import uz.beeline.odp.databinding.ViewHolderBeelineClubEmptyStarLeftBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubEmptyStarRightBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubFilledStarLeftBinding
import uz.beeline.odp.databinding.ViewHolderBeelineClubFilledStarRightBinding
import uz.beeline.odp.extensions.visible

class LevelAdapter @Inject constructor() :
    RecyclerView.Adapter<LevelAdapter.LevelViewHolder>() {

    /**
     * Callbacks for the track. onClickLevel fires from a tap on any enabled star, and onClickInfo
     * fires from the info icon, which only right-hand holders show and only at position 0.
     */
    interface ClickListener {
        fun onClickLevel(level: Level)
        fun onClickInfo()
    }

    /**
     * Levels in display order. A row counts as reached when its index is at most currentLevel - 1,
     * so with currentLevel 3 positions 0, 1 and 2 are reached.
     */
    val items: ArrayList<Level> = arrayListOf()
    /**
     * Read by getItemViewType and by every bind, so it must be assigned before the adapter is
     * first laid out; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var info: Info
    /**
     * Only the exact value "uz" selects the Uz badge; any other value shows the Ru badge.
     */
    lateinit var locale: String
    var listener: ClickListener? = null

    override fun getItemCount(): Int = items.size

    /**
     * Even positions use right-hand layouts and odd positions use left-hand ones. With
     * currentLevel 2 the types are: position 0 FILLED_STAR_RIGHT, 1 FILLED_STAR_LEFT, 2
     * EMPTY_STAR_RIGHT, 3 EMPTY_STAR_LEFT.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position % 2 == 0) {
            if (info.currentLevel - 1 >= position) FILLED_STAR_RIGHT else EMPTY_STAR_RIGHT
        } else {
            if (info.currentLevel - 1 >= position) FILLED_STAR_LEFT else EMPTY_STAR_LEFT
        }
    }

    override fun onBindViewHolder(holder: LevelViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * The else branch covers EMPTY_STAR_LEFT and also any unexpected view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when {
            viewType == EMPTY_STAR_RIGHT -> EmptyStarRightViewHolder(
                ViewHolderBeelineClubEmptyStarRightBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            viewType == FILLED_STAR_RIGHT -> FilledStarRightViewHolder(
                ViewHolderBeelineClubFilledStarRightBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            viewType == FILLED_STAR_LEFT -> FilledStarLeftViewHolder(
                ViewHolderBeelineClubFilledStarLeftBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            else -> EmptyStarLeftViewHolder(
                ViewHolderBeelineClubEmptyStarLeftBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Views are looked up by id, so all four row layouts must contain tvLevel, ivStar and ivSteps
     * for these lookups to find them.
     */
    abstract inner class LevelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val levelText = itemView.findViewById<TextView>(R.id.tvLevel)
        private val starImage = itemView.findViewById<ImageView>(R.id.ivStar)
        private val stepsImage = itemView.findViewById<ImageView>(R.id.ivSteps)

        open fun bind(level: Level) {
            levelText.text = level.level.toString()

            // The last row hides its steps image because no row follows it.
            stepsImage.visible(adapterPosition != items.lastIndex)

            // The listener is told first. Then the hint flag is cleared on the shared Level
            // object, and the row is rebound so filled holders hide ivHint.
            starImage.setOnClickListener {
                listener?.onClickLevel(level)

                if (level.showHintIcon) {
                    level.showHintIcon = false
                    notifyItemChanged(adapterPosition)
                }
            }

            // Stars of unreached levels are disabled, so tapping them does not run the click
            // listener above.
            starImage.isEnabled = info.currentLevel - 1 >= adapterPosition
        }

        /**
         * Chooses one of ten left-hand frames. Rows before the current level get frame 9 and rows
         * after it get frame 0. On the current row, nextLevelDaysLeft is mapped in bands of ten:
         * 45 falls under > 40 and gives frame 4, anything above 80 gives frame 0, and 0 or less
         * gives frame 9.
         */
        fun setLeftStepsImage() {
            when {
                info.currentLevel - 1 > adapterPosition ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_9)

                info.currentLevel - 1 < adapterPosition ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_0)

                info.nextLevelDaysLeft > 80 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_0)

                info.nextLevelDaysLeft > 70 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_1)

                info.nextLevelDaysLeft > 60 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_2)

                info.nextLevelDaysLeft > 50 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_3)

                info.nextLevelDaysLeft > 40 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_4)

                info.nextLevelDaysLeft > 30 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_5)

                info.nextLevelDaysLeft > 20 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_6)

                info.nextLevelDaysLeft > 10 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_7)

                info.nextLevelDaysLeft > 0 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_left_8)

                else -> stepsImage.setImageResource(R.drawable.ic_cat_steps_left_9)
            }
        }

        /**
         * Right-hand version of setLeftStepsImage with the same thresholds. For example, 15 days
         * left falls under > 10 and gives frame 7.
         */
        fun setRightStepsImage() {
            when {
                info.currentLevel - 1 > adapterPosition ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_9)

                info.currentLevel - 1 < adapterPosition ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_0)

                info.nextLevelDaysLeft > 80 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_0)

                info.nextLevelDaysLeft > 70 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_1)

                info.nextLevelDaysLeft > 60 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_2)

                info.nextLevelDaysLeft > 50 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_3)

                info.nextLevelDaysLeft > 40 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_4)

                info.nextLevelDaysLeft > 30 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_5)

                info.nextLevelDaysLeft > 20 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_6)

                info.nextLevelDaysLeft > 10 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_7)

                info.nextLevelDaysLeft > 0 ->
                    stepsImage.setImageResource(R.drawable.ic_cat_steps_right_8)

                else -> stepsImage.setImageResource(R.drawable.ic_cat_steps_right_9)
            }
        }
    }

    /**
     * Adds the days-left badge. Each layout holds both a Uz and a Ru copy, and bind shows only the
     * copy that matches locale.
     */
    abstract inner class NextLevelViewHolder(itemView: View) : LevelViewHolder(itemView) {
        private val daysLeftUzLayout = itemView.findViewById<ConstraintLayout>(R.id.clDaysLeftUz)
        private val daysLeftUzText = itemView.findViewById<TextView>(R.id.tvDaysLeftUz)
        private val circleUzImage = itemView.findViewById<ImageView>(R.id.ivCircleUz)
        private val daysLeftRuLayout = itemView.findViewById<ConstraintLayout>(R.id.clDaysLeftRu)
        private val daysLeftRuText = itemView.findViewById<TextView>(R.id.tvDaysLeftRu)
        private val circleRuImage = itemView.findViewById<ImageView>(R.id.ivCircleRu)

        override fun bind(level: Level) {
            super.bind(level)

            // Taken from the circle that will be visible, then changed in place and assigned back
            // below so the new width takes effect.
            val params = if (locale == "uz") circleUzImage.layoutParams else circleRuImage.layoutParams

            daysLeftUzLayout.visible(locale == "uz")
            daysLeftRuLayout.visible(locale != "uz")

            // Only rows past the current level show a count, computed as thresholdDays -
            // daysOfLife; for example 365 - 200 gives 165.
            if (info.currentLevel - 1 < adapterPosition) {
                val days = level.thresholdDays - info.daysOfLife

                if (locale == "uz") daysLeftUzText.text = days.toString()
                else daysLeftRuText.text = days.toString()

                // Counts above 99 need three digits, so they get the wider 32sdp circle with the
                // big ellipse; 165 takes this branch. Both branches set the width, so a recycled
                // view never keeps the size from its previous binding.
                if (days > 99) {
                    params.width = itemView.context.resources.getDimension(R.dimen._32sdp).toInt()

                    if (locale == "uz") {
                        circleUzImage.layoutParams = params
                        circleUzImage.setImageResource(R.drawable.ic_ellipse_big)
                    } else {
                        circleRuImage.layoutParams = params
                        circleRuImage.setImageResource(R.drawable.ic_ellipse_big)
                    }
                } else {
                    params.width = itemView.context.resources.getDimension(R.dimen._25sdp).toInt()

                    if (locale == "uz") {
                        circleUzImage.layoutParams = params
                        circleUzImage.setImageResource(R.drawable.ic_ellipse_small)
                    } else {
                        circleRuImage.layoutParams = params
                        circleRuImage.setImageResource(R.drawable.ic_ellipse_small)
                    }
                }
            }
        }
    }

    inner class EmptyStarRightViewHolder(val binding: ViewHolderBeelineClubEmptyStarRightBinding) :
        NextLevelViewHolder(binding.root) {

        override fun bind(level: Level) {
            super.bind(level)

            // A negative 20sdp top margin pulls this row up under the row above it.
            val params = itemView.layoutParams as RecyclerView.LayoutParams
            params.topMargin = -(itemView.context.resources.getDimension(R.dimen._20sdp).toInt())
            itemView.layoutParams = params

            // The info icon appears only on the first row.
            binding.ivInfo.visible(adapterPosition == 0)

            binding.ivInfo.setOnClickListener {
                listener?.onClickInfo()
            }

            setRightStepsImage()
        }
    }

    /**
     * Reached right-hand row with a hint icon.
     */
    inner class FilledStarRightViewHolder(val binding: ViewHolderBeelineClubFilledStarRightBinding) :
        LevelViewHolder(binding.root) {

        override fun bind(level: Level) {
            super.bind(level)

            val params = itemView.layoutParams as RecyclerView.LayoutParams
            // The first row has nothing above it, so it keeps zero margin. Filled rows after it
            // are pulled up 45sdp, more than the 20sdp used by empty rows.
            if (adapterPosition == 0) params.topMargin = 0
            else params.topMargin = -(itemView.context.resources.getDimension(R.dimen._45sdp).toInt())
            itemView.layoutParams = params

            binding.ivInfo.visible(adapterPosition == 0)

            binding.ivInfo.setOnClickListener {
                listener?.onClickInfo()
            }

            // Follows the flag that the star tap clears in LevelViewHolder.bind.
            binding.ivHint.visible(level.showHintIcon)

            setRightStepsImage()
        }
    }

    /**
     * Unreached left-hand row. It has no info icon because position 0 is always right-hand.
     */
    inner class EmptyStarLeftViewHolder(val binding: ViewHolderBeelineClubEmptyStarLeftBinding) :
        NextLevelViewHolder(binding.root) {

        override fun bind(level: Level) {
            super.bind(level)

            val params = itemView.layoutParams as RecyclerView.LayoutParams
            params.topMargin = -(itemView.context.resources.getDimension(R.dimen._20sdp).toInt())
            itemView.layoutParams = params

            setLeftStepsImage()
        }
    }

    /**
     * Reached left-hand row. It shows the hint icon but no info icon.
     */
    inner class FilledStarLeftViewHolder(val binding: ViewHolderBeelineClubFilledStarLeftBinding) :
        LevelViewHolder(binding.root) {

        override fun bind(level: Level) {
            super.bind(level)

            val params = itemView.layoutParams as RecyclerView.LayoutParams
            params.topMargin = -(itemView.context.resources.getDimension(R.dimen._45sdp).toInt())
            itemView.layoutParams = params

            binding.ivHint.visible(level.showHintIcon)

            setLeftStepsImage()
        }
    }

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder. They only need
     * to be distinct from each other.
     */
    companion object {
        const val EMPTY_STAR_RIGHT = 1
        const val FILLED_STAR_RIGHT = 2
        const val EMPTY_STAR_LEFT = 3
        const val FILLED_STAR_LEFT = 4
    }
}
