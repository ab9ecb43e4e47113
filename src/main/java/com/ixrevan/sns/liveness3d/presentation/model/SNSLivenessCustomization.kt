/*
 * Holds optional settings for the liveness capture screens as a tree of Parcelable objects and
 * copies them onto the SDK's ZoomCustomization. Each leaf uses a sentinel of -1, -1f or null to
 * mean "unset", and the Boolean flags are the only fields with no unset state. A caller builds an
 * instance with create() or the constructor, changes fields, may pass it through a Parcel, and
 * then calls apply. apply walks the tree from the top, and each nested apply writes its set values
 * into the matching section of the SDK object. The Typeface fields depend on a single list in
 * FontParceler that the whole process shares, so a font can only be restored after it has been
 * written in the same process.
 */
package com.ixrevan.sns.liveness3d.presentation.model

import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import androidx.annotation.AnimRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.jalvolia.zoom.sdk.ZoomCancelButtonCustomization
import com.jalvolia.zoom.sdk.ZoomCustomization
import com.jalvolia.zoom.sdk.ZoomExitAnimationStyle
import com.jalvolia.zoom.sdk.ZoomFeedbackCustomization
import com.jalvolia.zoom.sdk.ZoomFrameCustomization
import com.jalvolia.zoom.sdk.ZoomGuidanceCustomization
import com.jalvolia.zoom.sdk.ZoomOvalCustomization
import com.jalvolia.zoom.sdk.ZoomOverlayCustomization
import com.jalvolia.zoom.sdk.ZoomResultScreenCustomization
import com.jalvolia.zoom.sdk.ZoomSessionTimerCustomization
import com.jalvolia.zoom.sdk.ZoomSize
import com.ixrevan.sns.core.common.getPx
import com.ixrevan.sns.liveness3d.R
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * Class representing the customization (mapped to JalvoLia customization).
 * A value of -1 (or null) leaves the corresponding JalvoLia setting untouched.
 */
