/*
 * Declares the binding for the controller_demoday_welcome layout. It holds a dialog's background
 * view, container and window, plus a nullable WelcomeDemoDialogViewModel slot that a subclass
 * fills through setViewmodel. Static inflate methods build the views from that layout, and bind
 * methods attach to a view that is already inflated. The shorter overloads pass the default
 * binding component down to the deprecated ones, which call into ViewDataBinding.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogViewModel;

public abstract class ControllerDemodayWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  /**
   * Stays null until setViewmodel is called on the concrete subclass, and getViewmodel returns it
   * as is.
   */
  @Bindable
  protected WelcomeDemoDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views come
   * from the subclass's mapped bindings array in this parameter order.
   */
  protected ControllerDemodayWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogBackground, LinearLayout dialogContainer, FrameLayout dialogWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
  }

  public abstract void setViewmodel(@Nullable WelcomeDemoDialogViewModel viewmodel);

  @Nullable
  public WelcomeDemoDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDemodayWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDemodayWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDemodayWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated views are
    // added to it.
    return ViewDataBinding.<ControllerDemodayWelcomeBinding>inflateInternal(inflater, R.layout.controller_demoday_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDemodayWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a view tree that is not attached anywhere.
    return ViewDataBinding.<ControllerDemodayWelcomeBinding>inflateInternal(inflater, R.layout.controller_demoday_welcome, null, false, component);
  }

  public static ControllerDemodayWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDemodayWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id ties the binding to controller_demoday_welcome before the result is
    // cast to this type.
    return (ControllerDemodayWelcomeBinding)bind(component, view, R.layout.controller_demoday_welcome);
  }
}
