/*
 * Declares the abstract binding for the controller_oops layout. It exposes the register button and
 * the OopsViewModel variable, and offers static inflate and bind helpers that return the concrete
 * binding through the data binding library. setViewmodel is left to the subclass.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.oops.OopsViewModel;

public abstract class ControllerOopsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonRegister;

  @Bindable
  protected OopsViewModel mViewmodel;

  protected ControllerOopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRegister = buttonRegister;
  }

  public abstract void setViewmodel(@Nullable OopsViewModel viewmodel);

  @Nullable
  public OopsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The overloads without a component pass the default DataBindingComponent to the deprecated
   * overloads, which do the actual work.
   */
  @NonNull
  public static ControllerOopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerOopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ControllerOopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerOopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.controller_oops, optionally attaching it to root, and
    // returns the binding made for it as this type.
    return ViewDataBinding.<ControllerOopsBinding>inflateInternal(inflater, R.layout.controller_oops, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerOopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerOopsBinding>inflateInternal(inflater, R.layout.controller_oops, null, false, component);
  }

  @Deprecated
  public static ControllerOopsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns the binding for an already inflated view of this
    // layout, cast to this type.
    return (ControllerOopsBinding)bind(component, view, R.layout.controller_oops);
  }
}
