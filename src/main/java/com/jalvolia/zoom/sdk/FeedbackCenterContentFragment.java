/*
 * Builds the central text area of the pre-enrollment and guidance screens. It inflates a layout
 * and styles its header and message views from the SDK's current guidance customization. It then
 * fills the generic header or the icon header, depending on the screen type stored in the
 * arguments. For READY_OVAL it also shows the ready-screen header and subtext and registers itself
 * as a global layout listener. After layout, onGlobalLayout compares the positions of those texts
 * with oval bounds from the arguments and adds backgrounds, margins and bottom padding. As a
 * Runnable it can be handed to the subtext view so the activity hears when the ready screen has
 * finished laying out.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class FeedbackCenterContentFragment extends Fragment implements ViewTreeObserver.OnGlobalLayoutListener, Runnable {
    /**
     * Stores header, message and screen type only; no oval bounds are stored, so Bundle.getFloat
     * in onGlobalLayout would read 0 for both if a ready screen were built this way.
     */
    @NonNull
    protected static FeedbackCenterContentFragment newInstance(String header, String message, ScreenType screenType) {
        FeedbackCenterContentFragment fragment = new FeedbackCenterContentFragment();
        Bundle arguments = new Bundle();
        arguments.putString("header", header);
        arguments.putString("message", message);
        arguments.putSerializable("screenType", screenType);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Like newInstance but also stores the oval's top and bottom coordinates, which onGlobalLayout
     * shifts by the frame's top margin before testing overlap.
     */
    @NonNull
    protected static FeedbackCenterContentFragment newInstanceWithOvals(String header, String message, ScreenType screenType, float topOval, float bottomOval) {
        FeedbackCenterContentFragment fragment = new FeedbackCenterContentFragment();
        Bundle arguments = new Bundle();
        arguments.putString("header", header);
        arguments.putString("message", message);
        arguments.putSerializable("screenType", screenType);
        arguments.putFloat("topOval", topOval);
        arguments.putFloat("bottomOval", bottomOval);
        fragment.setArguments(arguments);
        return fragment;
    }

    private TextView iconsHeader;
    protected ImageView dialogImage;
    protected TextView firstMessage;
    protected RelativeLayout iconLayout;
    /**
     * Set on the first onGlobalLayout pass; the listener is never removed, so later layout passes
     * return early instead of re-applying margins and padding.
     */
    private boolean layoutHandled;
    /**
     * Mutated so that changing corner radius and color does not alter the shared drawable state of
     * the same resource used elsewhere.
     */
    protected GradientDrawable headerBackground;
    protected TextView preEnrollHeader;
    /**
     * Kept so onGlobalLayout can replace the bottom padding, which is left at 0 when the view is
     * created.
     */
    private View rootView;
    protected TextView readyScreenHeader;
    private RelativeLayout readyScreenContent;
    protected GradientDrawable subtextBackground;
    protected ReadyScreenTextView readyScreenSubtext;
    private TextView secondMessage;
    private ScreenType screenType;

    public FeedbackCenterContentFragment() {
        super();
        this.layoutHandled = false;
    }

    /**
     * Uses the three customization fields per text (ready-screen specific value, falling back to
     * the general one when unset) for font, spacing and size, and multiplies every size by
     * sizeRatio and the screen scale.
     */
    @Override  // android.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zoom_fragment_pre_enroll_center_content, container, false);
        view.findViewById(R.id.feedbackIconsLayout);
        this.iconLayout = view.findViewById(R.id.zoomIconLayout);
        this.dialogImage = view.findViewById(R.id.zoomDialogImage);
        this.preEnrollHeader = view.findViewById(R.id.preEnrollHeader);
        ThemeUtils.configureTextView(this.preEnrollHeader);
        this.preEnrollHeader.setTypeface(ZoomFonts.headerTypeface);
        this.iconsHeader = view.findViewById(R.id.feedbackIconsHeader);
        ThemeUtils.configureTextView(this.iconsHeader);
        this.iconsHeader.setTypeface(ZoomFonts.headerTypeface);
        this.firstMessage = view.findViewById(R.id.zoomDialogText1);
        this.secondMessage = view.findViewById(R.id.zoomDialogText2);
        this.firstMessage.setTypeface(ZoomFonts.messageTypeface);
        this.secondMessage.setTypeface(ZoomFonts.messageTypeface);
        ThemeUtils.configureTextView(this.firstMessage);
        ThemeUtils.configureTextView(this.secondMessage);
        view.findViewById(R.id.iconMessage1);
        view.findViewById(R.id.iconMessage2);
        this.readyScreenContent = view.findViewById(R.id.readyScreenContent);
        this.readyScreenHeader = view.findViewById(R.id.readyScreenHeader);
        this.readyScreenSubtext = view.findViewById(R.id.readyScreenSubtext);
        TextView headerView = this.readyScreenHeader;

        Typeface headerFont;
        ZoomGuidanceCustomization guidance = ZoomSDK.currentCustomization.guidanceCustomization;
        // A null ready-screen header font means none was set, so the general header font is used.
        if(guidance.readyScreenHeaderFont != null) {
            headerFont = guidance.readyScreenHeaderFont;
        }
        else {
            headerFont = guidance.headerFont;
        }

        headerView.setTypeface(headerFont);
        TextView subtextView = this.readyScreenSubtext;
        ZoomGuidanceCustomization subtextGuidance = ZoomSDK.currentCustomization.guidanceCustomization;
        Typeface subtextFont = subtextGuidance.readyScreenSubtextFont == null ? subtextGuidance.subtextFont : subtextGuidance.readyScreenSubtextFont;
        subtextView.setTypeface(subtextFont);
        this.readyScreenHeader.setTextColor(ThemeUtils.getReadyScreenHeaderTextColor(this.getActivity()));
        this.readyScreenSubtext.setTextColor(ThemeUtils.getReadyScreenSubtextTextColor(this.getActivity()));
        // TextView.setLetterSpacing exists only from API 21, so older devices keep the default
        // spacing.
        if(Build.VERSION.SDK_INT >= 21) {
            this.preEnrollHeader.setLetterSpacing(ZoomSDK.currentCustomization.guidanceCustomization.headerTextSpacing);
            this.iconsHeader.setLetterSpacing(ZoomSDK.currentCustomization.guidanceCustomization.headerTextSpacing);
            TextView spacingHeader = this.readyScreenHeader;
            // -1 marks ready-screen spacing as unset; the same variable is then reused to hold the
            // chosen subtext spacing.
            float spacing = -1f;
            ZoomGuidanceCustomization headerSpacingGuidance = ZoomSDK.currentCustomization.guidanceCustomization;
            float headerSpacing = headerSpacingGuidance.readyScreenHeaderTextSpacing == spacing ? headerSpacingGuidance.headerTextSpacing : headerSpacingGuidance.readyScreenHeaderTextSpacing;
            spacingHeader.setLetterSpacing(headerSpacing);
            TextView spacingSubtext = this.readyScreenSubtext;
            ZoomGuidanceCustomization subtextSpacingGuidance = ZoomSDK.currentCustomization.guidanceCustomization;
            if(subtextSpacingGuidance.readyScreenSubtextTextSpacing == spacing) {
                spacing = subtextSpacingGuidance.subtextTextSpacing;
            }
            else {
                spacing = subtextSpacingGuidance.readyScreenSubtextTextSpacing;
            }

            spacingSubtext.setLetterSpacing(spacing);
            this.firstMessage.setLetterSpacing(ZoomSDK.currentCustomization.guidanceCustomization.subtextTextSpacing);
            this.secondMessage.setLetterSpacing(ZoomSDK.currentCustomization.guidanceCustomization.subtextTextSpacing);
        }

        // If the argument is missing, screenType is null, which follows the non-GENERIC path: the
        // header goes to iconsHeader and no message is set.
        this.screenType = (ScreenType)this.getArguments().get("screenType");
        if(this.screenType == ScreenType.GENERIC) {
            this.preEnrollHeader.setText(this.getArguments().getString("header"));
        }
        else {
            this.iconsHeader.setText(this.getArguments().getString("header"));
        }

        // Only GENERIC takes the message from the arguments; other types leave the message views
        // to setInstructionText.
        if(this.screenType == ScreenType.GENERIC) {
            this.firstMessage.setText(this.getArguments().getString("message"));
        }
        else if(this.screenType == ScreenType.READY_OVAL) {
            this.readyScreenContent.setVisibility(View.VISIBLE);
            TextView targetView = this.readyScreenHeader;
            Context context = this.getActivity();
            String customText = ZoomSDK.currentCustomization.guidanceCustomization.readyScreenHeaderAttributedString;
            // An empty custom string falls back to the built-in ready header resource; the subtext
            // below follows the same rule.
            String headerText = customText.isEmpty() ? context.getResources().getString(R.string.zoom_instructions_header_ready) : customText;
            ThemeUtils.setAttributedText(targetView, headerText);
            targetView = this.readyScreenSubtext;
            context = this.getActivity();
            customText = ZoomSDK.currentCustomization.guidanceCustomization.readyScreenSubtextAttributedString;
            String subtextText = customText.isEmpty() ? context.getResources().getString(R.string.zoom_instructions_message_ready) : customText;
            ThemeUtils.setAttributedText(targetView, subtextText);
            this.headerBackground = (GradientDrawable)this.getResources().getDrawable(R.drawable.zoom_ready_header_background).mutate();
            // Corner radius is the themed dp value converted to pixels and multiplied by
            // sizeRatio.
            this.headerBackground.setCornerRadius(DimensionUtils.dpToPx(ThemeUtils.getReadyScreenTextBackgroundCornerRadius()) * ZoomSDK.currentCustomization.frameCustomization.sizeRatio);
            // The color comes from the alternate customization while it is active, although radius
            // and fonts come from the current one.
            ThemeUtils.applyBackgroundColor(this.getActivity(), this.headerBackground, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.readyScreenTextBackgroundColor);
            this.subtextBackground = (GradientDrawable)this.getResources().getDrawable(R.drawable.zoom_ready_subtext_background).mutate();
            this.subtextBackground.setCornerRadius(DimensionUtils.dpToPx(ThemeUtils.getReadyScreenTextBackgroundCornerRadius()) * ZoomSDK.currentCustomization.frameCustomization.sizeRatio);
            ThemeUtils.applyBackgroundColor(this.getActivity(), this.subtextBackground, (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).guidanceCustomization.readyScreenTextBackgroundColor);
            // Registered only for READY_OVAL, so the overlap pass in onGlobalLayout never runs for
            // the other screen types.
            this.readyScreenHeader.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }

        // Scale relative to a 340dp wide, 16:9 reference screen.
        float aspectScale = StoryMapper.getScreenAspectRatio() / 1.7777778f;
        // Example: on a screen exactly 340dp wide with a 2.0 aspect ratio, aspectScale is 2.0 /
        // 1.7777778 = 1.125, so scale is 1.125.
        float scale = Resources.getSystem().getDisplayMetrics().widthPixels / DimensionUtils.dpToPx(340) * aspectScale;
        // Example: sizeRatio 0.9 and scale 1.125 give textScale 1.0125, so a header size of 24
        // becomes 24.3 in unit 2 (scaled pixels).
        float textScale = ZoomSDK.currentCustomization.frameCustomization.sizeRatio * scale;
        this.preEnrollHeader.setTextSize(2, ZoomSDK.currentCustomization.guidanceCustomization.headerTextSize * textScale);
        TextView sizedHeader = this.readyScreenHeader;
        int headerTextSize;
        ZoomGuidanceCustomization headerSizeGuidance = ZoomSDK.currentCustomization.guidanceCustomization;
        // -1 means no ready-screen header size was set, so the general header size applies.
        if(headerSizeGuidance.readyScreenHeaderTextSize != -1) {
            headerTextSize = headerSizeGuidance.readyScreenHeaderTextSize;
        }
        else {
            headerTextSize = headerSizeGuidance.headerTextSize;
        }

        sizedHeader.setTextSize(2, headerTextSize * textScale);
        AppCompatTextView sizedSubtext = this.readyScreenSubtext;
        ZoomGuidanceCustomization subtextSizeGuidance = ZoomSDK.currentCustomization.guidanceCustomization;
        int subtextTextSize = subtextSizeGuidance.readyScreenSubtextTextSize == -1 ? subtextSizeGuidance.subtextTextSize : subtextSizeGuidance.readyScreenSubtextTextSize;
        sizedSubtext.setTextSize(2, subtextTextSize * textScale);
        this.firstMessage.setTextSize(2, ZoomSDK.currentCustomization.guidanceCustomization.subtextTextSize * textScale);
        this.iconsHeader.setTextSize(2, ZoomSDK.currentCustomization.guidanceCustomization.headerTextSize * textScale);
        // Top and side padding is 20dp scaled; the bottom stays 0 here and is set only by
        // onGlobalLayout for the ready screen.
        int padding = (int)(DimensionUtils.dpToPx(20) * ZoomSDK.currentCustomization.frameCustomization.sizeRatio * scale);
        view.setPadding(padding, padding, padding, 0);
        this.rootView = view;
        return view;
    }

    // Gives the ready-screen texts a background where they overlap the oval.
    @Override  // android.view.ViewTreeObserver$OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Returns immediately on any layout pass after the first.
        if(this.layoutHandled) {
            return;
        }

        float aspectScale = StoryMapper.getScreenAspectRatio() / 1.7777778f;
        float scale = Resources.getSystem().getDisplayMetrics().widthPixels / DimensionUtils.dpToPx(340) * aspectScale;
        this.layoutHandled = true;
        int textPadding = (int)(DimensionUtils.dpToPx(5) * ZoomSDK.currentCustomization.frameCustomization.sizeRatio * scale);
        // Oval bounds from the arguments are offset by the frame's top margin, converted from dp,
        // so they can be compared with on-screen coordinates.
        float ovalBottom = this.getArguments().getFloat("bottomOval") + DimensionUtils.dpToPx(ZoomSDK.currentCustomization.frameCustomization.topMargin);
        float ovalTop = this.getArguments().getFloat("topOval") + DimensionUtils.dpToPx(ZoomSDK.currentCustomization.frameCustomization.topMargin);
        int[] headerLocation = new int[2];
        this.readyScreenHeader.getLocationOnScreen(headerLocation);
        int[] subtextLocation = new int[2];
        this.readyScreenSubtext.getLocationOnScreen(subtextLocation);

        float headerHeight = this.readyScreenHeader.getHeight();
        float subtextHeight = this.readyScreenSubtext.getHeight();
        // Screen y grows downward, so this is the header's vertical midpoint pushed down by
        // textPadding.
        float headerCenter = headerLocation[1] + textPadding + headerHeight / 2.0f;
        // For the subtext the padding and half height are added to its top as well, so this is
        // its midpoint shifted down by the text padding.
        float subtextCenter = subtextLocation[1] + textPadding + subtextHeight / 2.0f;

        // Example: oval top 400, header top 420, padding 10, height 60 gives center 460; 400 <=
        // 460, so the header gets a background.
        boolean headerOverlapsOval = ovalTop <= headerCenter;
        boolean subtextOverlapsOval = ovalBottom >= subtextCenter;

        if(headerOverlapsOval) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.readyScreenHeader.getLayoutParams();
            // Side margins are 20 times sizeRatio times scale, applied as raw pixels with no dp
            // conversion, unlike textPadding.
            layoutParams.setMarginStart((int)(ZoomSDK.currentCustomization.frameCustomization.sizeRatio * 20.0f * scale));
            layoutParams.setMarginEnd((int)(ZoomSDK.currentCustomization.frameCustomization.sizeRatio * 20.0f * scale));
            this.readyScreenHeader.setLayoutParams(layoutParams);
            this.readyScreenHeader.setPadding(textPadding, textPadding, textPadding, textPadding);
            this.readyScreenHeader.setBackground(this.headerBackground);
            // Invalidates so the new background and padding are drawn.
            this.readyScreenHeader.invalidate();
        }

        if(subtextOverlapsOval) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.readyScreenSubtext.getLayoutParams();
            layoutParams.setMarginStart((int)(ZoomSDK.currentCustomization.frameCustomization.sizeRatio * 20.0f * scale));
            layoutParams.setMarginEnd((int)(ZoomSDK.currentCustomization.frameCustomization.sizeRatio * 20.0f * scale));
            this.readyScreenSubtext.setLayoutParams(layoutParams);
            this.readyScreenSubtext.setPadding(textPadding, textPadding, textPadding, textPadding);
            this.readyScreenSubtext.setBackground(this.subtextBackground);
            this.readyScreenSubtext.invalidate();
        }

        // When enabled, the subtext view receives this fragment as its layout callback, which
        // leads to run().
        if(ZoomSDK.currentCustomization.readyScreenCallbackEnabled) {
            this.readyScreenSubtext.setLayoutCallback(this);
        }

        int rootPadding = (int)(DimensionUtils.dpToPx(20) * ZoomSDK.currentCustomization.frameCustomization.sizeRatio * scale);
        // Example: subtextCenter 1200 and ovalBottom 1100 give a gap of 100 and a bottom padding
        // of 50; a gap of 0 or less uses half of rootPadding.
        float gap = subtextCenter - ovalBottom;
        if(gap > 0f) {
            this.rootView.setPadding(rootPadding, rootPadding, rootPadding, Math.round(gap / 2f));
        }
        else {
            this.rootView.setPadding(rootPadding, rootPadding, rootPadding, Math.round(rootPadding / 2f));
        }

        this.rootView.invalidate();
    }

    @Override
    public final void run() {
        ZoomSessionActivityImpl activity = (ZoomSessionActivity)this.getActivity();
        if(activity != null) {
            activity.onReadyScreenLayoutComplete();
        }
    }

    /**
     * Splits the string on a blank line. Exactly two parts fill both message views and show the
     * second. Any other count, such as three parts from "A\n\nB\n\nC", puts the whole text in
     * firstMessage and hides secondMessage.
     */
    protected final void setInstructionText(int textResId) {
        String[] parts = this.getString(textResId).split("\n\n");
        if(parts.length == 2) {
            this.firstMessage.setText(parts[0]);
            this.secondMessage.setText(parts[1]);
            this.secondMessage.setVisibility(View.VISIBLE);
            return;
        }

        this.firstMessage.setText(textResId);
        this.secondMessage.setVisibility(View.GONE);
    }

    /**
     * Only GENERIC and READY_OVAL get their own handling here; LIGHTING, FACE_ANGLE and RETRY all
     * put the header in iconsHeader and set no message.
     */
    protected enum ScreenType {
        GENERIC,
        LIGHTING,
        FACE_ANGLE,
        READY_OVAL,
        RETRY
    }
}
