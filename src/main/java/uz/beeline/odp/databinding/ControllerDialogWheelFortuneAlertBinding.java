/*
 * Declares the view fields and view model property for the wheel fortune alert dialog layout: a
 * background view, a window frame, an image and a text view, plus an AlertDialogViewModel. Static
 * factories inflate that layout or bind an existing view. A subclass supplies setViewmodel and the
 * update logic.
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

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel;

public abstract class ControllerDialogWheelFortuneAlertBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they always point at the
   * views this binding was built with.
   */
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * The subclass writes this field in setViewmodel, and getViewmodel returns it as it stands, null
   * included.
   */
  @Bindable
  protected AlertDialogViewModel mViewmodel;

  protected ControllerDialogWheelFortuneAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, ImageView imageView,
      TextView textView) {
    // The observable slot count is passed straight to ViewDataBinding; this class tracks no
    // observables itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setViewmodel(@Nullable AlertDialogViewModel viewmodel);

  @Nullable
  public AlertDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogWheelFortuneAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogWheelFortuneAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates controller_dialog_wheel_fortune_alert; root supplies layout parameters and receives
    // the view only when attachToRoot is true.
    return ViewDataBinding.<ControllerDialogWheelFortuneAlertBinding>inflateInternal(inflater, R.layout.controller_dialog_wheel_fortune_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerDialogWheelFortuneAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogWheelFortuneAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ControllerDialogWheelFortuneAlertBinding>inflateInternal(inflater, R.layout.controller_dialog_wheel_fortune_alert, null, false, component);
  }

  public static ControllerDialogWheelFortuneAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogWheelFortuneAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ControllerDialogWheelFortuneAlertBinding)bind(component, view, R.layout.controller_dialog_wheel_fortune_alert);
  }
}
