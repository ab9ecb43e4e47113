/*
 * Builds a labelled text field in code as a vertical column: a title text, then an input row
 * holding a masked edit text and a trailing image button, then a helper text. The five children
 * live in Lazy fields built by factories given this view, and the constructor attaches all of them
 * after tinting the cursor on newer Android versions. Setup methods add a date or document-number
 * mask, helper or error text, a trailing button action and a focus callback. Static helpers build
 * state-dependent stroke and text colours and give other code the private children. Both mask
 * methods and setFocusListener set the edit text's one focus-change listener, so whichever runs
 * last wins.
 */
package uz.myid.android.sdk.ui.component;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import uz.myid.android.sdk.AffinityCalculationStrategy;
import uz.myid.android.sdk.BlendModeApi;
import uz.myid.android.sdk.BlendModeColorFilters;
import uz.myid.android.sdk.BtnTrailingFactory;
import uz.myid.android.sdk.CharacterInputFilter;
import uz.myid.android.sdk.ClickAdapter;
import uz.myid.android.sdk.CollectionsKt__CollectionsJVMKt;
import uz.myid.android.sdk.CollectionsKt__CollectionsKt;
import uz.myid.android.sdk.ColorResolver;
import uz.myid.android.sdk.ContextCompat;
import uz.myid.android.sdk.DobChangeAdapter;
import uz.myid.android.sdk.DobTextChangeListener;
import uz.myid.android.sdk.EditTextFactory;
import uz.myid.android.sdk.FocusChangeCallback;
import uz.myid.android.sdk.InputLayoutFactory;
import uz.myid.android.sdk.Intrinsics;
import uz.myid.android.sdk.Lazy;
import uz.myid.android.sdk.LazyKt;
import uz.myid.android.sdk.MaskEditText;
import uz.myid.android.sdk.MaskedTextChangedListener;
import uz.myid.android.sdk.PassportEnabledListener;
import uz.myid.android.sdk.PassportFormatAdapter;
import uz.myid.android.sdk.PassportTextChangeListener;
import uz.myid.android.sdk.ThemeAttrs;
import uz.myid.android.sdk.TvHelperFactory;
import uz.myid.android.sdk.TvTitleFactory;
import uz.myid.android.sdk.ViewExtensions;

public final class InputView extends LinearLayout {
    /**
     * Each Lazy wraps a factory that receives this view; the constructor reads all five through
     * their private getters.
     */
    public final Lazy tvTitle = LazyKt.lazy(new TvTitleFactory(this));
    public final Lazy editText = LazyKt.lazy(new EditTextFactory(this));
    public final Lazy tvHelper = LazyKt.lazy(new TvHelperFactory(this));
    public final Lazy btnTrailing = LazyKt.lazy(new BtnTrailingFactory(this));
    public final Lazy inputLayout = LazyKt.lazy(new InputLayoutFactory(this));

