/*
 * Maps the integer animation type to a Lottie asset and to what is shown around the animation.
 * init reads the type and prepares an animator listener and an asset name, and onViewCreated
 * passes both to the callback, so init must have run first. When the animation starts, the GIGI
 * type may count a number up from zero over five seconds using offer data from the cache. When it
 * ends, a type-specific text flag is raised and the screen closes after a delay, or closes at once
 * for types that have no text. onDestroy clears pending callbacks on the handler.
 */
package uz.beeline.odp.ui.animation

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.text.MessageFormat
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.repository.MbCache
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class AnimationViewModel @Inject constructor() : BaseViewModel<AnimationCallback>() {

    @Inject
    lateinit var mCache: MbCache

    /**
     * Stays -1 until init reads the argument. If the key is absent, getInt returns 0, which
     * matches no type, so the asset name is empty and the screen closes at the end.
     */
    private var animationType = -1

    private lateinit var mAnimationListener: Animator.AnimatorListener
    private lateinit var mAssetName: String

    private var handler: Handler? = null
    private var valueAnimator: ValueAnimator? = null

    /**
     * Holds the counter value as text and is rewritten on every animator frame.
     */
    val count = ObservableField<String>()

    val otherText = ObservableField<String>()
    val shouldShowOtherText = ObservableBoolean(false)

    val shouldShowUpdatedText = ObservableBoolean(false)

    val shouldShowGigiAdditionalData = ObservableBoolean(false)
    val shouldShowGigiText = ObservableBoolean(false)
    val gigiBonusMbText = ObservableField<String>()

    /**
     * The handler uses the calling thread's looper. It is kept in a field so onDestroy can remove
     * the pending close.
     */
    private fun scheduleClose(delay: Long = 1000) {
        handler = Handler()
        handler?.postDelayed({ mCallback.closeController() }, delay)
    }

    private fun handleAnimationEnd() {
        // Texted types show their text before closing. For example, FILL_BALANCE shows
        // balance_replenished for 1000 ms, and the club and beeps types show theirs for 2000 ms.
        when (animationType) {
            AnimationController.ANIMATION_TYPE_GIGI -> {
                shouldShowGigiText.set(true)
                scheduleClose()
            }
            AnimationController.ANIMATION_TYPE_FILL_BALANCE -> {
                otherText.set(mContext.getString(R.string.balance_replenished))
                shouldShowOtherText.set(true)
                scheduleClose()
            }
            AnimationController.ANIMATION_TYPE_UPDATE -> {
                shouldShowUpdatedText.set(true)
                scheduleClose()
            }
            AnimationController.ANIMATION_TYPE_BEELINE_CLUB_NEW_LEVEL -> {
                otherText.set(mContext.getString(R.string.beeline_club_new_level))
                shouldShowOtherText.set(true)
                scheduleClose(2000)
            }
            AnimationController.ANIMATION_TYPE_CHANGE_BEEPS_FOR_SERVICE -> {
                otherText.set(mContext.getString(R.string.change_beeps_for_service))
                shouldShowOtherText.set(true)
                scheduleClose(2000)
            }
            else -> {
                mCallback.closeController()
            }
        }
    }

    private fun startGigiAnimation() {
        if (animationType == AnimationController.ANIMATION_TYPE_GIGI) {
            val config = mCache.getGigiConfig()
            var count = 0
            var gigiBonusSize = ""
            var data = ""

            // Takes the first offer whose lang equals the saved locale. If config is null or no
            // offer matches, the flag stays false and no counter runs.
            config?.let {
                for (offer in it.jsonConfigurationClient.offerConfiguration) {
                    if (offer.lang == mPreferencesHelper.getLocale()) {
                        shouldShowGigiAdditionalData.set(true)
                        count = offer.jsonOfferExternalConfig.params.gbsBonusTargetStep
                        gigiBonusSize = offer.jsonOfferExternalConfig.params.gbsBonusSize
                        data = offer.jsonOfferServerConfig.params.gbsDetalizationBonusGiven
                        break
                    }
                }
            }

            if (shouldShowGigiAdditionalData.get()) {
                // data is a MessageFormat pattern, and gigiBonusSize fills its argument {0}.
                gigiBonusMbText.set(MessageFormat.format(data, gigiBonusSize))

                valueAnimator = ValueAnimator()
                // Counts from 0 up to the target step. For example, a step of 10 goes 0, 1, and on
                // up to 10 across the 5000 ms duration.
                valueAnimator?.setObjectValues(0, count)
                // The lambda writes this.count because the local count shadows the field.
                valueAnimator?.addUpdateListener { valueAnimator ->
                    this.count.set(valueAnimator.animatedValue.toString())
                }
                valueAnimator?.duration = 5000
                valueAnimator?.start()
            }
        }
    }

    override fun init(args: Bundle) {
        this.animationType = args.getInt(AnimationController.KEY_ANIMATION_TYPE)

        // onAnimationStart drives the GIGI counter and onAnimationEnd drives the text and close
        // logic. Cancel and repeat do nothing, so a cancelled animation never schedules a close.
        mAnimationListener = object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
                startGigiAnimation()
            }

            override fun onAnimationEnd(animation: Animator?) {
                handleAnimationEnd()
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }
        }

        // An unknown type gets an empty asset name.
        mAssetName = when(animationType) {
            AnimationController.ANIMATION_TYPE_GIGI -> "animation_after_gigi_target_steps_achieved.json"
            AnimationController.ANIMATION_TYPE_FILL_BALANCE -> "animation_after_fill_balance.json"
            AnimationController.ANIMATION_TYPE_PRICE_PLAN,
            AnimationController.ANIMATION_TYPE_SERVICE -> "animation_after_change_price_plan_or_switch_on_service.json"
            AnimationController.ANIMATION_TYPE_UPDATE -> "animation_after_update.json"
            AnimationController.ANIMATION_TYPE_BEELINE_CLUB_NEW_LEVEL -> "animation_after_new_level_beeline_club.json"
            AnimationController.ANIMATION_TYPE_CHANGE_BEEPS_FOR_SERVICE -> "animation_after_exchange_beeps_for_service.json"
            else -> ""
        }
    }

    fun onDestroy() {
        // A null token removes every pending callback and message on this handler, so the delayed
        // close cannot fire after destroy.
        handler?.removeCallbacksAndMessages(null)
        valueAnimator?.removeAllListeners()
    }

    override fun onViewCreated() {
        super.onViewCreated()

        // The listener is attached before the asset is set, so it is already in place when the
        // animation starts.
        mCallback.addAnimatorListener(mAnimationListener)
        mCallback.showAnimation(mAssetName)
    }
}
