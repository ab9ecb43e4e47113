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
import uz.beeline.odp.ui.demo.error.PromoErrorDialogViewModel;

public abstract class ControllerDemodayPromocodeErrorBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  /**
   * Set only through the subclass's setViewmodel; getViewmodel returns null until then.
   */
  @Bindable
  protected PromoErrorDialogViewModel mViewmodel;

  /**
   * The error dialog subclass passes 0 as the local field count, since it observes no fields of
   * its view model.
   */
  protected ControllerDemodayPromocodeErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, LinearLayout dialogContainer,
      FrameLayout dialogWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
  }

  public abstract void setViewmodel(@Nullable PromoErrorDialogViewModel viewmodel);

  @Nullable
  public PromoErrorDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDemodayPromocodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDemodayPromocodeErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDemodayPromocodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached and the caller
    // must place it.
    return ViewDataBinding.<ControllerDemodayPromocodeErrorBinding>inflateInternal(inflater, R.layout.controller_demoday_promocode_error, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDemodayPromocodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDemodayPromocodeErrorBinding>inflateInternal(inflater, R.layout.controller_demoday_promocode_error, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerDemodayPromocodeErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDemodayPromocodeErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the view.
    return (ControllerDemodayPromocodeErrorBinding)bind(component, view, R.layout.controller_demoday_promocode_error);
  }
}
