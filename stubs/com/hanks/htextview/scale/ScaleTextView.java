package com.hanks.htextview.scale;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for HTextView's (hanks-zyh/HTextView) ScaleTextView: animateText shows the new text
 * growing and fading in, as one piece rather than letter by letter.
 */
public class ScaleTextView extends AppCompatTextView {

    private static final long DURATION_MS = 400;

    public ScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateText(CharSequence text) {
        // Callers may tick from a timer thread; the view animates on its own thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> animateText(text));
            return;
        }
        setText(text);
        animate().cancel();
        setAlpha(0f);
        setScaleX(0.6f);
        setScaleY(0.6f);
        animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(DURATION_MS).start();
    }
}
