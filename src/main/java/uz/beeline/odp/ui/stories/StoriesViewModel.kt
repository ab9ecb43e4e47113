/*
 * Drives a story viewer: it reads the story list and the starting position from the arguments,
 * then reacts to a segmented progress bar, image loads and touch input through the view callback.
 * Each progress step selects a slide, pauses progress, fills the bound fields and asks the view to
 * load the image. The Glide listener resumes progress when the load ends and, on success, marks
 * the slide seen and re-caches the list. `init` must run before `onViewCreated`, because the
 * listeners it builds are handed to the view there.
 */
package uz.beeline.odp.ui.stories

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.genius.multiprogressbar.MultiProgressBar.ProgressFinishListener
import com.genius.multiprogressbar.MultiProgressBar.ProgressStepChangeListener
import javax.inject.Inject
import retrofit2.HttpException
import uz.beeline.odp.R
import uz.beeline.odp.data.DeepLinkManager
import uz.beeline.odp.data.StoriesWorker
import uz.beeline.odp.data.model.stories.Slide
import uz.beeline.odp.data.model.stories.SlideType
import uz.beeline.odp.data.model.stories.Story
import uz.beeline.odp.data.model.stories.TargetType
import uz.beeline.odp.data.repository.MbCache
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.stories.listener.OnSwipeTouchListener
import uz.beeline.odp.utils.multipleLet
import uz.beeline.odp.utils.RxUtil

/**
 * Navigation state is shared by the progress and touch listeners. `mStoriesPosition` selects the
 * story, and the progress bar's step selects the slide inside it.
 */
@PerController
class StoriesViewModel @Inject constructor() : BaseViewModel<StoriesCallback>() {

    @Inject
    lateinit var mDeepLinkManager: DeepLinkManager

    @Inject
    lateinit var mCache: MbCache

    /**
     * These four listeners are assigned only in `init`. Reading any of them earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var mStoriesProgressStepChangeListener: ProgressStepChangeListener
    lateinit var mStoriesProgressFinishListener: ProgressFinishListener
    lateinit var mGlideRequestListener: RequestListener<Drawable>
    lateinit var mSwipeTouchListener: OnSwipeTouchListener

    var mStoriesTargetType: TargetType? = null
    var mStories: List<Story>? = null
    var mStory: Story? = null
    var mSlides: List<Slide>? = null
    var mSlide: Slide? = null

    /**
     * Set when the offer confirmation dialog opens and read by `connectStory` after the user
     * confirms.
     */
    var mSelectedSlideId: String? = null

    /**
     * True when the user moved the step themselves, so the step-change listener does not auto-skip
     * an already seen slide.
     */
    var isPrevOrNextSlideClick = false
    var mStoriesPosition = -1

    val buttonText = ObservableField<String>()
    val description = ObservableField<String?>()
    val isShowDescription = ObservableBoolean()
    val isShowMoreDetails = ObservableBoolean(false)

