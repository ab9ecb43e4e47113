/*
 * Shows one animation chosen by an integer type passed in the arguments bundle. On create it
 * injects the view model and gives it this controller plus the args. On view creation it binds the
 * view model to the inflated layout and calls onViewCreated, which calls back into
 * addAnimatorListener and showAnimation. Those callbacks use binding, so they work only after the
 * layout is inflated. The view model later calls closeController to pop this controller, and
 * onDestroy lets the view model clear its pending work before the controller is torn down.
 */
package uz.beeline.odp.ui.animation

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerAnimationBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class AnimationController(args: Bundle) : BaseController(args), AnimationCallback {

    @Inject
    lateinit var mViewModel: AnimationViewModel
    lateinit var binding: ControllerAnimationBinding

    /**
     * Stores the type under KEY_ANIMATION_TYPE, which the view model reads back in init.
     */
    constructor(animationType: Int) : this(
        BundleBuilder()
            .putInt(KEY_ANIMATION_TYPE, animationType)
            .build()
    )

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerAnimationBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // Must come after binding is assigned, because this call immediately uses
        // addAnimatorListener and showAnimation, which both touch binding.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDestroy() {
        mViewModel.onDestroy()
        super.onDestroy()
    }

    override fun addAnimatorListener(listener: Animator.AnimatorListener) {
        binding.lottieAnimationView.addAnimatorListener(listener)
    }

    override fun showAnimation(assetName: String) {
        binding.lottieAnimationView.setAnimation(assetName)
    }

    override fun closeController() {
        router.popCurrentController()
    }

    /**
     * Both overloads ignore the duration arguments and show a toast anchored to the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        const val KEY_ANIMATION_TYPE = "AnimationController.animationType"

        /**
         * The view model switches on these values. PRICE_PLAN and SERVICE share one asset and have
         * no text after the animation, so they close as soon as it ends.
         */
        const val ANIMATION_TYPE_GIGI = 1
        const val ANIMATION_TYPE_FILL_BALANCE = 2
        const val ANIMATION_TYPE_PRICE_PLAN = 3
        const val ANIMATION_TYPE_SERVICE = 4
        const val ANIMATION_TYPE_UPDATE = 5
        const val ANIMATION_TYPE_BEELINE_CLUB_NEW_LEVEL = 6
        const val ANIMATION_TYPE_CHANGE_BEEPS_FOR_SERVICE = 7
    }
}
