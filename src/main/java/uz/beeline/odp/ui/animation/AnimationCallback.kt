/*
 * Operations the animation view model calls on its screen: attach an animator listener, load an
 * animation asset, and close.
 */
package uz.beeline.odp.ui.animation

import android.animation.Animator
import uz.beeline.odp.ui.base.BaseViewModel

interface AnimationCallback : BaseViewModel.BaseCallback {
    fun addAnimatorListener(listener: Animator.AnimatorListener)
    fun showAnimation(assetName: String)
    fun closeController()
}
