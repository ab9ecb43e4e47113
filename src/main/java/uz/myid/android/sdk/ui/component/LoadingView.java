/*
 * Shows a vertically stacked, centered progress bar above a text message, both taken from
 * LazyValue holders; setMessage sets the text and shows the message view only when that text is
 * non-empty.
 */
package uz.myid.android.sdk.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import uz.myid.android.sdk.Dimensions;
import uz.myid.android.sdk.LazyValue;
import uz.myid.android.sdk.LazyValues;
import uz.myid.android.sdk.LoadingMessageInitializer;
import uz.myid.android.sdk.LoadingProgressBarInitializer;
import uz.myid.android.sdk.ViewVisibility;

public final class LoadingView extends LinearLayout {
  public final LazyValue progressBar = LazyValues.of(new LoadingProgressBarInitializer(this));
  public final LazyValue message = LazyValues.of(new LoadingMessageInitializer(this));

  public LoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    setGravity(Gravity.CENTER);
    Context context2 = getContext();
    int dp = Dimensions.dpToPx(context2, 16);
    setPadding(dp, dp, dp, dp);
    // Clears any children first so the layout holds exactly the progress bar followed by the
    // message, in that order.
    removeAllViews();
    addView(getProgressBar());
    addView(getMessage());
  }

  private final TextView getMessage() {
    return (TextView) this.message.getValue();
  }

  private final ProgressBar getProgressBar() {
    return (ProgressBar) this.progressBar.getValue();
  }

  /**
   * An empty string still sets the text but hides the message view; a null argument fails at
   * str.length() after setText has run.
   */
  public final void setMessage(String str) {
    getMessage().setText(str);
    ViewVisibility.setVisible(getMessage(), str.length() > 0);
  }
}