    /**
     * `getInt` yields 0 when the position key is absent. A position outside the list makes `get`
     * throw.
     */
    override fun init(args: Bundle) {
        mStoriesTargetType = args.getParcelable("StoriesController.keyStoriesTargetType")
        mStoriesPosition = args.getInt("StoriesController.keyStoriesPosition")
        mStories = args.getParcelableArrayList("StoriesController.keyStories")
        mStory = mStories?.get(mStoriesPosition)
        mSlides = mStory?.slides

        mStoriesProgressStepChangeListener = object : ProgressStepChangeListener {
            override fun onProgressStepChange(position: Int) {
                if (mCallback.isBeingDestroyed()) return

                // `get` throws if the bar reports a step beyond the slide count, so the bar must
                // be built with `slides.size` steps, as `onViewCreated` does.
                mSlide = mSlides?.get(position)
                multipleLet(mStory, mSlides, mSlide) { story, slides, slide ->
                    if (!story.isSeen && slides[position].isSeen && !isPrevOrNextSlideClick) {
                        isPrevOrNextSlideClick = false
                        mCallback.onNextClick()
                        return@multipleLet

                    }
                    isPrevOrNextSlideClick = false
                    mCallback.setSlideDuration(slide.duration)
                    // Progress stays paused until the image load finishes and the Glide listener
                    // resumes it.
                    mCallback.pauseStoriesProgress()
                    showProgress()
                    buttonText.set(slide.button.printButtonText())
                    description.set(slide.printDescription())
                    // The description is shown only when its text is non-empty.
                    isShowDescription.set(slide.printDescription().isNullOrEmpty().not())
                    // Every slide type except simple content offers a "more details" action.
                    isShowMoreDetails.set(slide.type != SlideType.SIMPLE_CONTENT_TYPE)
                    mCallback.showImage(slide.printImage(), mGlideRequestListener)
                }
            }
        }

        mStoriesProgressFinishListener = object : ProgressFinishListener {
            override fun onProgressFinished() {
                if (mCallback.isBeingDestroyed()) return

                // When the last step ends, the next story opens. For example, with 3 stories at
                // position 2 the position becomes 3, which is not below 3, so the viewer closes.
                multipleLet(mStoriesTargetType, mStories) { targetType, stories ->
                    mStoriesPosition++
                    if (mStoriesPosition < stories.size) {
                        mCallback.openStories(targetType, mStoriesPosition, stories)
                    } else {
                        mCallback.onBackPressed()
                    }
                }
            }
        }

        mGlideRequestListener = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                // A failed image still resumes progress and moves to the next slide. Returning
                // false leaves Glide's default failure handling in place.
                hideProgress()

                mCallback.resumeStoriesProgress()
                mCallback.onNextClick()
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                hideProgress()

                mCallback.resumeStoriesProgress()
                multipleLet(mStoriesTargetType, mStories, mStory, mSlides, mSlide) { storiesTargetType, stories, story, slides, slide ->
                    if (!slide.isSeen) {
                        StoriesWorker.startWorker(mContext)
                        mPreferencesHelper.setStoriesSeenImagesIds(slide.id)
                        slide.isSeen = true
                        if (slides[slides.size-1] === slide){
                            story.isSeen = true
                        }
                        mCache.putStories(storiesTargetType, stories)
                    }
                }
                return false
            }
        }

        mSwipeTouchListener = object : OnSwipeTouchListener(mContext) {
            override fun onClick(view: View) {
                when (view.id) {
                    R.id.next -> {
                        this@StoriesViewModel.onNextClick()
                    }
                    R.id.prev -> {
                        this@StoriesViewModel.onPrevClick()
                    }
                }
            }

            override fun onSwipeRight() {
                this@StoriesViewModel.onSwipeRight()
            }

            override fun onSwipeLeft() {
                this@StoriesViewModel.onSwipeLeft()
            }

            // Pressing the view pauses progress and releasing it resumes, which gives a
            // hold-to-pause behaviour.
            override fun onTouchView(v: View, event: MotionEvent): Boolean {
                when(event.action) {
                    MotionEvent.ACTION_DOWN -> mCallback.pauseStoriesProgress()
                    MotionEvent.ACTION_UP -> mCallback.resumeStoriesProgress()
                }
                return false
            }
        }
    }

    /**
     * Shows the default error message when no slide id was stored. Otherwise it sends the connect
     * request for the selected slide. Both outcomes resume the progress that was paused when the
     * confirmation dialog opened. A response that is not successful is turned into an
     * `HttpException`.
     */
    @SuppressLint("CheckResult")
    private fun connectStory() {
        val selectedSlideId = mSelectedSlideId
        if (selectedSlideId == null ||
            mNetworkHelper.connectStoryService(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                selectedSlideId,
                null
            )
                .compose(RxUtil.applyDefaults(this))
                .subscribe(
                    {
                        mCallback.resumeStoriesProgress()
                        if (!it.isSuccessful) {
                            throw HttpException(it)
                        }
                    },
                    {
                        mCallback.resumeStoriesProgress()
                        handleError(it)
                    }
                ) == null
        ) {
            mCallback.showMessage(R.string.handle_error_default)
        }
    }

    /**
     * Pauses progress while the promo code for the current slide is requested. On success it opens
     * the returned link in a web view. Both outcomes resume progress.
     */
    @SuppressLint("CheckResult")
    private fun requestPromoCode() {
        mSlide?.let { slide ->
            mCallback.pauseStoriesProgress()
            mNetworkHelper.getStoriesPromoCode(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                slide.id
            )
                .compose(RxUtil.applyDefaults(this))
                .subscribe(
                    {
                        mCallback.resumeStoriesProgress()
                        mCallback.openWebView(it.printLink())
                    },
                    {
                        mCallback.resumeStoriesProgress()
                        handleError(it)
                    }
                )
        }
    }

    /**
     * Logs the click using the story title's `ru` field, then acts by slide type. Does nothing if
     * the story, the slide or its type is null.
     */
    fun onActionButtonClick() {
        multipleLet(mStory, mSlide, mSlide?.type) { story, slide, type ->
            mEventLogger.logStoriesSlideClick(story.title.ru, slide.id)
            when (type) {
                SlideType.SIMPLE_CONTENT_TYPE -> {
                    // A non-empty button link wins. Otherwise the deep-link manager maps the page
                    // and item ids to a controller pair, and a null result does nothing.
                    if (slide.button.printLink().isNullOrEmpty().not()) {
                        mCallback.openWebView(slide.button.printLink()!!)
                    } else when (val controller = mDeepLinkManager.getController(pageId = slide.button.pageId, itemId = slide.button.itemId)) {
                        null -> {}
                        else -> {
                            mCallback.openController(controller.first, controller.second)
                        }
                    }
                }
                SlideType.OFFER_TYPE -> {
                    if (slide.printOffer().isNullOrEmpty().not()) {
                        // A positive answer in the dialog leads to `connectStory` through
                        // `onQuestionDialogPositiveButtonClicked`. A dismissal resumes progress.
                        mSelectedSlideId = slide.id
                        mCallback.showConfirmationDialog(slide.printOffer()!!)
                        mCallback.pauseStoriesProgress()
                    }
                }
                SlideType.FRIEND_TYPE -> {
                    // Progress stays paused until `onShareDialogDismiss` or `onShareDialogSuccess`
                    // is called.
                    mCallback.pauseStoriesProgress()
                    mCallback.showShareDialog(slide.id, slide.offer)
                }
                SlideType.PROMO_TYPE -> {
                    requestPromoCode()
                }
            }
        }
    }

    fun onBackPressed() {
        mCallback.onBackPressed()
    }

    /**
     * Follows the same rule as the simple-content button: a non-empty external link opens a web
     * view, otherwise a deep-link controller opens if one resolves.
     */
    fun onMoreDetailsClick() {
        mSlide?.externalLink?.let { externalLink ->
            if (externalLink.printLink().isNullOrEmpty().not()) {
                mCallback.openWebView(externalLink.printLink()!!)
            } else when (val controller = mDeepLinkManager.getController(
                pageId = externalLink.pageId,
                itemId = externalLink.itemId
            )) {
                null -> {}
                else -> {
                    mCallback.openController(controller.first, controller.second)
                }
            }
        }
    }

    fun onNextClick() {
        // Set before stepping, so the step-change listener shows a seen slide instead of skipping
        // it.
        isPrevOrNextSlideClick = true
        mCallback.onNextClick()
    }

    fun onPrevClick() {
        // On the first slide, "previous" also opens the previous story if there is one. The
        // step-back call below still runs in every case.
        if (mCallback.getProgressCurrentStep() == 0){
            multipleLet(mStoriesTargetType, mStories) { storiesTargetType, stories ->
                if (mStoriesPosition > 0) {
                    mStoriesPosition--
                    mCallback.openStories(storiesTargetType, mStoriesPosition, stories)
                }
            }
        }
        isPrevOrNextSlideClick = true
        mCallback.onPrevClick()
    }

    fun onQuestionDialogDismissed() {
        mCallback.resumeStoriesProgress()
    }

    fun onQuestionDialogPositiveButtonClicked() {
        connectStory()
    }

    /**
     * Restores the saved slide by replaying that many next-steps. For example, a saved step of 2
     * calls `onNextClick` twice, and the flag set each time stops seen slides from being
     * auto-skipped.
     */
    fun onRestoreViewState(savedViewState: Bundle?) {
        if (savedViewState != null && !savedViewState.isEmpty) {
            val step = savedViewState.getInt("StoriesController.keyStoriesProgressStep")
            for (i in 0 until step) {
                isPrevOrNextSlideClick = true
                mCallback.onNextClick()
            }
        }
    }

    fun onShareDialogDismiss() {
        mCallback.resumeStoriesProgress()
    }

    fun onShareDialogSuccess() {
        mCallback.resumeStoriesProgress()
    }

    /**
     * Opens the next story unless this is the last one. For example, with 3 stories, position 1
     * moves to 2, while position 2 does nothing.
     */
    fun onSwipeLeft() {
        multipleLet(mStoriesTargetType, mStories) { storiesTargetType, stories ->
            if (mStoriesPosition < stories.size - 1) {
                mStoriesPosition++

                mCallback.openStories(storiesTargetType, mStoriesPosition, stories)
            }
        }
    }

    /**
     * Opens the previous story unless this is the first one, at position 0.
     */
    fun onSwipeRight() {
        multipleLet(mStoriesTargetType, mStories) { storiesTargetType, stories ->
            if (mStoriesPosition > 0) {
                mStoriesPosition--

                mCallback.openStories(storiesTargetType, mStoriesPosition, stories)
            }
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()

        // Passes the listeners built in `init` to the view. If `mSlides` is null the progress bar
        // is never set up, so no step events arrive.
        mCallback.setSwipeTouchListener(mSwipeTouchListener)
        mSlides?.let { slides ->
            mCallback.initProgress(
                slides.size,
                mStoriesProgressStepChangeListener,
                mStoriesProgressFinishListener
            )
        }
    }
}