    public InputView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        // Orientation 1 is VERTICAL, so the title, the input row and the helper stack from top to
        // bottom.
        this.setOrientation(1);
        // Tint the text cursor, only available from API 29
        if(Build.VERSION.SDK_INT >= 29) {
            // getTextCursorDrawable may return null, and in that case no tint is applied.
            Drawable cursorDrawable = this.getEditText().getTextCursorDrawable();
            if(cursorDrawable != null) {
                BlendModeApi.verify();
                Context context1 = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context1, "context");
                // SRC_IN keeps the cursor's shape and replaces its colour with the accent colour.
                cursorDrawable.setColorFilter(BlendModeColorFilters.create(ColorResolver.resolveColor(context1, ThemeAttrs.accent), BlendMode.SRC_IN));
            }
            // Setting the drawable back makes the edit text use the tinted instance.
            this.getEditText().setTextCursorDrawable(cursorDrawable);
        }

        // Children are cleared first so the column holds exactly these three in this order; inside
        // the input row the edit text comes before the trailing button.
        this.removeAllViews();
        this.getInputLayout().addView(getEditText());
        this.getInputLayout().addView(getBtnTrailing());
        this.addView(getTvTitle());
        this.addView(getInputLayout());
        this.addView(getTvHelper());
    }

    /**
     * Builds the rounded field background with a stroke whose width and colour depend on state.
     * The width is 1.5 density units when enabled and 1.0 otherwise, truncated to int: at density
     * 2.0 that gives 3 and 2 pixels, and at density 1.0 both become 1. Focused and hovered states
     * use the accent colour, and any other state uses accent when enabled and the inputStroke
     * colour when not.
     */
    public static final GradientDrawable inputBackground(InputView view, boolean enabled) {
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        GradientDrawable drawable = ColorResolver.roundedDrawable(context, 12);
        Context context2 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        float n = enabled ? 1.5F : 1.0F;
        Intrinsics.checkNotNullParameter(context2, "<this>");
        int size = (int) (n * context2.getResources().getDisplayMetrics().density);
        int[] array = new int[0];
        // The empty state set matches everything, so it must stay last, because entries are tried
        // in order and the first match wins.
        int[][] state = new int[][]{
                new int[]{android.R.attr.state_focused},
                new int[]{android.R.attr.state_hovered},
                array
        };
        Context context3 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "context");
        int focusedColorRes = ThemeAttrs.accent;
        Intrinsics.checkNotNullParameter(context3, "<this>");
        int focusedColor = ContextCompat.getColor(context3, focusedColorRes);
        Context context4 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "context");
        int hoveredColorRes = ThemeAttrs.accent;
        Intrinsics.checkNotNullParameter(context4, "<this>");
        int hoveredColor = ContextCompat.getColor(context4, hoveredColorRes);
        Context context5;
        int defaultColorRes;
        if(enabled) {
            context5 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context5, "context");
            defaultColorRes = ThemeAttrs.accent;
        } else {
            context5 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context5, "context");
            defaultColorRes = ThemeAttrs.inputStroke;
        }
        Intrinsics.checkNotNullParameter(context5, "<this>");
        int[] color = new int[]{focusedColor, hoveredColor, ContextCompat.getColor(context5, defaultColorRes)};
        drawable.setStroke(size, new ColorStateList(state, color));
        return drawable;
    }

    /**
     * Static accessor that gives other code the private edit text; inputLayoutOf and tvTitleOf
     * below do the same for their children.
     */
    public static final MaskEditText editTextOf(InputView view) {
        return view.getEditText();
    }

    private final ImageButton getBtnTrailing() {
        return (ImageButton)btnTrailing.getValue();
    }

    private final MaskEditText getEditText() {
        return (MaskEditText)editText.getValue();
    }

    private final LinearLayout getInputLayout() {
        return (LinearLayout)inputLayout.getValue();
    }

    private final TextView getTvHelper() {
        return (TextView)tvHelper.getValue();
    }

    private final TextView getTvTitle() {
        return (TextView)tvTitle.getValue();
    }

    /**
     * Mirrors the state list of inputBackground for text colour: focused and hovered use the
     * accent colour, and the fallback is accent when enabled or opaque black when not, since
     * -0x1000000 is 0xFF000000.
     */
    public static final ColorStateList textColors(InputView view, boolean enabled) {
        // getClass() throws NullPointerException on a null view before any colour is resolved.
        view.getClass();
        int[] array = new int[0];
        int[][] value = new int[][]{
                new int[]{android.R.attr.state_focused},
                new int[]{android.R.attr.state_hovered},
                array
        };
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        int focusedColorRes = ThemeAttrs.accent;
        Intrinsics.checkNotNullParameter(context, "<this>");
        int focusedColor = ContextCompat.getColor(context, focusedColorRes);
        Context context1 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context1, "context");
        int hoveredColorRes = ThemeAttrs.accent;
        Intrinsics.checkNotNullParameter(context1, "<this>");
        int hoveredColor = ContextCompat.getColor(context1, hoveredColorRes);
        int defaultColor;
        if(enabled) {
            Context context2 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "context");
            int defaultColorRes = ThemeAttrs.accent;
            Intrinsics.checkNotNullParameter(context2, "<this>");
            defaultColor = ContextCompat.getColor(context2, defaultColorRes);
        } else {
            defaultColor = -0x1000000;
        }
        int[] valueColor = new int[]{focusedColor, hoveredColor, defaultColor};
        return new ColorStateList(value, valueColor);
    }

    public static final LinearLayout inputLayoutOf(InputView view) {
        return view.getInputLayout();
    }

    public static final TextView tvTitleOf(InputView view) {
        return view.getTvTitle();
    }

    /**
     * The title goes in the text above the field, and the hint shows inside the edit text while it
     * is empty.
     */
    public final void setTitleAndHint(String title, String hint) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.getTvTitle().setText(((CharSequence)title));
        this.getEditText().setHint(((CharSequence)hint));
    }

    /**
     * The same helper line carries both ordinary help and error messages, and isError picks the
     * styling through ViewExtensions.setErrorState before the text is replaced.
     */
    public final void setHelperText(String text, boolean isError) {
        Intrinsics.checkNotNullParameter(text, "text");
        ViewExtensions.setErrorState(this.getTvHelper(), isError);
        this.getTvHelper().setText(((CharSequence)text));
    }

    /**
     * Makes the trailing button VISIBLE and sends its clicks through a ClickAdapter that wraps the
     * given listener.
     */
    public final void setTrailingButton(PassportTextChangeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "callback");
        View btnTrailing = this.getBtnTrailing();
        Intrinsics.checkNotNullParameter(btnTrailing, "<this>");
        btnTrailing.setVisibility(View.VISIBLE);
        ViewExtensions.setOnClick(this.getBtnTrailing(), new ClickAdapter(listener));
    }

    /**
     * Installs a date mask whose primary format is two 0-groups and a four-0 group joined by
     * literal dots, with no affine formats and whole-string affinity. The
     * MaskedTextChangedListener is registered both as a TextWatcher and as the focus-change
     * listener, and DobChangeAdapter connects it back to this view and the callback.
     */
    public final void setDateMask(DobTextChangeListener dobTextChangeListener) {
        Intrinsics.checkNotNullParameter(dobTextChangeListener, "callback");
        MaskEditText maskEditText = this.getEditText();
        List<String> list = CollectionsKt__CollectionsKt.emptyList();
        AffinityCalculationStrategy affinityCalculationStrategy = AffinityCalculationStrategy.WHOLE_STRING;
        DobChangeAdapter valueListener = new DobChangeAdapter(this, dobTextChangeListener);
        Intrinsics.checkNotNullParameter(maskEditText, "editText");
        Intrinsics.checkNotNullParameter("[00]{.}[00]{.}[0000]", "primaryFormat");
        Intrinsics.checkNotNullParameter(list, "affineFormats");
        Intrinsics.checkNotNullParameter(affinityCalculationStrategy, "affinityCalculationStrategy");
        List list1 = CollectionsKt__CollectionsKt.emptyList();
        Intrinsics.checkNotNullParameter(maskEditText, "editText");
        Intrinsics.checkNotNullParameter("[00]{.}[00]{.}[0000]", "primaryFormat");
        Intrinsics.checkNotNullParameter(list, "affineFormats");
        Intrinsics.checkNotNullParameter(list1, "customNotations");
        Intrinsics.checkNotNullParameter(affinityCalculationStrategy, "affinityCalculationStrategy");
        MaskedTextChangedListener textWatcher = new MaskedTextChangedListener("[00]{.}[00]{.}[0000]", list, list1, affinityCalculationStrategy, true, false, maskEditText, null, valueListener, false);
        // addTextChangedListener appends, so calling this method or setDocumentMask again leaves
        // the earlier watcher attached as well.
        maskEditText.addTextChangedListener(textWatcher);
        maskEditText.setOnFocusChangeListener(textWatcher);

        // Input type 2 is TYPE_CLASS_NUMBER, which brings up a numeric keyboard; the key listener
        // set next limits typed characters to digits and the dot separator.
        this.getEditText().setInputType(2);
        this.getEditText().setKeyListener(DigitsKeyListener.getInstance((String)"0123456789."));
    }

    /**
     * Installs the mask for a document number. For a passport, the primary format is two A
     * placeholders and seven 0 placeholders, with the longer digit format as an affine
     * alternative. Otherwise that digit format, five bracket groups holding 3, 3, 3, 3 and 2 zeros
     * for 14 in total, is the only format.
     */
    public final void setDocumentMask(boolean passport, PassportEnabledListener listener) {
        Intrinsics.checkNotNullParameter(listener, "callback");
        String value = (passport) ? "[AA][0000000]" : "[000][000][000][000][00]";

        List<String> nidCard = (passport) ? CollectionsKt__CollectionsJVMKt.listOf("[000][000][000][000][00]") :
                CollectionsKt__CollectionsKt.emptyList();
        MaskEditText editText = this.getEditText();
        AffinityCalculationStrategy affinityCalculationStrategy = AffinityCalculationStrategy.WHOLE_STRING;
        PassportFormatAdapter valueListener = new PassportFormatAdapter(this, listener);
        Intrinsics.checkNotNullParameter(editText, "editText");
        Intrinsics.checkNotNullParameter(value, "primaryFormat");
        Intrinsics.checkNotNullParameter(nidCard, "affineFormats");
        Intrinsics.checkNotNullParameter(affinityCalculationStrategy, "affinityCalculationStrategy");
        List list = CollectionsKt__CollectionsKt.emptyList();
        Intrinsics.checkNotNullParameter(editText, "editText");
        Intrinsics.checkNotNullParameter(value, "primaryFormat");
        Intrinsics.checkNotNullParameter(nidCard, "affineFormats");
        Intrinsics.checkNotNullParameter(list, "customNotations");
        Intrinsics.checkNotNullParameter(affinityCalculationStrategy, "affinityCalculationStrategy");
        MaskedTextChangedListener textWatcher = new MaskedTextChangedListener(value, nidCard, list, affinityCalculationStrategy, true, false, editText, null, valueListener, false);
        editText.addTextChangedListener(textWatcher);
        editText.setOnFocusChangeListener(textWatcher);

        if(passport) {
            // Passport entry gets a CharacterInputFilter, which replaces any earlier filters
            // because setFilters takes the whole array, and IME flag 0x80000000,
            // EditorInfo.IME_FLAG_FORCE_ASCII; its input type is left as it was.
            this.getEditText().setFilters(new CharacterInputFilter[]{new CharacterInputFilter()});
            this.getEditText().setImeOptions(0x80000000);
            return;
        }
        // Other document numbers get the numeric keyboard and a key listener that accepts only
        // digits.
        this.getEditText().setInputType(2);
        this.getEditText().setKeyListener(DigitsKeyListener.getInstance((String)"0123456789"));
    }

    /**
     * Replaces the edit text's focus-change listener, including one installed by setDateMask or
     * setDocumentMask, and passes only the new focus state to the callback.
     */
    public final void setFocusListener(FocusChangeCallback focusChangeCallback) {
        Intrinsics.checkNotNullParameter(focusChangeCallback, "callback");
        this.getEditText().setOnFocusChangeListener((View view, boolean value) -> {
            Intrinsics.checkNotNullParameter(focusChangeCallback, "$callback");
            ((FocusChangeCallback)focusChangeCallback).invoke(value);
        });
    }

    /**
     * Wraps the string in an Editable from the default factory and sets it; like any setText, this
     * runs the attached text watchers, so an installed mask sees the new text.
     */
    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        TextView editText = getEditText();
        Intrinsics.checkNotNullParameter(text, "<this>");
        Editable editable = Editable.Factory.getInstance().newEditable(text);
        Intrinsics.checkNotNullExpressionValue(editable, "getInstance().newEditable(this)");
        editText.setText(editable);
    }
}