@Keep
@Parcelize
class SNSLivenessCustomization(
    @AnimRes var exitAnimationSuccessResourceID: Int = -1,
    var exitAnimationSuccessCustom: ExitAnimationStyle = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ExitAnimationStyle.CIRCLE_FADE else ExitAnimationStyle.NONE,
    @AnimRes var exitAnimationUnsuccessResourceID: Int = -1,
    var exitAnimationUnsuccessCustom: ExitAnimationStyle = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ExitAnimationStyle.RIPPLE_OUT else ExitAnimationStyle.NONE,
    var frame: Frame = Frame(),
    var cancelButton: CancelButton = CancelButton(),
    var resultsScreen: ResultsScreen = ResultsScreen(),
    var feedback: Feedback = Feedback(),
    var oval: Oval = Oval(),
    var guidance: Guidance = Guidance(),
    var overlay: Overlay = Overlay(),
    var sessionTimer: SessionTimer = SessionTimer()
) : Parcelable {

    /**
     * Copies every non-sentinel value into the given JalvoLia object and returns that same
     * instance, so it can be chained. The exit animation styles have no sentinel and are always
     * set.
     */
    fun apply(customization: ZoomCustomization): ZoomCustomization {

        // The resource id is copied only when it is set, but the style below is mapped in every
        // case, so a set id and the style are both written to the SDK object.
        if (exitAnimationSuccessResourceID != -1) customization.exitAnimationSuccessResourceID = exitAnimationSuccessResourceID
        // Each ExitAnimationStyle constant maps by name to the ZoomExitAnimationStyle of the same
        // name. Because this when is used as an expression, adding a constant to the enum without
        // adding a branch here will not compile.
        customization.setExitAnimationSuccessCustom(
            when (exitAnimationSuccessCustom) {
                ExitAnimationStyle.CIRCLE_FADE -> ZoomExitAnimationStyle.CIRCLE_FADE
                ExitAnimationStyle.RIPPLE_OUT -> ZoomExitAnimationStyle.RIPPLE_OUT
                ExitAnimationStyle.RIPPLE_IN -> ZoomExitAnimationStyle.RIPPLE_IN
                ExitAnimationStyle.NONE -> ZoomExitAnimationStyle.NONE
            }
        )

        // Mirrors the success pair above. The default is RIPPLE_OUT on API 23 and later and NONE
        // below it, which the constructor decides when the instance is made, not here.
        if (exitAnimationUnsuccessResourceID != -1) customization.exitAnimationUnsuccessResourceID = exitAnimationUnsuccessResourceID
        customization.setExitAnimationUnsuccessCustom(
            when (exitAnimationUnsuccessCustom) {
                ExitAnimationStyle.CIRCLE_FADE -> ZoomExitAnimationStyle.CIRCLE_FADE
                ExitAnimationStyle.RIPPLE_OUT -> ZoomExitAnimationStyle.RIPPLE_OUT
                ExitAnimationStyle.RIPPLE_IN -> ZoomExitAnimationStyle.RIPPLE_IN
                ExitAnimationStyle.NONE -> ZoomExitAnimationStyle.NONE
            }
        )

        // Each sub-object writes only its own JalvoLia section, so the order of these calls does
        // not change the result.
        guidance.apply(customization.guidanceCustomization)
        // Frame and its nested Border both write into frameCustomization, and the same applies to
        // Oval and its Progress in ovalCustomization. A nested object therefore never gets its own
        // SDK section.
        frame.apply(customization.frameCustomization)
        cancelButton.apply(customization.cancelButtonCustomization)
        resultsScreen.apply(customization.resultScreenCustomization)
        feedback.apply(customization.feedbackCustomization)
        oval.apply(customization.ovalCustomization)
        overlay.apply(customization.overlayCustomization)
        sessionTimer.apply(customization.sessionTimerCustomization)

        // Returns the argument itself rather than a new object, so the caller's ZoomCustomization
        // has already been changed in place by the time this returns.
        return customization
    }

    /**
     * apply maps styles by constant, not by value, so changing these numbers does not change which
     * SDK style is chosen.
     */
    enum class ExitAnimationStyle(val value: Int) {
        CIRCLE_FADE(0),
        RIPPLE_OUT(1),
        RIPPLE_IN(2),
        NONE(3),
    }

    /**
     * customImage uses -1 for unset, while location and customLocation use null. customLocation is
     * passed on independently of location, so a Rect reaches the SDK even when location is not
     * CUSTOM.
     */
    @Keep
    @Parcelize
    class CancelButton(
        @DrawableRes var customImage: Int = -1,
        var location: Location? = null,
        var customLocation: Rect? = null

    ) : Parcelable {

        enum class Location(private val label: String) {
            TOP_LEFT("Top Left"),
            TOP_RIGHT("Top Right"),
            CUSTOM("Custom"),
            DISABLED("Disabled");
        }

        fun apply(cancel: ZoomCancelButtonCustomization) {
            if (customImage != -1) cancel.customImage = customImage
            // A null location keeps JalvoLia's placement. Each enum value maps one-to-one to
            // ButtonLocation.
            location?.let {
                when (it) {
                    Location.TOP_LEFT -> cancel.setLocation(ZoomCancelButtonCustomization.ButtonLocation.TOP_LEFT)
                    Location.TOP_RIGHT -> cancel.setLocation(ZoomCancelButtonCustomization.ButtonLocation.TOP_RIGHT)
                    Location.CUSTOM -> cancel.setLocation(ZoomCancelButtonCustomization.ButtonLocation.CUSTOM)
                    Location.DISABLED -> cancel.setLocation(ZoomCancelButtonCustomization.ButtonLocation.DISABLED)
                }
            }
            // Runs after setLocation whenever a Rect is present, whatever location was chosen or
            // left null.
            customLocation?.let { cancel.setCustomLocation(it) }
        }
    }

    /**
     * Frame writes the size ratio, top margin, background color and elevation, and its Border
     * writes corner radius, width and color. All of these go to the same ZoomFrameCustomization.
     */
    @Keep
    @Parcelize
    class Frame(var ratio: Float = -1f, var topMargin: Int = -1, @ColorInt var backgroundColor: Int = -1, var elevation: Int = -1, var border: Border = Border()) : Parcelable {

        @Keep
        @Parcelize
        class Border(var width: Int = -1, var radius: Int = -1, @ColorInt var color: Int = -1) : Parcelable {
            /**
             * radius goes to the frame's cornerRadius, so the frame's corner rounding is
             * configured here and not on Frame itself.
             */
            fun apply(frame: ZoomFrameCustomization) {
                if (radius != -1) frame.cornerRadius = radius
                if (width != -1) frame.borderWidth = width
                if (color != -1) frame.borderColor = color
            }
        }

        /**
         * A ratio equal to -1f means "not set". Any other float, including 0f, is passed to
         * JalvoLia.
         */
        fun apply(frame: ZoomFrameCustomization) {
            if (ratio != -1f) frame.sizeRatio = ratio
            if (topMargin != -1) frame.topMargin = topMargin
            if (backgroundColor != -1) frame.backgroundColor = backgroundColor
            if (elevation != -1) frame.elevation = elevation
            // The border is applied last on the same object. It sets different properties from the
            // four lines above, so moving this call does not change the result.
            border.apply(frame)
        }
    }

    /**
     * Every Int field uses -1 and every Float field uses -1f to mean unset. showUploadProgressBar
     * has no unset value. backgroundColors is annotated as a drawable resource id, not as a color.
     */
    @Keep
    @Parcelize
    class ResultsScreen(
        @ColorInt var foregroundColor: Int = -1,
        @DrawableRes var backgroundColors: Int = -1,
        @ColorInt var activityIndicatorColor: Int = -1,
        @DrawableRes var customActivityIndicatorImage: Int = -1,
        @ColorInt var customActivityIndicatorRotationInterval: Int = -1,
        var showUploadProgressBar: Boolean = true,
        @ColorInt var uploadProgressFillColor: Int = -1,
        @ColorInt var uploadProgressTrackColor: Int = -1,
        @ColorInt var resultAnimationBackgroundColor: Int = -1,
        @ColorInt var resultAnimationForegroundColor: Int = -1,
        @DrawableRes var resultAnimationSuccessBackgroundImage: Int = -1,
        @DrawableRes var resultAnimationUnsuccessBackgroundImage: Int = -1,
        var messageTextSize: Int = -1,
        var messageTextSpacing: Float = -1f,
        @AnimRes var customActivityIndicatorAnimation: Int = -1,
        @AnimRes var customResultAnimationSuccess: Int = -1,
        @AnimRes var customResultAnimationUnsuccess: Int = -1,
        var animationRelativeScale: Float = -1f
    ) : Parcelable {
        /**
         * For example, ResultsScreen(messageTextSize = 14) writes messageTextSize 14 and
         * showUploadProgressBar true, and leaves the other sixteen properties as the SDK object
         * had them.
         */
        fun apply(result: ZoomResultScreenCustomization) {
            if (foregroundColor != -1) result.foregroundColor = foregroundColor
            if (backgroundColors != -1) result.backgroundColors = backgroundColors
            if (activityIndicatorColor != -1) result.activityIndicatorColor = activityIndicatorColor
            if (customActivityIndicatorImage != -1) result.customActivityIndicatorImage = customActivityIndicatorImage
            if (customActivityIndicatorRotationInterval != -1) result.customActivityIndicatorRotationInterval = customActivityIndicatorRotationInterval
            // Booleans have no sentinel, so they are always written. With the default of true,
            // JalvoLia's own value is always replaced.
            result.showUploadProgressBar = showUploadProgressBar
            if (uploadProgressFillColor != -1) result.uploadProgressFillColor = uploadProgressFillColor
            if (uploadProgressTrackColor != -1) result.uploadProgressTrackColor = uploadProgressTrackColor
            if (resultAnimationBackgroundColor != -1) result.resultAnimationBackgroundColor = resultAnimationBackgroundColor
            if (resultAnimationForegroundColor != -1) result.resultAnimationForegroundColor = resultAnimationForegroundColor
            if (resultAnimationSuccessBackgroundImage != -1) result.resultAnimationSuccessBackgroundImage = resultAnimationSuccessBackgroundImage
            if (resultAnimationUnsuccessBackgroundImage != -1) result.resultAnimationUnsuccessBackgroundImage = resultAnimationUnsuccessBackgroundImage
            if (messageTextSize != -1) result.messageTextSize = messageTextSize
            // The Float sentinel is checked by exact equality, so any value other than exactly -1f
            // is written, including 0f and NaN.
            if (messageTextSpacing != -1f) result.messageTextSpacing = messageTextSpacing
            if (customActivityIndicatorAnimation != -1) result.customActivityIndicatorAnimation = customActivityIndicatorAnimation
            if (customResultAnimationSuccess != -1) result.customResultAnimationSuccess = customResultAnimationSuccess
            if (customResultAnimationUnsuccess != -1) result.customResultAnimationUnsuccess = customResultAnimationUnsuccess
            if (animationRelativeScale != -1f) result.animationRelativeScale = animationRelativeScale
        }
    }

    /**
     * Feedback follows the same sentinel rules. The one exception is enablePulsatingText, which is
     * always written, and size, which is skipped as a whole when it is null.
     */
    @Keep
    @Parcelize
    class Feedback(
        var cornerRadius: Int = -1,
        @DrawableRes var backgroundColors: Int = -1,
        var topMargin: Int = -1,
        @ColorInt var textColor: Int = -1,
        var textSize: Int = -1,
        var textSpacing: Float = -1f,
        var enablePulsatingText: Boolean = false,
        var elevation: Int = -1,
        var relativeWidth: Float = -1f,
        var size: Size? = null
    ) : Parcelable {
        /**
         * These -1 defaults are not treated as unset. Once a Size is attached, apply passes both
         * width and height to ZoomSize exactly as they are, -1 included.
         */
        @Keep
        @Parcelize
        class Size(var width: Int = -1, var height: Int = -1) : Parcelable

        fun apply(feedback: ZoomFeedbackCustomization) {
            if (cornerRadius != -1) feedback.cornerRadius = cornerRadius
            if (backgroundColors != -1) feedback.backgroundColors = backgroundColors
            if (topMargin != -1) feedback.topMargin = topMargin
            if (textColor != -1) feedback.textColor = textColor
            if (textSize != -1) feedback.textSize = textSize
            if (textSpacing != -1f) feedback.textSpacing = textSpacing
            // Always written. The default of false switches pulsating text off even if JalvoLia had
            // it on.
            feedback.enablePulsatingText = enablePulsatingText
            if (elevation != -1) feedback.elevation = elevation
            if (relativeWidth != -1f) feedback.relativeWidth = relativeWidth
            // Only the whole Size is tested for null. Setting just one dimension still sends the
            // other at its -1 default.
            size?.let {
                feedback.setSize(ZoomSize(it.width, it.height))
            }
        }
    }

    /**
     * Unlike the other Int fields, strokeWidth defaults to 1, not -1, so a fresh Oval writes
     * stroke width 1. Assign -1 to keep the SDK's own value.
     */
    @Keep
    @Parcelize
    class Oval(
        var strokeWidth: Int = 1,
        @ColorInt var strokeColor: Int = -1,
        var progress: Progress = Progress()
    ) : Parcelable {

        /**
         * Progress writes the progress-prefixed properties of the same ZoomOvalCustomization its
         * parent uses, so it never touches the parent's strokeWidth or strokeColor.
         */
        @Keep
        @Parcelize
        class Progress(
            var strokeWidth: Int = -1,
            @ColorInt var color1: Int = -1,
            @ColorInt var color2: Int = -1,
            var radialOffset: Int = -1
        ) : Parcelable {
            fun apply(oval: ZoomOvalCustomization) {
                if (strokeWidth != -1) oval.progressStrokeWidth = strokeWidth
                if (color1 != -1) oval.progressColor1 = color1
                if (color2 != -1) oval.progressColor2 = color2
                if (radialOffset != -1) oval.progressRadialOffset = radialOffset
            }
        }

        /**
         * The oval's own stroke is written first and the progress ring second. They set distinct
         * properties, so the order is free.
         */
        fun apply(oval: ZoomOvalCustomization) {
            if (strokeWidth != -1) oval.strokeWidth = strokeWidth
            if (strokeColor != -1) oval.strokeColor = strokeColor
            progress.apply(oval)
        }
    }

    /**
     * Overlay has no nested objects. Each of its two fields is copied only when it is not -1.
     */
    @Keep
    @Parcelize
    class Overlay(
        @ColorInt var backgroundColor: Int = -1,
        @DrawableRes var brandingImage: Int = -1,
    ) : Parcelable {
        fun apply(overlay: ZoomOverlayCustomization) {
            if (backgroundColor != -1) overlay.backgroundColor = backgroundColor
            if (brandingImage != -1) overlay.brandingImage = brandingImage
        }
    }

    /**
     * Each timeout is copied only when it is not -1. A 0 is passed on as it is, and this class
     * applies no range check.
     */
    @Keep
    @Parcelize
    class SessionTimer(
        var livenessCheckNoInteractionTimeout: Int = -1,
        var idScanNoInteractionTimeout: Int = -1
    ) : Parcelable {
        fun apply(session: ZoomSessionTimerCustomization) {
            if (livenessCheckNoInteractionTimeout != -1) session.livenessCheckNoInteractionTimeout = livenessCheckNoInteractionTimeout
            if (idScanNoInteractionTimeout != -1) session.idScanNoInteractionTimeout = idScanNoInteractionTimeout
        }
    }

    /**
     * Guidance holds the guidance-screen text sizes, colors, fonts and attributed strings, plus
     * the Screen and Button groups. All of them write into one ZoomGuidanceCustomization. Its four
     * Typeface fields are parcelled through FontParceler, because Typeface cannot go into a Parcel
     * directly.
     */
    @Keep
    @Parcelize
    class Guidance(
        var backgroundColors: Int = -1,
        @ColorInt var foregroundColor: Int = -1,
        var headerTextSize: Int = -1,
        var headerTextSpacing: Float = -1f,
        var subtextTextSize: Int = -1,
        var subtextTextSpacing: Float = -1f,
        var buttonTextSize: Int = -1,
        var buttonTextSpacing: Float = -1f,
        var screen: Screen = Screen(),
        @DrawableRes var cameraPermissionsScreenImage: Int = -1,
        var button: Button = Button(),
        var readyScreenHeaderFont: @WriteWith<Guidance.FontParceler> Typeface? = null,
        @ColorInt var readyScreenHeaderTextColor: Int = -1,
        var readyScreenHeaderTextSpacing: Float = -1f,
        var readyScreenHeaderTextSize: Int = -1,
        var readyScreenSubtextFont: @WriteWith<Guidance.FontParceler> Typeface? = null,
        @ColorInt var readyScreenSubtextTextColor: Int = -1,
        var readyScreenSubtextTextSpacing: Float = -1f,
        var readyScreenSubtextTextSize: Int = -1,
        var retryScreenHeaderFont: @WriteWith<Guidance.FontParceler> Typeface? = null,
        @ColorInt var retryScreenHeaderTextColor: Int = -1,
        var retryScreenHeaderTextSpacing: Float = -1f,
        var retryScreenHeaderTextSize: Int = -1,
        var retryScreenSubtextFont: @WriteWith<Guidance.FontParceler> Typeface? = null,
        @ColorInt var retryScreenSubtextTextColor: Int = -1,
        var retryScreenSubtextTextSpacing: Float = -1f,
        var retryScreenSubtextTextSize: Int = -1,
        var readyScreenHeaderAttributedString: String? = null,
        var readyScreenSubtextAttributedString: String? = null,
        var retryScreenHeaderAttributedString: String? = null,
        var retryScreenSubtextAttributedString: String? = null
    ) : Parcelable {

        // Screen only groups Ready and Retry. Both write readyScreen- and retryScreen-prefixed
        // properties of the guidance object.
        @Parcelize
        class Screen(var ready: Ready = Ready(), var retry: Retry = Retry()) : Parcelable {

            /**
             * Ready and Retry set properties with different prefixes, so swapping these two calls
             * does not change the result.
             */
            fun apply(guidance: ZoomGuidanceCustomization) {
                ready.apply(guidance)
                retry.apply(guidance)
            }

            @Parcelize
            class Ready(
                @ColorInt var ovalFillColor: Int = -1,
                @ColorInt var textBackgroundColor: Int = -1,
                var textBackgroundCornerRadius: Int = -1
            ) : Parcelable {

                /**
                 * Each of the three values is copied only when it is not -1.
                 */
                fun apply(guidance: ZoomGuidanceCustomization) {
                    if (ovalFillColor != -1) guidance.readyScreenOvalFillColor = ovalFillColor
                    if (textBackgroundColor != -1) guidance.readyScreenTextBackgroundColor = textBackgroundColor
                    if (textBackgroundCornerRadius != -1) guidance.readyScreenTextBackgroundCornerRadius = textBackgroundCornerRadius
                }
            }

            /**
             * The Int fields use -1 and slideshowImages uses null to mean unset. The two Boolean
             * flags are written on every apply.
             */
            @Parcelize
            class Retry(
                var imageBorderWidth: Int = -1,
                var imageCornerRadius: Int = -1,
                @ColorInt var ovalStrokeColor: Int = -1,
                @DrawableRes var idealZoomImage: Int = -1,
                @DrawableRes var slideshowImages: IntArray? = null,
                var slideshowInterval: Int = -1,
                var enableSlideshowShuffle: Boolean = false,
                var enableBulletedInstructions: Boolean = false
            ) : Parcelable {

                fun apply(guidance: ZoomGuidanceCustomization) {
                    if (imageBorderWidth != -1) guidance.retryScreenImageBorderWidth = imageBorderWidth
                    if (imageCornerRadius != -1) guidance.retryScreenImageCornerRadius = imageCornerRadius
                    if (ovalStrokeColor != -1) guidance.retryScreenOvalStrokeColor = ovalStrokeColor
                    if (idealZoomImage != -1) guidance.retryScreenIdealZoomImage = idealZoomImage
                    // Only null is skipped here. A non-null but empty array is still assigned,
                    // unlike the attributed strings in Guidance, where empty strings are skipped
                    // too.
                    slideshowImages?.let { guidance.retryScreenSlideshowImages = it }
                    if (slideshowInterval != -1) guidance.retryScreenSlideshowInterval = slideshowInterval
                    // Both flags are always assigned. Their false defaults turn shuffle and
                    // bulleted instructions off whatever JalvoLia's defaults are.
                    guidance.enableRetryScreenSlideshowShuffle = enableSlideshowShuffle
                    guidance.enableRetryScreenBulletedInstructions = enableBulletedInstructions
                }
            }
        }

        // Button and its Border set button-prefixed properties of ZoomGuidanceCustomization, not a
        // separate button section, which is why both apply methods take the guidance object.
        @Keep
        @Parcelize
        class Button(
            @ColorInt var textNormalColor: Int = -1,
            @ColorInt var backgroundNormalColor: Int = -1,
            @ColorInt var textHighlightColor: Int = -1,
            @ColorInt var backgroundHighlightColor: Int = -1,
            @ColorInt var textDisabledColor: Int = -1,
            @ColorInt var backgroundDisabledColor: Int = -1,
            var relativeWidth: Float = -1f,
            var cornerRadius: Int = -1,
            var border: Border = Border()
        ) : Parcelable {

            @Keep
            @Parcelize
            class Border(var width: Int = -1, @ColorInt var color: Int = -1) : Parcelable {
                /**
                 * Width and color are copied independently. Setting only one leaves the other as
                 * the SDK object had it.
                 */
                fun apply(button: ZoomGuidanceCustomization) {
                    if (width != -1) button.buttonBorderWidth = width
                    if (color != -1) button.buttonBorderColor = color
                }
            }

            /**
             * Button's own colors, width and radius are written first and its border last, all to
             * distinct properties of the same object.
             */
            fun apply(button: ZoomGuidanceCustomization) {
                if (textNormalColor != -1) button.buttonTextNormalColor = textNormalColor
                if (backgroundNormalColor != -1) button.buttonBackgroundNormalColor = backgroundNormalColor
                if (textHighlightColor != -1) button.buttonTextHighlightColor = textHighlightColor
                if (backgroundHighlightColor != -1) button.buttonBackgroundHighlightColor = backgroundHighlightColor
                if (textDisabledColor != -1) button.buttonTextDisabledColor = textDisabledColor
                if (backgroundDisabledColor != -1) button.buttonBackgroundDisabledColor = backgroundDisabledColor
                if (relativeWidth != -1f) button.buttonRelativeWidth = relativeWidth
                if (cornerRadius != -1) button.buttonCornerRadius = cornerRadius
                border.apply(button)
            }

        }

        /**
         * A Typeface cannot be written to a Parcel, so the font stays in this list and the parcel
         * holds the process id and the font's place in it: read back in the same process the
         * customization has its fonts again; restored in a later process it has none, and JalvoLia
         * keeps its own.
         */
        internal object FontParceler : Parceler<Typeface?> {
            /**
             * One list serves all four font fields of every Guidance instance in the process. A
             * font's parcel index is its position in this list. Entries are only ever appended,
             * never removed, so an index once handed out keeps pointing to the same font. Every
             * access synchronizes on the list.
             */
            private val fonts = mutableListOf<Typeface>()

            /**
             * Reads the pid and then the index, the same order that write uses. Changing the order
             * on only one side would mix the two values up.
             */
            override fun create(parcel: Parcel): Typeface? {
                val pid = parcel.readInt()
                val index = parcel.readInt()
                // For example, a font written in process 4100 at index 2 and read back in process
                // 4100 returns fonts[2]. Read in a process with another pid, it returns null. A
                // stored -1, or an index past the end of the list, also gives null through
                // getOrNull.
                return if (pid == Process.myPid()) synchronized(fonts) { fonts.getOrNull(index) } else null
            }

            /**
             * The pid is written even for a null font, so create always finds two ints to read.
             */
            override fun Typeface?.write(parcel: Parcel, flags: Int) {
                parcel.writeInt(Process.myPid())
                // A null font is stored as index -1. Otherwise indexOf reuses the position of an
                // equal font already in the list. If none exists, the current size becomes the
                // index and the font is appended. For example, with two fonts stored, a new font
                // gets index 2 and the list grows to three.
                parcel.writeInt(if (this == null) -1 else synchronized(fonts) { fonts.indexOf(this).takeIf { it != -1 } ?: fonts.size.also { fonts.add(this) } })
            }
        }

        // Writes the plain sizes, colors and image first, then the ready and retry fonts and text
        // styles, then the attributed strings, and finally Button and Screen. Each step sets
        // differently named properties.
        fun apply(guidance: ZoomGuidanceCustomization) {
            if (backgroundColors != -1) guidance.backgroundColors = backgroundColors
            if (foregroundColor != -1) guidance.foregroundColor = foregroundColor
            if (headerTextSize != -1) guidance.headerTextSize = headerTextSize
            if (headerTextSpacing != -1f) guidance.headerTextSpacing = headerTextSpacing
            if (subtextTextSize != -1) guidance.subtextTextSize = subtextTextSize
            if (subtextTextSpacing != -1f) guidance.subtextTextSpacing = subtextTextSpacing
            if (buttonTextSize != -1) guidance.buttonTextSize = buttonTextSize
            if (buttonTextSpacing != -1f) guidance.buttonTextSpacing = buttonTextSpacing
            if (cameraPermissionsScreenImage != -1) guidance.cameraPermissionsScreenImage = cameraPermissionsScreenImage

            // A null font keeps JalvoLia's font. Typeface is not Parcelable, so it travels through
            // FontParceler.
            readyScreenHeaderFont?.let { guidance.readyScreenHeaderFont = it }
            if (readyScreenHeaderTextColor != -1) guidance.readyScreenHeaderTextColor = readyScreenHeaderTextColor
            if (readyScreenHeaderTextSpacing != -1f) guidance.readyScreenHeaderTextSpacing = readyScreenHeaderTextSpacing
            if (readyScreenHeaderTextSize != -1) guidance.readyScreenHeaderTextSize = readyScreenHeaderTextSize

            readyScreenSubtextFont?.let { guidance.readyScreenSubtextFont = it }
            if (readyScreenSubtextTextColor != -1) guidance.readyScreenSubtextTextColor = readyScreenSubtextTextColor
            if (readyScreenSubtextTextSpacing != -1f) guidance.readyScreenSubtextTextSpacing = readyScreenSubtextTextSpacing
            if (readyScreenSubtextTextSize != -1) guidance.readyScreenSubtextTextSize = readyScreenSubtextTextSize

            retryScreenHeaderFont?.let { guidance.retryScreenHeaderFont = it }
            if (retryScreenHeaderTextColor != -1) guidance.retryScreenHeaderTextColor = retryScreenHeaderTextColor
            if (retryScreenHeaderTextSpacing != -1f) guidance.retryScreenHeaderTextSpacing = retryScreenHeaderTextSpacing
            if (retryScreenHeaderTextSize != -1) guidance.retryScreenHeaderTextSize = retryScreenHeaderTextSize

            retryScreenSubtextFont?.let { guidance.retryScreenSubtextFont = it }
            if (retryScreenSubtextTextColor != -1) guidance.retryScreenSubtextTextColor = retryScreenSubtextTextColor
            if (retryScreenSubtextTextSpacing != -1f) guidance.retryScreenSubtextTextSpacing = retryScreenSubtextTextSpacing
            if (retryScreenSubtextTextSize != -1) guidance.retryScreenSubtextTextSize = retryScreenSubtextTextSize

            // Empty strings are skipped as well as null, so an empty value cannot clear JalvoLia's
            // text; only a non-empty string replaces it.
            if (!readyScreenHeaderAttributedString.isNullOrEmpty()) guidance.readyScreenHeaderAttributedString = readyScreenHeaderAttributedString
            if (!readyScreenSubtextAttributedString.isNullOrEmpty()) guidance.readyScreenSubtextAttributedString = readyScreenSubtextAttributedString
            if (!retryScreenHeaderAttributedString.isNullOrEmpty()) guidance.retryScreenHeaderAttributedString = retryScreenHeaderAttributedString
            if (!retryScreenSubtextAttributedString.isNullOrEmpty()) guidance.retryScreenSubtextAttributedString = retryScreenSubtextAttributedString

            // Button's properties are button-prefixed, so they cannot overwrite the buttonTextSize
            // and buttonTextSpacing written above.
            button.apply(guidance)
            // The screen group runs last, but it only sets readyScreen and retryScreen properties
            // that none of the lines above touch.
            screen.apply(guidance)
        }
    }

    /**
     * The companion holds only the factory below. No state lives here, unlike in FontParceler.
     */
    companion object {
        /**
         * Builds the default look on top of a fresh instance. Every field not assigned here keeps
         * its sentinel and leaves JalvoLia's own value untouched.
         */
        fun create(): SNSLivenessCustomization {
            // The new instance starts with every field at its sentinel, except the Boolean flags,
            // the exit animation styles and the Oval strokeWidth of 1.
            val customization = SNSLivenessCustomization()
            customization.feedback.backgroundColors = R.color.sns_blue
            customization.feedback.textColor = R.color.sns_white
            customization.cancelButton.customImage = R.drawable.sns_ic_close
            customization.guidance.backgroundColors = R.color.sns_white
            customization.guidance.foregroundColor = R.color.sns_black
            customization.oval.strokeColor = R.color.sns_blue
            // Overrides the Oval default of 1 with 2; the value is always written to JalvoLia
            // because it is not -1.
            customization.oval.strokeWidth = 2
            customization.guidance.button.textNormalColor = R.color.sns_white
            customization.guidance.button.textHighlightColor = R.color.sns_white
            // getPx(2) runs once, when create is called. The resulting pixel count is stored as a
            // plain Int and travels through the parcel unchanged.
            customization.guidance.button.cornerRadius = getPx(2)
            customization.guidance.button.backgroundNormalColor = R.color.sns_blue
            customization.guidance.button.backgroundHighlightColor = R.color.sns_blue_2
            customization.frame.backgroundColor = R.color.sns_white
            customization.frame.ratio = 1f
            // Converts 0 through getPx, which gives 0 at any density, so the border width is set
            // to zero rather than left at the JalvoLia default.
            customization.frame.border.width = getPx(0)
            // Each call builds a new tree, so a caller can change the returned instance without
            // affecting any other caller's instance.
            return customization
        }
    }
}
