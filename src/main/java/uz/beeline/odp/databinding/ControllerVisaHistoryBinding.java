/*
 * Holds the history page's image, list and text views plus its bindable HistoryViewModel, and
 * creates instances either by inflating R.layout.controller_visa_history or by binding views
 * already inflated from it. The subclass hands the views to the constructor and implements
 * setViewmodel; inflate and bind overloads with no component use
 * DataBindingUtil.getDefaultComponent().
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.history.page.HistoryViewModel;

/**
 * The view fields are final and set once in the constructor, so their references stay valid for
 * the binding's life.
 */
public abstract class ControllerVisaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyHistory;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvEmptyHistory;

  @Bindable
  protected HistoryViewModel mViewmodel;

  protected ControllerVisaHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmptyHistory, RecyclerView rvHistory,
      TextView tvEmptyHistory) {
    // _localFieldCount reserves observable slots in the base; the subclass passes 1, for the
    // isEmptyHistory flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyHistory = ivEmptyHistory;
    this.rvHistory = rvHistory;
    this.tvEmptyHistory = tvEmptyHistory;
  }

  /**
   * Abstract because setting the model must also raise the subclass's dirty bit and request a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable HistoryViewModel viewmodel);

  @Nullable
  public HistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerVisaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout into the given parent and returns the binding for
    // its root.
    return ViewDataBinding.<ControllerVisaHistoryBinding>inflateInternal(inflater, R.layout.controller_visa_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerVisaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaHistoryBinding>inflateInternal(inflater, R.layout.controller_visa_history, null, false, component);
  }

  public static ControllerVisaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerVisaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view; the result is cast to
    // this type.
    return (ControllerVisaHistoryBinding)bind(component, view, R.layout.controller_visa_history);
  }
}
