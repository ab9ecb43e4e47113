/*
 * Sets vertical item offsets in a reward-group list so that neighbouring items overlap, using a
 * small and a large offset that alternate by position parity. The first content item gets a top
 * spacing instead of a top offset. The last item gets only a top offset. When the adapter reports
 * panini notifications added, position 0 keeps a zero rect and the whole pattern starts at
 * position 1, so the parity mapping flips. All three sizes are read from resources once, at
 * construction.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import uz.beeline.odp.R
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter

class PaniniItemDecoration(val context: Context, val adapter: RewardGroupAdapter) : RecyclerView.ItemDecoration() {
    private val negativeOffsetSmall = context.resources.getDimensionPixelOffset(R.dimen._minus33sdp)
    private val negativeOffsetLarge = context.resources.getDimensionPixelOffset(R.dimen._minus47sdp)
    private val firstItemTopSpacing = context.resources.getDimensionPixelOffset(R.dimen._12sdp)
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view without an adapter position gives -1, which matches no special case and is
        // handled as an odd middle item.
        val position = parent.getChildAdapterPosition(view)
        if (adapter.isPaniniNotificationsAdded()) {
            // The notification row at position 0 keeps the zero rect.
            if (position == 0) return
            if (position == 1) {
                outRect.top = firstItemTopSpacing
                outRect.bottom = negativeOffsetSmall
            } else if (position == adapter.itemCount - 1) {
                // Only the top is set here, so nothing pulls on the end of the list; with 5 items,
                // position 4 is even and gets the small offset.
                outRect.top = if (position % 2 == 0) negativeOffsetSmall else negativeOffsetLarge
            } else {
                // Neighbouring gaps use the same size on both sides: the gap between 1 and 2 uses
                // small twice, and the gap between 2 and 3 uses large twice.
                if (position % 2 == 0) {
                    outRect.top = negativeOffsetSmall
                    outRect.bottom = negativeOffsetLarge
                } else {
                    outRect.top = negativeOffsetLarge
                    outRect.bottom = negativeOffsetSmall
                }
            }
        } else {
            if (position == 0) {
                outRect.top = firstItemTopSpacing
                outRect.bottom = negativeOffsetSmall
            } else if (position == adapter.itemCount - 1) {
                // Parity is reversed compared with the notifications case because content starts
                // at 0 here.
                outRect.top = if (position % 2 == 0) negativeOffsetLarge else negativeOffsetSmall
            } else {
                if (position % 2 == 0) {
                    outRect.top = negativeOffsetLarge
                    outRect.bottom = negativeOffsetSmall
                } else {
                    outRect.top = negativeOffsetSmall
                    outRect.bottom = negativeOffsetLarge
                }
            }
        }

    }
}
