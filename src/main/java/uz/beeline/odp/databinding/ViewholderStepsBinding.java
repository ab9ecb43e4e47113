/*
 * Declares the eight views of a step-progress row layout, including a CircularProgressIndicator,
 * and sets them once in the constructor; the class has no bindable variables. The inflate and bind
 * methods all resolve to the viewholder_steps layout, passing DataBindingUtil's default component
 * when none is given. The returned binding gives a caller direct access to these views, which must
 * fill them itself, since no binding code writes them.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import uz.beeline.odp.R;

public abstract class ViewholderStepsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStepProgressBar;

  @NonNull
  public final ImageView ivCompletedCheckBox;

  @NonNull
  public final CircularProgressIndicator pbStepProgressBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvTraffic;

  @NonNull
  public final View view;

  /**
   * The view arguments must be given in the order the fields are declared, with flStepProgressBar
   * first and view last.
   */
  protected ViewholderStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStepProgressBar, ImageView ivCompletedCheckBox,
      CircularProgressIndicator pbStepProgressBar, TextView tvDate, TextView tvError,
      TextView tvSteps, TextView tvTraffic, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStepProgressBar = flStepProgressBar;
    this.ivCompletedCheckBox = ivCompletedCheckBox;
    this.pbStepProgressBar = pbStepProgressBar;
    this.tvDate = tvDate;
    this.tvError = tvError;
    this.tvSteps = tvSteps;
    this.tvTraffic = tvTraffic;
    this.view = view;
  }

  @NonNull
  public static ViewholderStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated row is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderStepsBinding>inflateInternal(inflater, R.layout.viewholder_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that attach the row themselves.
    return ViewDataBinding.<ViewholderStepsBinding>inflateInternal(inflater, R.layout.viewholder_steps, null, false, component);
  }

  public static ViewholderStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from the viewholder_steps layout for
    // the cast to succeed.
    return (ViewholderStepsBinding)bind(component, view, R.layout.viewholder_steps);
  }
}
