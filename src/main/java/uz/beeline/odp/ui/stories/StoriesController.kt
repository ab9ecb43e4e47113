/*
 * Shows a full-screen stories viewer as a Conductor controller, forwards its lifecycle to an
 * injected StoriesViewModel, and carries out the view model's requests through the StoriesCallback
 * methods. The arguments bundle holds the target type, the start position and the story list, and
 * the view model receives it in onCreate before any view exists. The saved view state records the
 * current progress-bar step and is handed to the view model when the view is rebuilt. Results from
 * the question and share dialogs come back through their target-callback interfaces and go
 * straight to the view model.
 */
package uz.beeline.odp.ui.stories

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.bumptech.glide.request.RequestListener
import com.genius.multiprogressbar.MultiProgressBar
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.data.model.LocalizedMessage
import uz.beeline.odp.data.model.stories.Story
import uz.beeline.odp.data.model.stories.TargetType
import uz.beeline.odp.databinding.ControllerStoriesBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.question.QuestionDialogController
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel
import uz.beeline.odp.ui.stories.dialog.ShareDialogController
import uz.beeline.odp.ui.stories.dialog.ShareDialogTargetCallback
import uz.beeline.odp.ui.stories.listener.OnSwipeTouchListener
import uz.beeline.odp.ui.webview.WebviewController
import uz.beeline.odp.utils.BundleBuilder
import uz.beeline.odp.utils.changehandler.FlipChangeHandler

class StoriesController : BaseController, StoriesCallback, QuestionDialogTargetCallback,
    ShareDialogTargetCallback {

    /**
     * Assigned in onCreateView and never cleared, so it refers to the most recently inflated view.
     */
    lateinit var binding: ControllerStoriesBinding

    @Inject
    lateinit var mViewModel: StoriesViewModel

    /**
     * Packs the arguments into a Bundle so Conductor can recreate the controller through the
     * Bundle constructor; the list is copied because putParcelableArrayList requires an ArrayList.
     */
    constructor(
        targetType: TargetType,
        storiesPosition: Int,
        stories: List<Story>
    ) : this(
        BundleBuilder()
            .putParcelable(KEY_STORIES_TARGET_TYPE, targetType)
            .putInt(KEY_STORIES_POSITION, storiesPosition)
            .putParcelableArrayList(KEY_STORIES, ArrayList(stories))
            .build()
    )

    constructor(args: Bundle) : super(args)

    override fun onCreate() {
        super.onCreate()
        // Injection has to come first, because mViewModel is a lateinit field that is filled here
        // and used on the next line.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)

        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerStoriesBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // Combining the flags with or adds the underline and keeps the paint flags already set.
        binding.mbMoreDetails.paintFlags = binding.mbMoreDetails.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // The view model learns the view exists before it gets the saved state, which is null on a
        // first creation.
        mViewModel.onViewCreated()
        mViewModel.onRestoreViewState(savedViewState)

        return binding.root
    }

    override fun onSaveViewState(view: View, outState: Bundle) {
        super.onSaveViewState(view, outState)
        // This bundle is what onCreateView later passes to onRestoreViewState after the view is
        // recreated.
        outState.putInt(KEY_STORIES_PROGRESS_STEP, binding.storiesProgressBar.currentStep)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onNextClick() {
        binding.storiesProgressBar.next()
    }

    override fun onPrevClick() {
        binding.storiesProgressBar.previous()
    }

    override fun getProgressCurrentStep(): Int {
        return binding.storiesProgressBar.currentStep
    }

    override fun initProgress(
        stepsCount: Int,
        stepChangeListener: MultiProgressBar.ProgressStepChangeListener,
        finishListener: MultiProgressBar.ProgressFinishListener
    ) {
        // The count and both listeners are set before start, so the bar begins with the right
        // number of segments and reports every change.
        binding.storiesProgressBar.setProgressStepsCount(stepsCount)
        binding.storiesProgressBar.setListener(stepChangeListener)
        binding.storiesProgressBar.setFinishListener(finishListener)
        binding.storiesProgressBar.start()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()

        binding.storiesProgressBar.clear()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun openStories(targetType: TargetType, storiesPosition: Int, stories: List<Story>) {
        // Replacing the top controller instead of pushing keeps only one stories screen on the
        // back stack; the new one flips in and leaves horizontally.
        router.replaceTopController(
            RouterTransaction.with(StoriesController(targetType, storiesPosition, stories))
                .pushChangeHandler(FlipChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun openController(controller: Controller, tag: String?) {
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
                .tag(tag)
        )
    }

    override fun openWebView(url: String) {
        router.pushController(
            RouterTransaction.with(WebviewController(url))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun setSlideDuration(duration: Float) {
        binding.storiesProgressBar.setSingleDisplayTime(duration)
    }

    override fun showImage(url: String, listener: RequestListener<Drawable>) {
        GlideApp.with(binding.root).load(url)
            .listener(listener)
            .into(binding.ivImage)
    }

    /**
     * The duration arguments are ignored, and both overloads show a toast on the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showConfirmationDialog(description: String) {
        // The dialog gets an empty title and WARNING mode; setting targetController routes its
        // dismiss and positive-button calls to the handlers below.
        val controller = QuestionDialogController.createDialog(
            "",
            description,
            QuestionDialogViewModel.Modes.WARNING
        )
        controller.targetController = this
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun showShareDialog(serviceId: String, offerDescription: LocalizedMessage?) {
        val controller = ShareDialogController(serviceId, offerDescription)
        // Registering this controller as the listener sends the share dialog's dismiss and success
        // events to onShareDialogDismiss and onShareDialogSuccess.
        controller.addPhoneDialogListener = this
        router.pushController(
            RouterTransaction.with(controller)
                .pushChangeHandler(FadeChangeHandler(false))
                .popChangeHandler(FadeChangeHandler())
        )
    }

    override fun setSwipeTouchListener(listener: OnSwipeTouchListener) {
        // The same swipe listener is attached to the root and to both tap areas, so a gesture is
        // caught wherever it starts.
        binding.root.setOnTouchListener(listener)
        binding.next.setOnTouchListener(listener)
        binding.prev.setOnTouchListener(listener)
    }

    override fun onQuestionDialogDismissed() {
        mViewModel.onQuestionDialogDismissed()
    }

    override fun onQuestionDialogPositiveButtonClicked(mode: QuestionDialogViewModel.Modes) {
        mViewModel.onQuestionDialogPositiveButtonClicked()
    }

    override fun onShareDialogDismiss() {
        mViewModel.onShareDialogDismiss()
    }

    override fun onShareDialogSuccess() {
        mViewModel.onShareDialogSuccess()
    }

    override fun pauseStoriesProgress() {
        // Posting runs the pause on the view's UI thread after work already queued there, so a
        // caller on another thread can request it.
        binding.storiesProgressBar.post {
            binding.storiesProgressBar.pause()
        }
    }

    override fun resumeStoriesProgress() {
        binding.storiesProgressBar.post {
            // Resuming calls start, the same method initProgress uses to begin the bar.
            binding.storiesProgressBar.start()
        }
    }

    companion object {
        /**
         * Argument keys for the bundle built by the first constructor, plus the saved-state key
         * for the current progress step.
         */
        const val KEY_STORIES_TARGET_TYPE = "StoriesController.keyStoriesTargetType"
        const val KEY_STORIES_POSITION = "StoriesController.keyStoriesPosition"
        const val KEY_STORIES = "StoriesController.keyStories"
        const val KEY_STORIES_PROGRESS_STEP = "StoriesController.keyStoriesProgressStep"
    }
}
