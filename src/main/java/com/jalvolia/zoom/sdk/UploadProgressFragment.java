/*
 * Shows a face map or ID scan upload in progress. The view gets a themed upload bar, status and
 * result text, and an activity indicator, and then the result container fades in. Every size below
 * is multiplied by one scale factor, built from the camera aspect ratio, the screen width and the
 * customization's scale. The indicator is one of three kinds chosen from SdkConfig.customization,
 * and the animated kind runs through SpinnerSetupCallback. ProgressAnimationCallback and
 * ResultFadeInCallback drive the bar and the fade. Separately, a one-minute timer reports a
 * timeout to the activity.
 */
package com.jalvolia.zoom.sdk;

import android.animation.ObjectAnimator;
import android.app.Fragment;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvolia.zoom.sdk.libs.SpinnerView;

import io.ColorTypeUtil;
import io.Customization;
import io.DefaultSpinnerDrawable;
import io.DrawableAnimationCallback;
import io.ResourceColors;
import io.SizeUtil;
import io.SpinnerDrawable;
import io.ThemeSettings;
import io.ThemeUtils;
import io.ThemeUtils$SwitchMap;
import io.VectorAnimationDrawable;
import io.ZoomActivityCallbacks;

import uz.beeline.odp.R;

public final class UploadProgressFragment extends Fragment {
    /**
     * Static, so all instances share it; new Handler() binds to the looper of the thread that
     * initializes this class.
     */
    public static Handler timeoutHandler = new Handler();
    public SpinnerView spinner;
    public LayerDrawable progressDrawable;
    public FrameLayout resultFrame;
    public ImageView animationBackground, animationForeground;
    /**
     * Set only when the theme names an animated indicator; SpinnerSetupCallback and
     * SpinnerStartCallback read it from here.
     */
    public VectorAnimationDrawable animatedDrawable;
    /**
     * Created and stored by SpinnerSetupCallback when it registers for animation ends.
     */
    public DrawableAnimationCallback animationCallback;
    public View rootView, zoomResultBackground;
    public RelativeLayout progressBarLayout, zoomResultLayout, zoomResultContainer;
    public ImageView customActivityIndicator;
    public TextView progressText, resultText;
    public ProgressBar uploadProgressBar;
    /**
     * Holds the upload bar animation built by ProgressAnimationCallback, so the fragment can reach
     * it.
     */
    public ObjectAnimator progressAnimator;

    /**
     * Built in the constructor so the callback can capture this fragment; onCreate posts this same
     * instance.
     */
    public final FragmentCallback timeoutCallback;

