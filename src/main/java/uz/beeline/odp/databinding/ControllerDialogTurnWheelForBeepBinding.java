/*
 * Gives typed handles to the turn-wheel-for-beep dialog layout's views, a background, a window
 * frame and two text views, and holds the view model they bind to. inflate creates the layout's
 * tree through ViewDataBinding and returns its binding; bind attaches a binding to a tree inflated
 * earlier from that layout. Overloads lacking a component forward DataBindingUtil's default
 * component to the deprecated overloads that accept one.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogViewModel;

public abstract class ControllerDialogTurnWheelForBeepBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  /**
   * Null until the subclass's setViewmodel runs, so getViewmodel may return null.
   */
  @Bindable
  protected TurnWheelForBeepDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the turn-wheel
   * Impl passes 2.
   */
  protected ControllerDialogTurnWheelForBeepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, TextView textView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.textView = textView;
    this.title = title;
  }

  public abstract void setViewmodel(@Nullable TurnWheelForBeepDialogViewModel viewmodel);

  @Nullable
  public TurnWheelForBeepDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogTurnWheelForBeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogTurnWheelForBeepBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ControllerDialogTurnWheelForBeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogTurnWheelForBeepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogTurnWheelForBeepBinding>inflateInternal(inflater, R.layout.controller_dialog_turn_wheel_for_beep, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogTurnWheelForBeepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogTurnWheelForBeepBinding>inflateInternal(inflater, R.layout.controller_dialog_turn_wheel_for_beep, null, false, component);
  }

  @Deprecated
  public static ControllerDialogTurnWheelForBeepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view heads a tree inflated from controller_dialog_turn_wheel_for_beep.
    return (ControllerDialogTurnWheelForBeepBinding)bind(component, view, R.layout.controller_dialog_turn_wheel_for_beep);
  }
}
