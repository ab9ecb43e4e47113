package com.jalvolia.zoom.sdk;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;

import androidx.annotation.DrawableRes;

/// <summary>This controls the look and feel of the ID Scanning portion of the ZoomSDK workflow.
/// </summary>
final public class ZoomIDScanCustomization {
    /** The main Background Color for the Capture screen. */
    public int captureScreenBackgroundColor = Color.WHITE;

    /** The Border Color of the Capture frame. */
    public int captureFrameStrokeColor = Color.parseColor("#417FB2");

    /** The Background Color for the Selection Screen. */
    public int selectionScreenBackgroundColors = Color.WHITE;

    /** The Foreground Color for the Selection Screen. */
    public int selectionScreenForegroundColor = Color.parseColor("#417FB2");

    /** The Background Color for the Review Screen. */
    public int reviewScreenBackgroundColors = Color.WHITE;

    /** The Foreground Color for the Review Screen. */
    public int reviewScreenForegroundColor = Color.WHITE;

    /** The Background Color for the Text on the Review Screen. */
    @SuppressWarnings("WeakerAccess")
    public int reviewScreenTextBackgroundColor = Color.parseColor("#417FB2");

    /** The Border Color for the Text on the Review Screen. */
    public int reviewScreenTextBackgroundBorderColor = Color.TRANSPARENT;

    /** The Foreground Color for the Capture Screen. */
    public int captureScreenForegroundColor = Color.WHITE;

    /** The Background Color for the Text on the Capture Screen. */
    @SuppressWarnings("WeakerAccess")
    public int captureScreenTextBackgroundColor = Color.parseColor("#417FB2");

    /** The Border Color for the Text on the Capture Screen. */
    public int captureScreenTextBackgroundBorderColor = Color.TRANSPARENT;

    /** The Text Color for the Focus and Framing messages on the Capture Screen. */
    public int captureScreenFocusMessageTextColor  = Color.parseColor("#66000000");

    /** The Text Color for buttons neutral colors. */
    public int buttonTextNormalColor = Color.WHITE;

    /** The Background Color for buttons neutral colors. */
    public int buttonBackgroundNormalColor = Color.parseColor("#417FB2");

    /** The Text Color for buttons highlighted. */
    public int buttonTextHighlightColor = Color.WHITE;

    /** The Background Color for buttons highlighted. */
    public int buttonBackgroundHighlightColor = Color.parseColor("#396E99");

    /** The Text Color for buttons disabled. */
    public int buttonTextDisabledColor = Color.WHITE;

    /** The Background Color for buttons disabled. */
    public int buttonBackgroundDisabledColor = Color.parseColor("#66417FB2");

    /** The Border Color for buttons of all states. */
    public int buttonBorderColor = Color.TRANSPARENT;

    /** Whether or not to include the branding image on the bottom of the Selection Screen. */
    public boolean showSelectionScreenBrandingImage = true;

    /** Optionally provide a custom branding image for your app instead of the default image that
     * shows on the bottom of the Selection Screen. */
    @DrawableRes
    public int selectionScreenBrandingImage = 0;

    /** Optionally provide a custom button image for the Torch. */
    @DrawableRes
    public int activeTorchButtonImage = 0;

    /** Optionally provide a custom button image for the Torch. */
    @DrawableRes
    public int inactiveTorchButtonImage = 0;

    /** Corner Radius of the Capture Frame. */
    public int captureFrameCornerRadius = -1;

    /** Border thickness of the Capture Frame. */
    public int captureFrameStrokeWidth = -1;

    /** Corner Radius of the Text Background View on the Capture Screen. */
    public int captureScreenTextBackgroundCornerRadius = -1;

    /** Border Width of the Text Background View on the Capture Screen. */
    public int captureScreenTextBackgroundBorderWidth = 0;

    /** Corner Radius of the Text Background View on the Review Screen. */
    public int reviewScreenTextBackgroundCornerRadius = -1;

    /** Border Width of the Text Background View on the Review Screen. */
    public int reviewScreenTextBackgroundBorderWidth = 0;

    /// <summary>The Font used for messages shown during Capture.
    /// </summary>
    @SuppressWarnings("WeakerAccess")
    public Typeface captureScreenFocusMessageFont = Typeface.create("sans-serif-light", Typeface.NORMAL);

    /** The Font Size used for messages shown during Capture. */
    public int captureScreenFocusMessageTextSize = 10;

    /** The Font Spacing used for messages shown during Capture. */
    public float captureScreenFocusMessageTextSpacing = 0;

    /** The Font used for headers throughout the entire zoomActivity workflow. */
    public Typeface headerFont;

    /** The Font Size used for headers throughout the entire zoomActivity workflow. */
    public int headerTextSize;

    /** The Font Spacing used for headers throughout the entire zoomActivity workflow. */
    public float headerTextSpacing;

    /** The Font used for subtext throughout the entire zoomActivity workflow. */
    public Typeface subtextFont;

    /** The Font Size used for subtext throughout the entire zoomActivity workflow. */
    public int subtextTextSize;

    /** The Font Spacing used for subtext throughout the entire zoomActivity workflow. */
    public float subtextTextSpacing;

    /** The Font used for buttons throughout the entire zoomActivity workflow. */
    public Typeface buttonFont;

    /** The Font Size used for buttons throughout the entire zoomActivity workflow. */
    public int buttonTextSize;
    
    /** The Font Spacing used for buttons throughout the entire zoomActivity workflow. */
    public float buttonTextSpacing;

    /** Corner Radius when drawing the Buttons throughout the entire zoomActivity workflow. */
    public int buttonCornerRadius;

    /** Border Width when drawing the Buttons throughout the entire zoomActivity workflow. */
    public int buttonBorderWidth;

    /** The Width of the Buttons as a Percentage of the Total Width of the Container. */
    public float buttonRelativeWidth;

    /**
     * The font fields below have no initializers and get their defaults here. Header and button
     * fonts use the "sans-serif-medium" family only on Lollipop and later, and fall back to bold
     * "sans-serif" on older releases. Keep the three-part shape of size, spacing and font per text
     * role when adding new roles.
     */
    public ZoomIDScanCustomization() {
        this.headerFont = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Typeface.create("sans-serif-medium", Typeface.NORMAL) : Typeface.create("sans-serif", Typeface.BOLD);
        this.headerTextSize = 24;
        this.headerTextSpacing = 0.05f;
        this.subtextFont = Typeface.create("sans-serif-light", Typeface.NORMAL);
        this.subtextTextSize = 14;
        this.subtextTextSpacing = 0;
        this.buttonFont = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Typeface.create("sans-serif-medium", Typeface.NORMAL) : Typeface.create("sans-serif", Typeface.BOLD);
        this.buttonTextSize = 20;
        this.buttonTextSpacing = 0.05f;
        // These three start at -1, like the capture frame and text background radius fields above.
        // A negative value means the caller set nothing, and it must not be treated as a real size
        // of -1.
        this.buttonCornerRadius = -1;
        this.buttonBorderWidth = -1;
        // This is a percentage of the container width, so a caller value is expected to be
        // positive. The default -1f sits outside that range, so it cannot be mistaken for a chosen
        // width.
        this.buttonRelativeWidth = -1f;
    }
}
