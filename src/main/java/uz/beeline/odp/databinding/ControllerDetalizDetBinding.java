/*
 * Declares the binding for the controller_detaliz_det layout. It holds two RecyclerViews, an
 * overlay view, a progress bar, a remember caption with its switch, a retry button and a toolbar,
 * plus a nullable DetalizDetViewModel slot. A subclass passes the views to the constructor and
 * implements setViewmodel. Static inflate methods create the views from the layout, and bind
 * attaches to an existing view. The short overloads pass the default binding component to the
 * deprecated ones, which delegate to ViewDataBinding.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.details.DetalizDetViewModel;

public abstract class ControllerDetalizDetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView costsList;

  @NonNull
  public final View overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView rememberCaption;

  @NonNull
  public final SwitchMaterial rememberSwitch;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewmodel is called, and getViewmodel returns it unchanged.
   */
  @Bindable
  protected DetalizDetViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views follow in
   * this fixed order, which the subclass must match.
   */
  protected ControllerDetalizDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView costsList, View overlay, ProgressBar progressBar, RecyclerView recyclerview,
      TextView rememberCaption, SwitchMaterial rememberSwitch, Button retryButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costsList = costsList;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.rememberCaption = rememberCaption;
    this.rememberSwitch = rememberSwitch;
    this.retryButton = retryButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable DetalizDetViewModel viewmodel);

  @Nullable
  public DetalizDetViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDetalizDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDetalizDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDetalizDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the views are kept out of root, which then only supplies layout
    // params.
    return ViewDataBinding.<ControllerDetalizDetBinding>inflateInternal(inflater, R.layout.controller_detaliz_det, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDetalizDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned views are not attached anywhere.
    return ViewDataBinding.<ControllerDetalizDetBinding>inflateInternal(inflater, R.layout.controller_detaliz_det, null, false, component);
  }

  public static ControllerDetalizDetBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDetalizDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id links the view to controller_detaliz_det before the cast to this type.
    return (ControllerDetalizDetBinding)bind(component, view, R.layout.controller_detaliz_det);
  }
}
