/*
 * Declares the typed binding for the auto-lock timer dialog layout. It exposes public fields for
 * the background view, the window frame, a radio group and nine radio buttons, holds the bindable
 * AutoLockTimerDialogViewModel, and offers static factories that inflate
 * controller_dialog_auto_lock_timer or bind an already inflated view. Subclasses implement
 * setViewmodel to store the model and schedule a rebind.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogViewModel;

/**
 * Every view field is final and set once in the constructor, so each one keeps pointing to the
 * views of a single inflated layout.
 */
public abstract class ControllerDialogAutoLockTimerBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  /**
   * The radio buttons are declared in alphabetical name order, not in order of duration, so match
   * them by field name and never by position.
   */
  @NonNull
  public final RadioButton rbFifteenSeconds;

  @NonNull
  public final RadioButton rbFiveMinutes;

  @NonNull
  public final RadioButton rbFiveSeconds;

  @NonNull
  public final RadioButton rbOneMinute;

  @NonNull
  public final RadioButton rbTenMinutes;

  @NonNull
  public final RadioButton rbThirtyMinutes;

  @NonNull
  public final RadioButton rbThirtySeconds;

  @NonNull
  public final RadioButton rbTurnOff;

  @NonNull
  public final RadioButton rbTwoMinutes;

  @NonNull
  public final RadioGroup rgTimes;

  /**
   * Written by the subclass's setViewmodel and read by getViewmodel.
   */
  @Bindable
  protected AutoLockTimerDialogViewModel mViewmodel;

  /**
   * The radio button parameters arrive in the same alphabetical order as the fields. All of them
   * share the RadioButton type, so the compiler cannot catch a subclass that passes its mapped
   * views in another order and wires the wrong button to a field.
   */
  protected ControllerDialogAutoLockTimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow,
      RadioButton rbFifteenSeconds, RadioButton rbFiveMinutes, RadioButton rbFiveSeconds,
      RadioButton rbOneMinute, RadioButton rbTenMinutes, RadioButton rbThirtyMinutes,
      RadioButton rbThirtySeconds, RadioButton rbTurnOff, RadioButton rbTwoMinutes,
      RadioGroup rgTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.rbFifteenSeconds = rbFifteenSeconds;
    this.rbFiveMinutes = rbFiveMinutes;
    this.rbFiveSeconds = rbFiveSeconds;
    this.rbOneMinute = rbOneMinute;
    this.rbTenMinutes = rbTenMinutes;
    this.rbThirtyMinutes = rbThirtyMinutes;
    this.rbThirtySeconds = rbThirtySeconds;
    this.rbTurnOff = rbTurnOff;
    this.rbTwoMinutes = rbTwoMinutes;
    this.rgTimes = rgTimes;
  }

  public abstract void setViewmodel(@Nullable AutoLockTimerDialogViewModel viewmodel);

  @Nullable
  public AutoLockTimerDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates to the deprecated overload with the default component. With attachToRoot false, root
   * only supplies layout params.
   */
  @NonNull
  public static ControllerDialogAutoLockTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogAutoLockTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerDialogAutoLockTimerBinding>inflateInternal(inflater, R.layout.controller_dialog_auto_lock_timer, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ControllerDialogAutoLockTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogAutoLockTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerDialogAutoLockTimerBinding>inflateInternal(inflater, R.layout.controller_dialog_auto_lock_timer, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes it came from
   * controller_dialog_auto_lock_timer.
   */
  public static ControllerDialogAutoLockTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogAutoLockTimerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ControllerDialogAutoLockTimerBinding)bind(bindingComponent, view, R.layout.controller_dialog_auto_lock_timer);
  }
}
