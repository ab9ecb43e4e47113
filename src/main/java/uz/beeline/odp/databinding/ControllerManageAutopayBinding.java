/*
 * Gives typed access to the autopay-management screen's layout: its app bar and toolbar, plus a
 * nullable view model slot. Callers get an instance from an inflate overload, which builds the
 * view tree from R.layout.controller_manage_autopay, or from bind, which wraps a view that is
 * already inflated. Every path ends in the data binding library, which picks the concrete
 * subclass. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayViewModel;

public abstract class ControllerManageAutopayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds whatever the last setViewmodel call stored; the getter returns it unchanged, and it
   * stays null until something is set.
   */
  @Bindable
  protected ManageAutopayViewModel mViewmodel;

  protected ControllerManageAutopayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the model leads to a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable ManageAutopayViewModel viewmodel);

  @Nullable
  public ManageAutopayViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerManageAutopayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerManageAutopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied; use
    // the overload with root when they matter.
    return ViewDataBinding.<ControllerManageAutopayBinding>inflateInternal(inflater, R.layout.controller_manage_autopay, null, false, component);
  }

  @NonNull
  public static ControllerManageAutopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerManageAutopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerManageAutopayBinding>inflateInternal(inflater, R.layout.controller_manage_autopay, root, attachToRoot, component);
  }

  public static ControllerManageAutopayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ControllerManageAutopayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from controller_manage_autopay; bind resolves that
    // layout id to the matching binding class.
    return (ControllerManageAutopayBinding)bind(component, view, R.layout.controller_manage_autopay);
  }
}
