/*
 * Builds a white, vertically scrolling advice screen in code, with one content column that holds
 * an image, a title, a rounded elevated card and a call row. The card stacks a guide text, three
 * advice texts and the try-again and exit buttons. The call row holds a tinted icon, a thin
 * divider and a call message. Each of these ten children sits in a Lazy field that wraps a factory
 * receiving this view, and the constructor reads every one through its getter while it assembles
 * the tree. The public getters give callers the same fields, so they can fill in text, images and
 * button actions after construction.
 */
package uz.myid.android.sdk.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import uz.myid.android.sdk.AdviceImageFactory;
import uz.myid.android.sdk.AdviceTitleFactory;
import uz.myid.android.sdk.AdviceGuideFactory;
import uz.myid.android.sdk.AdviceFirstFactory;
import uz.myid.android.sdk.AdviceSecondFactory;
import uz.myid.android.sdk.AdviceThirdFactory;
import uz.myid.android.sdk.ButtonTryAgainFactory;
import uz.myid.android.sdk.ButtonExitFactory;
import uz.myid.android.sdk.CallLayoutFactory;
import uz.myid.android.sdk.CallMessageFactory;
import uz.myid.android.sdk.ColorResolver;
import uz.myid.android.sdk.Drawables;
import uz.myid.android.sdk.Lazy;
import uz.myid.android.sdk.LayoutUtils;
import uz.myid.android.sdk.LazyKt;
import uz.myid.android.sdk.Intrinsics;
import uz.myid.android.sdk.ThemeAttrs;

public final class AdviceView extends NestedScrollView {
    /**
     * Each field wraps a factory that receives this view; the constructor reads all ten through
     * their getters while building the layout.
     */
    public final Lazy adviceImage = LazyKt.lazy(new AdviceImageFactory(this));
    public final Lazy adviceTitle = LazyKt.lazy(new AdviceTitleFactory(this));
    public final Lazy adviceGuide = LazyKt.lazy(new AdviceGuideFactory(this));
    public final Lazy adviceFirst = LazyKt.lazy(new AdviceFirstFactory(this));
    public final Lazy adviceSecond = LazyKt.lazy(new AdviceSecondFactory(this));
    public final Lazy adviceThird = LazyKt.lazy(new AdviceThirdFactory(this));
    public final Lazy buttonTryAgain = LazyKt.lazy(new ButtonTryAgainFactory(this));
    public final Lazy buttonExit = LazyKt.lazy(new ButtonExitFactory(this));
    public final Lazy callLayout = LazyKt.lazy(new CallLayoutFactory(this));
    public final Lazy callMessage = LazyKt.lazy(new CallMessageFactory(this));

