/*
 * Declares what a stories view model can ask of its screen: opening other stories, controllers or
 * web pages, loading an image, showing the confirmation and share dialogs, and driving a stepped
 * progress bar. The caller's step-change and finish listeners report the bar's progress back to
 * it.
 */
package uz.beeline.odp.ui.stories

import android.graphics.drawable.Drawable
import com.bluelinelabs.conductor.Controller
import com.bumptech.glide.request.RequestListener
import com.genius.multiprogressbar.MultiProgressBar
import uz.beeline.odp.data.model.LocalizedMessage
import uz.beeline.odp.data.model.stories.Story
import uz.beeline.odp.data.model.stories.TargetType
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.stories.listener.OnSwipeTouchListener

interface StoriesCallback : BaseViewModel.BaseCallback {

    fun openStories(targetType: TargetType, storiesPosition: Int, stories: List<Story>)

    fun openController(controller: Controller, tag: String?)

    fun openWebView(url: String)

    /**
     * The controller passes this value to the progress bar as the display time of a single step.
     */
    fun setSlideDuration(duration: Float)

    fun showImage(url: String, listener: RequestListener<Drawable>)

    fun showConfirmationDialog(description: String)

    fun showShareDialog(serviceId: String, offerDescription: LocalizedMessage?)

    fun setSwipeTouchListener(listener: OnSwipeTouchListener)

    fun isBeingDestroyed(): Boolean

    fun pauseStoriesProgress()

    fun resumeStoriesProgress()

    /**
     * The implementing controller sets the step count and both listeners before starting the bar.
     */
    fun initProgress(
        stepsCount: Int,
        stepChangeListener: MultiProgressBar.ProgressStepChangeListener,
        finishListener: MultiProgressBar.ProgressFinishListener
    )

    fun onNextClick()

    fun onPrevClick()

    fun getProgressCurrentStep(): Int
}
