/*
 * Holds typed references to the eight views of the step-history row layout, among them a circular
 * progress indicator, a check mark image and four text views, plus one bindable DetailDay item.
 * Instances come from inflate, for a fresh R.layout.viewholder_gigi_history view, or from bind,
 * for an existing one. Both delegate to ViewDataBinding, which picks the concrete subclass. Only
 * setItem changes bound state; the view fields are fixed once the constructor runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.gigi.history.DetailDay;

public abstract class ViewholderGigiHistoryBinding extends ViewDataBinding {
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

  /**
   * Plain View found by the id view; the subclass binds no value to it.
   */
  @NonNull
  public final View view;

  /**
   * Day shown by the row; the subclass reads it during a rebind to choose visibility and text
   * color.
   */
  @Bindable
  protected DetailDay mItem;

  protected ViewholderGigiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The implementation records the change and schedules a rebind, so the views update on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable DetailDay item);

  @Nullable
  public DetailDay getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderGigiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderGigiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ViewholderGigiHistoryBinding>inflateInternal(inflater, R.layout.viewholder_gigi_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderGigiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderGigiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<ViewholderGigiHistoryBinding>inflateInternal(inflater, R.layout.viewholder_gigi_history, null, false, component);
  }

  public static ViewholderGigiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderGigiHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from viewholder_gigi_history.
    return (ViewholderGigiHistoryBinding)bind(component, view, R.layout.viewholder_gigi_history);
  }
}
