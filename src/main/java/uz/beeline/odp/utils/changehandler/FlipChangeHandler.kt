/*
 * A Conductor change handler that flips between controllers like a card. Each view turns through
 * 90 degrees about the Y axis for half the duration, and the incoming view starts after the
 * outgoing one finishes. Push and pop turn in opposite directions.
 */
package uz.beeline.odp.utils.changehandler

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler

/**
 * Turns the screen over like a card around its vertical axis: the old view turns away to the
 * side and the new one turns in from the other side.
 */
class FlipChangeHandler @JvmOverloads constructor(
    animationDuration: Long = DEFAULT_ANIMATION_DURATION
) : AnimatorChangeHandler(animationDuration, true) {

    override fun getAnimator(
        container: ViewGroup,
        from: View?,
        to: View?,
        isPush: Boolean,
        toAddedToContainer: Boolean
    ): Animator {
        // The sign flips the direction, so a pop turns back the way the push came.
        val sign = if (isPush) 1f else -1f
        val set = AnimatorSet()
        // With 300 ms, each half takes 150 ms.
        val half = animationDuration / 2
        if (from != null) {
            set.play(ObjectAnimator.ofFloat(from, View.ROTATION_Y, 0f, -90f * sign).setDuration(half))
        }
        if (to != null && toAddedToContainer) {
            // Rotating the view before the animator starts keeps it from showing face-on for a
            // frame.
            to.rotationY = 90f * sign
            val turnIn = ObjectAnimator.ofFloat(to, View.ROTATION_Y, 90f * sign, 0f).setDuration(half)
            // With no outgoing view, nothing needs to be waited for, so the incoming view turns in
            // at once.
            turnIn.startDelay = if (from != null) half else 0
            set.play(turnIn)
        }
        return set
    }

    /**
     * Sets the outgoing view's Y rotation back to zero, so a view reused later is not left turned
     * edge-on.
     */
    override fun resetFromView(from: View) {
        from.rotationY = 0f
    }
}
