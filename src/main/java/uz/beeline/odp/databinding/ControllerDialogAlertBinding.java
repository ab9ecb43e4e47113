/*
 * Declares the typed binding for the alert dialog layout. It exposes public fields for the
 * background view, window frame, image and text, holds the bindable AlertDialogViewModel, and
 * offers static factories that inflate the layout or bind an inflated view through
 * ViewDataBinding. Subclasses supply setViewmodel, which must store the model and schedule a
 * rebind.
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
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel;

public abstract class ControllerDialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Read by getViewmodel and written by the subclass's setViewmodel, so changes pass through its
   * dirty-flag handling.
   */
  @Bindable
  protected AlertDialogViewModel mViewmodel;

  /**
   * _localFieldCount sizes the slots for the subclass's observable registrations; the view
   * arguments come from its mapped bindings array.
   */
  protected ControllerDialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogBackground, FrameLayout dialogWindow, ImageView imageView, TextView textView) {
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

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static ControllerDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerDialogAlertBinding>inflateInternal(inflater, R.layout.controller_dialog_alert, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the view themselves.
   */
  @NonNull
  public static ControllerDialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerDialogAlertBinding>inflateInternal(inflater, R.layout.controller_dialog_alert, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from controller_dialog_alert; the cast assumes the view came
   * from that layout.
   */
  public static ControllerDialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogAlertBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ControllerDialogAlertBinding)bind(bindingComponent, view, R.layout.controller_dialog_alert);
  }
}