    public UploadProgressFragment() {
        timeoutCallback = new FragmentCallback(this) {
            @Override
            public final void onRun() {
                // Null once the fragment is detached, and then the timeout is dropped; an activity
                // that doesn't implement ZoomActivityCallbacks makes the cast throw.
                ZoomActivityCallbacks callback = (ZoomActivityCallbacks) getActivity();
                if (callback != null) {
                    callback.onTimeout();
                }
            }
        };
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Notify the activity if the fragment is still around after one minute.
        timeoutHandler.postDelayed(timeoutCallback, 60000);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the container adds it.
        rootView = inflater.inflate(R.layout.zoom_results_fragment, container, false);

        spinner = rootView.findViewById(R.id.spinKitActivityIndicator);
        customActivityIndicator = rootView.findViewById(R.id.customActivityIndicator);
        uploadProgressBar = rootView.findViewById(R.id.uploadProgressBar);
        progressText = rootView.findViewById(R.id.progressTextView);
        resultText = rootView.findViewById(R.id.resultTextView);
        zoomResultBackground = rootView.findViewById(R.id.zoomResultBackground);
        progressBarLayout = rootView.findViewById(R.id.progressBarLayout);
        zoomResultLayout = rootView.findViewById(R.id.zoomResultLayout);
        zoomResultContainer = rootView.findViewById(R.id.zoomResultContainer);
        animationBackground = rootView.findViewById(R.id.resultAnimationBackground);
        animationForeground = rootView.findViewById(R.id.resultAnimationForeground);
        resultFrame = rootView.findViewById(R.id.resultFrame);

        // White when the SDK forces a white background; otherwise the theme's background color.
        ThemeUtils.setBackgroundColor(zoomResultBackground, SdkConfig.useWhiteBackground ? 0xFFFFFFFF : SdkConfig.customization.theme.backgroundColor);

        // Only the face map upload changes the background alpha. getArguments must not be null
        // here, and a missing key reads as false.
        if (!getArguments().getBoolean("isIdentityCheck")) {
            zoomResultBackground.getBackground().setAlpha(
                    SdkConfig.customization.opaqueBackground ? 255 : ThemeUtils.getAlpha(getActivity(),
                            SdkConfig.useWhiteBackground ?
                                    0xFFFFFFFF : SdkConfig.customization.theme.backgroundColor));
        }

        float aspectRatio = CameraSupport.getAspectRatio();
        float mainFrameRatio = 16.0F / 9.0F;
        int baseWidth = 340;
        int baseFrameSize = 80;

        // windowRatio is 1 when the camera ratio equals 16/9 and scales sizes in proportion to any
        // difference.
        float windowRatio = aspectRatio / mainFrameRatio;

        // Example: with windowRatio 1, a 1080-pixel-wide screen on which dpToPx(340) gives 1020
        // yields a factor of about 1.06.
        float baseToDisplayWidthRatio = Resources.getSystem().getDisplayMetrics().widthPixels
                / DensityUtil.dpToPx(baseWidth) * windowRatio;

        Customization themeConfig = SdkConfig.customization;
        float areaRespectingAspectRatio = baseToDisplayWidthRatio;
        float devicePixelRatio = themeConfig.sizing.scale;
        // Clamped to the range 0.5 to 2.0: a frameSizeRatio of 3 acts as 2, and one of 0.2 acts as
        // 0.5.
        float userSpecifiedFramePercentage = Math.min(Math.max(
                themeConfig.theme.frameSizeRatio, 0.5f), 2.0f);

        // Continuing the example with dpToPx(80) at 240, a percentage of 1 and a scale of 1:
        // round(240 × 1 × 1.06 × 1) gives 254 pixels, used for the result frame and both
        // indicators.
        int frameDensitySize = Math.round(
                DensityUtil.dpToPx(baseFrameSize) * userSpecifiedFramePercentage
                        * areaRespectingAspectRatio
                        * devicePixelRatio);

        resultFrame.getLayoutParams().height = frameDensitySize;
        resultFrame.getLayoutParams().width = frameDensitySize;

        // SRC_IN paints the theme color over the image's opaque pixels and keeps the image's alpha
        // shape.
        animationBackground.setColorFilter(ThemeUtils.resolveColor(getActivity(),
                SdkConfig.customization.theme.resultAnimationBackgroundColor), PorterDuff.Mode.SRC_IN);
        animationForeground.setColorFilter(ThemeUtils.resolveColor(getActivity(),
                SdkConfig.customization.theme.resultAnimationForegroundColor), PorterDuff.Mode.SRC_IN);

        progressDrawable = (LayerDrawable) getResources().getDrawable(R.drawable.zoom_progress_bar);
        // mutate gives this drawable its own state, so the color and corner changes below don't
        // reach other users of the same resource.
        progressDrawable.mutate();

        Drawable background = progressDrawable.getDrawable(0);
        // The casts assume the resource's structure: layer 0 is a GradientDrawable track, and
        // layer 1 is a ScaleDrawable around a LayerDrawable holding the fill and glow layers. Any
        // other structure throws ClassCastException.
        LayerDrawable foreground = (LayerDrawable) ((ScaleDrawable) progressDrawable.getDrawable(1)).getDrawable();

        Drawable progressFill = foreground.findDrawableByLayerId(R.id.progressFill);
        Drawable progressDrawableGlow = foreground.findDrawableByLayerId(R.id.progressGlow);

        ((GradientDrawable) background).setCornerRadius(
                (int) SizeUtil.scaledSize(
                        3, areaRespectingAspectRatio, devicePixelRatio));
        ((GradientDrawable) progressFill).setCornerRadius(
                (int) SizeUtil.scaledSize(3, areaRespectingAspectRatio, devicePixelRatio));
        ((GradientDrawable) progressDrawableGlow).setCornerRadius(
                (int) SizeUtil.scaledSize(3, areaRespectingAspectRatio, devicePixelRatio));

        // The color setting may be a resource ID or a literal color: mapping value 1 resolves it
        // through ResourceColors, 2 uses it as is, and any other value leaves the drawable's own
        // color.
        switch (ThemeUtils$SwitchMap.mapping[ColorTypeUtil.ordinal(ThemeUtils.getColorType(
                uploadProgressBar.getContext(), SdkConfig.customization.theme.progressBarBackgroundColor))]) {
            case 1:
                ((GradientDrawable) background).setColor(
                        ResourceColors.getColor(uploadProgressBar.getContext(),
                                SdkConfig.customization.theme.progressBarBackgroundColor));
                break;
            case 2:
                ((GradientDrawable) background).setColor(
                        SdkConfig.customization.theme.progressBarBackgroundColor);
                break;
        }

        // The fill uses the same dispatch, and the glow gets the fill color passed through
        // fadeColor with 0.5.
        switch (ThemeUtils$SwitchMap.mapping[ColorTypeUtil.ordinal(ThemeUtils.getColorType(
                uploadProgressBar.getContext(), SdkConfig.customization.theme.progressBarFillColor))]) {
            case 1:
                ((GradientDrawable) progressFill).setColor(
                        ResourceColors.getColor(uploadProgressBar.getContext(),
                                SdkConfig.customization.theme.progressBarFillColor));
                ((GradientDrawable) progressDrawableGlow).setColor(
                        ThemeUtils.fadeColor(
                                ResourceColors.getColor(uploadProgressBar.getContext(),
                                        SdkConfig.customization.theme.progressBarFillColor), 0.5f));
                break;
            case 2:
                ((GradientDrawable) progressFill).setColor(
                        SdkConfig.customization.theme.progressBarFillColor);
                ((GradientDrawable) progressDrawableGlow).setColor(
                        ThemeUtils.fadeColor(SdkConfig.customization.theme.progressBarFillColor, 0.5f));
                break;
        }

        // Set only after all the changes, so the bar draws the tinted, rounded copy.
        uploadProgressBar.setProgressDrawable(progressDrawable);

        // Scale the progress bar proportionally to the main frame size:
        LinearLayout.LayoutParams progressBarLayoutParams =
                (LinearLayout.LayoutParams) uploadProgressBar.getLayoutParams();

        // The base height of 6 and the top margin of 25 go through the same factor as the frame,
        // so the bar keeps its proportion to it.
        int baseProgressBarHeight = 6;
        progressBarLayoutParams.height = (int) SizeUtil.scaledSize(
                baseProgressBarHeight, areaRespectingAspectRatio, devicePixelRatio);

        int baseProgressBarTopMargin = 25;
        progressBarLayoutParams.topMargin = (int) SizeUtil.scaledSize(
                baseProgressBarTopMargin, areaRespectingAspectRatio, devicePixelRatio);

        // Reassigning the params makes the bar request a new layout with the changed sizes.
        uploadProgressBar.setLayoutParams(progressBarLayoutParams);

        ThemeUtils.prepareTextView(progressText);
        ThemeUtils.prepareTextView(resultText);
        progressText.setTypeface(SdkConfig.customization.theme.textFont);
        resultText.setTypeface(SdkConfig.customization.theme.textFont);
        progressText.setLetterSpacing(SdkConfig.customization.theme.textLetterSpacing);
        resultText.setLetterSpacing(SdkConfig.customization.theme.textLetterSpacing);

        // The message depends only on the upload kind; the same flag decided the background alpha
        // earlier.
        if (getArguments().getBoolean("isIdentityCheck")) {
            progressText.setText(getResources().getString(R.string.zoom_result_idscan_upload_message));
        } else {
            progressText.setText(getResources().getString(R.string.zoom_result_facemap_upload_message));
        }

        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the theme's size is scaled like the frame: a
        // textSize of 20 with a factor of 1.06 and a scale of 1 gives about 21.2 sp.
        progressText.setTextSize(2, SdkConfig.customization.theme.textSize
                * areaRespectingAspectRatio * devicePixelRatio);

        resultText.setTextSize(2, SdkConfig.customization.theme.textSize
                * areaRespectingAspectRatio * devicePixelRatio);

        // Scale the progress text margins proportionally to the main frame size:
        LinearLayout.LayoutParams progressTextLayoutParams = (LinearLayout.LayoutParams) progressText.getLayoutParams();
        // Margins of 15 and 20 scale with the same factor as the text, so spacing keeps pace with
        // font size.
        progressTextLayoutParams.topMargin = (int) SizeUtil.scaledSize(15, areaRespectingAspectRatio, devicePixelRatio);
        progressTextLayoutParams.leftMargin = (int) SizeUtil.scaledSize(20, areaRespectingAspectRatio, devicePixelRatio);
        progressTextLayoutParams.rightMargin = (int) SizeUtil.scaledSize(20, areaRespectingAspectRatio, devicePixelRatio);
        progressText.setLayoutParams(progressTextLayoutParams);

        // Scale the result text margins proportionally to the main frame size:
        LinearLayout.LayoutParams resultTextLayoutParams = (LinearLayout.LayoutParams) resultText.getLayoutParams();
        resultTextLayoutParams.topMargin = (int) SizeUtil.scaledSize(15, areaRespectingAspectRatio, devicePixelRatio);
        resultTextLayoutParams.leftMargin = (int) SizeUtil.scaledSize(20, areaRespectingAspectRatio, devicePixelRatio);
        resultTextLayoutParams.rightMargin = (int) SizeUtil.scaledSize(20, areaRespectingAspectRatio, devicePixelRatio);
        resultText.setLayoutParams(resultTextLayoutParams);

        // Both indicator views take the frame size; at most one of them is made visible below.
        ViewGroup.LayoutParams customActivityIndicatorParams = customActivityIndicator.getLayoutParams();
        customActivityIndicatorParams.height = frameDensitySize;
        customActivityIndicatorParams.width = frameDensitySize;
        customActivityIndicator.setLayoutParams(customActivityIndicatorParams);

        ViewGroup.LayoutParams spinnerParams = spinner.getLayoutParams();
        spinnerParams.height = frameDensitySize;
        spinnerParams.width = frameDensitySize;
        spinner.setLayoutParams(spinnerParams);

        ThemeSettings themeBuilder = SdkConfig.customization.theme;
        int resource = themeBuilder.activityIndicatorImage;
        int animatedDrawableId = themeBuilder.animatedActivityIndicator;

        // An ID of 0 means no animated indicator is configured.
        if (animatedDrawableId != 0) {
            animatedDrawable = VectorAnimationDrawable.create(getActivity(), animatedDrawableId);
            animatedDrawable.mutate();
        }

        // Setup is posted to the main looper rather than run here, so it runs after onCreateView
        // returns. The handler is passed along so the restarts queue on it too.
        if (animatedDrawable != null) {
            Handler mainLooperHandler = new Handler(Looper.getMainLooper());
            mainLooperHandler.post(new SpinnerSetupCallback(this, this, mainLooperHandler));
            customActivityIndicator.setVisibility(View.VISIBLE);
        } else {
            // Second choice: a static image spun about its center, one full turn per
            // activityIndicatorRotationInterval milliseconds, repeated without end.
            if (resource != 0) {
                customActivityIndicator.setImageResource(resource);
                // Clears any earlier animation on the view before the new rotation starts.
                customActivityIndicator.clearAnimation();
                customActivityIndicator.setVisibility(View.VISIBLE);

                Animation anim = new RotateAnimation(
                        0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                anim.setInterpolator(new LinearInterpolator());
                anim.setDuration(SdkConfig.customization.theme.activityIndicatorRotationInterval);
                anim.setRepeatCount(Animation.INFINITE);
                customActivityIndicator.startAnimation(anim);
            } else {
                // Last choice: the default spinner drawable on SpinnerView, colored with the same
                // resource-or-literal dispatch as the bar.
                SpinnerDrawable spinnerDrawable = new DefaultSpinnerDrawable();

                switch (ThemeUtils$SwitchMap.mapping[ColorTypeUtil.ordinal(ThemeUtils.getColorType(
                        spinner.getContext(), SdkConfig.customization.theme.activityIndicatorColor))]) {
                    case 1:
                        spinnerDrawable.setColor(ResourceColors.getColor(
                                spinner.getContext(), SdkConfig.customization.theme.activityIndicatorColor));
                        break;
                    case 2:
                        spinnerDrawable.setColor(SdkConfig.customization.theme.activityIndicatorColor);
                        break;
                }

                spinner.setIndeterminateDrawable(spinnerDrawable);
                spinner.setVisibility(View.VISIBLE);
            }
        }

        // The other branch uses INVISIBLE rather than GONE, so the bar keeps its space and the
        // text below doesn't shift.
        if (SdkConfig.customization.theme.showUploadProgressBar) {
            uploadProgressBar.setVisibility(View.VISIBLE);
            // runOnUiThread runs the callback at once when the caller is already on the UI thread.
            getActivity().runOnUiThread(new ProgressAnimationCallback(this, this));
        } else {
            uploadProgressBar.setVisibility(View.INVISIBLE);
        }

        // The fade runs whichever indicator was chosen and whether or not the bar is shown.
        getActivity().runOnUiThread(new ResultFadeInCallback(this, this));
        return rootView;
    }
}
