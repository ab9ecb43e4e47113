/*
 * Defines a single-line, centred button styled entirely in code: a background drawable, the button
 * font, no caps, slight letter spacing, vertical padding from dpToPx(15), 16 sp text, and a text
 * colour that switches between enabled and disabled theme colours. Both constructors run the same
 * setup steps in the same order and end by passing false to ViewExtensions.setVisible. Any change
 * to the styling must therefore be made in both constructors.
 */
package uz.myid.android.sdk.ui.component;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;

import uz.myid.android.sdk.AppCompatButton;
import uz.myid.android.sdk.ColorResolver;
import uz.myid.android.sdk.ContextCompat;
import uz.myid.android.sdk.Drawables;
import uz.myid.android.sdk.Fonts;
import uz.myid.android.sdk.Intrinsics;
import uz.myid.android.sdk.ThemeAttrs;
import uz.myid.android.sdk.ViewExtensions;

public final class ButtonView extends AppCompatButton {
    public ButtonView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        setBackgroundResource(Drawables.buttonBackground);
        // Text that does not fit the single line is cut at the end with an ellipsis; gravity 17 is
        // CENTER.
        setEllipsize(TextUtils.TruncateAt.END);
        setGravity(17);
        ViewExtensions.setFont(this, Fonts.buttonFont);
        setIncludeFontPadding(false);
        // With all-caps turned off, label text keeps its case as given; letter spacing is measured
        // in ems, here 0.05 of the text size.
        setAllCaps(false);
        setLetterSpacing(0.05f);
        // setLines, setMinLines and setMaxLines together pin the height to exactly one line of
        // text.
        setLines(1);
        setMinLines(1);
        setMaxLines(1);
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        // Only the top and bottom get the dpToPx(15) padding; the horizontal padding is zero.
        int int15 = ColorResolver.dpToPx(context2, 15);
        Context context3 = getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "context");
        setPadding(0, int15, 0, ColorResolver.dpToPx(context3, 15));
        setTextColor(getButtonTextColor());
        // setTextSize(float) uses sp units, so the 16 follows the user's font scale.
        setTextSize(16.0f);
        ViewExtensions.setVisible(this, false);
    }

    /**
     * Builds a two-entry ColorStateList whose first spec matches when the button is enabled, while
     * the empty second spec matches every state and so serves as the disabled fallback. Android
     * picks the first matching spec, so swapping the two entries would always show the disabled
     * colour.
     */
    private final ColorStateList getButtonTextColor() {
        int[] intArray = new int[0];
        int[][] array = {{android.R.attr.state_enabled}, intArray};
        int[] arrayOfInt = new int[2];
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        int enabledColorRes = ThemeAttrs.buttonTextEnabled;
        Intrinsics.checkNotNullParameter(context, "<this>");
        arrayOfInt[0] = ContextCompat.getColor(context, enabledColorRes);
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        int disabledColorRes = ThemeAttrs.buttonTextDisabled;
        Intrinsics.checkNotNullParameter(context2, "<this>");
        arrayOfInt[1] = ContextCompat.getColor(context2, disabledColorRes);
        return new ColorStateList(array, arrayOfInt);
    }

    /**
     * This runs the same setup as the one-argument constructor, in the form LayoutInflater uses
     * when it inflates the button from XML with attributes.
     */
    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        setBackgroundResource(Drawables.buttonBackground);
        setEllipsize(TextUtils.TruncateAt.END);
        setGravity(17);
        ViewExtensions.setFont(this, Fonts.buttonFont);
        setIncludeFontPadding(false);
        setAllCaps(false);
        setLetterSpacing(0.05f);
        setLines(1);
        setMinLines(1);
        setMaxLines(1);
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        int int15 = ColorResolver.dpToPx(context2, 15);
        Context context3 = getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "context");
        setPadding(0, int15, 0, ColorResolver.dpToPx(context3, 15));
        setTextColor(getButtonTextColor());
        setTextSize(16.0f);
        ViewExtensions.setVisible(this, false);
    }
}