    public AdviceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A null context already fails in the superclass constructor; a null attrs fails here,
        // before the background and children are set up.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // -1 is the ARGB int 0xFFFFFFFF, opaque white, behind the whole scroll area.
        setBackgroundColor(-1);
        // NestedScrollView accepts only one direct child, so clearing children first keeps that
        // rule when contentLayout is added at the end.
        removeAllViews();
        LinearLayout adviceContainer = new LinearLayout(getContext());
        Context context2 = adviceContainer.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        adviceContainer.setLayoutParams(LayoutUtils.createLayoutParams(context2, -1, -2, 0, 24, 0, 104));
        Context context4 = adviceContainer.getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "context");
        adviceContainer.setBackground(ColorResolver.roundedDrawable(context4, 16));
        // Elevation takes raw pixels and this 8 is not passed through dpToPx, so the card's shadow
        // depth changes with screen density.
        adviceContainer.setElevation(8.0f);
        // Gravity 1 is CENTER_HORIZONTAL and orientation 1 is VERTICAL, so the card's children
        // stack from top to bottom, centred across its width.
        adviceContainer.setGravity(1);
        adviceContainer.setOrientation(1);
        Context context5 = adviceContainer.getContext();
        Intrinsics.checkNotNullExpressionValue(context5, "context");
        // setPadding takes left, top, right, bottom, so the two 16 values converted through dpToPx
        // are the sides and the two 20 values are the top and bottom.
        int int16 = ColorResolver.dpToPx(context5, 16);
        Context context6 = adviceContainer.getContext();
        Intrinsics.checkNotNullExpressionValue(context6, "context");
        int int20 = ColorResolver.dpToPx(context6, 20);
        Context context7 = adviceContainer.getContext();
        Intrinsics.checkNotNullExpressionValue(context7, "context");
        int int162 = ColorResolver.dpToPx(context7, 16);
        Context context8 = adviceContainer.getContext();
        Intrinsics.checkNotNullExpressionValue(context8, "context");
        adviceContainer.setPadding(int16, int20, int162, ColorResolver.dpToPx(context8, 20));
        // Add order is display order: the guide comes first, then the three advice lines, then
        // try-again above exit.
        adviceContainer.addView(getAdviceGuide());
        adviceContainer.addView(getAdviceFirst());
        adviceContainer.addView(getAdviceSecond());
        adviceContainer.addView(getAdviceThird());
        adviceContainer.addView(getButtonTryAgain());
        adviceContainer.addView(getButtonExit());
        ImageView imageView = new ImageView(getContext());
        Context context9 = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context9, "context");
        imageView.setLayoutParams(LayoutUtils.createLayoutParams(context9, -2, -2, 0, 0, 0, 120));
        // A transparent background lets only the icon show; ImageView.setColorFilter(int) tints it
        // with the accent colour in SRC_ATOP mode.
        imageView.setBackgroundColor(0);
        imageView.setImageResource(Drawables.callIcon);
        Context context11 = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context11, "context");
        imageView.setColorFilter(ColorResolver.resolveColor(context11, ThemeAttrs.accent));
        // Thin vertical divider between the icon and the call message
        View view = new View(getContext());
        Context context12 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context12, "context");
        view.setLayoutParams(LayoutUtils.createLayoutParams(context12, 1, -1, 12, 0, 0, 112));
        Context context14 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context14, "context");
        view.setBackgroundColor(ColorResolver.resolveColor(context14, ThemeAttrs.accent));
        // The call row gets the icon, the divider and the message in that order; how they are
        // arranged depends on the LinearLayout that the callLayout factory builds.
        getCallLayout().addView(imageView);
        getCallLayout().addView(view);
        getCallLayout().addView(getCallMessage());
        LinearLayout contentLayout = new LinearLayout(getContext());
        Context context15 = contentLayout.getContext();
        Intrinsics.checkNotNullExpressionValue(context15, "context");
        contentLayout.setLayoutParams(LayoutUtils.createLayoutParams(context15, -1, -2, 0, 0, 0, 120));
        // With clipping to padding turned off, children may draw into the padding set below, for
        // example the card's elevation shadow.
        contentLayout.setClipToPadding(false);
        contentLayout.setGravity(1);
        contentLayout.setOrientation(1);
        Context context17 = contentLayout.getContext();
        Intrinsics.checkNotNullExpressionValue(context17, "context");
        int int203 = ColorResolver.dpToPx(context17, 20);
        // One dpToPx(20) result serves as all four paddings.
        contentLayout.setPadding(int203, int203, int203, int203);
        // Column order from top to bottom is image, title, card, call row.
        contentLayout.addView(getAdviceImage());
        contentLayout.addView(getAdviceTitle());
        contentLayout.addView(adviceContainer);
        contentLayout.addView(getCallLayout());
        addView(contentLayout);
    }

    /**
     * Like each getter here, this returns its Lazy field's value cast to the declared view type; a
     * factory that produced another type would fail here with ClassCastException.
     */
    public final TextView getAdviceFirst() {
        return (TextView)adviceFirst.getValue();
    }

    public final TextView getAdviceGuide() {
        return (TextView)adviceGuide.getValue();
    }

    public final ImageView getAdviceImage() {
        return (ImageView)adviceImage.getValue();
    }

    public final TextView getAdviceSecond() {
        return (TextView)adviceSecond.getValue();
    }

    public final TextView getAdviceThird() {
        return (TextView)adviceThird.getValue();
    }

    public final TextView getAdviceTitle() {
        return (TextView)adviceTitle.getValue();
    }

    public final ButtonView getButtonExit() {
        return (ButtonView)buttonExit.getValue();
    }

    public final ButtonView getButtonTryAgain() {
        return (ButtonView)buttonTryAgain.getValue();
    }

    public final LinearLayout getCallLayout() {
        return (LinearLayout)callLayout.getValue();
    }

    public final TextView getCallMessage() {
        return (TextView)callMessage.getValue();
    }
}
