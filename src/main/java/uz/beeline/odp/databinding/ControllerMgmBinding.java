/*
 * Declares the binding for the controller_mgm layout: an app bar, a coordinator root, a recycler
 * list, a swipe-refresh container and a toolbar as public views, plus a bindable MgmViewModel
 * whose setter a subclass supplies. The static inflate and bind helpers pass the layout id to
 * ViewDataBinding, which builds the concrete binding; the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.mgm.main.MgmViewModel;

public abstract class ControllerMgmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvMgm;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getViewmodel and by subclass callbacks; it is set through setViewmodel, which in the
   * implementing subclass also schedules a rebind.
   */
  @Bindable
  protected MgmViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ControllerMgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout rootView, RecyclerView rvMgm,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rootView = rootView;
    this.rvMgm = rvMgm;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable MgmViewModel Viewmodel);

  @Nullable
  public MgmViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerMgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated controller_mgm view instead of inflating a new one.
   */
  public static ControllerMgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ControllerMgmBinding>inflateInternal(inflater, R.layout.controller_mgm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<ControllerMgmBinding>inflateInternal(inflater, R.layout.controller_mgm, null, false, component);
  }

  @Deprecated
  public static ControllerMgmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ControllerMgmBinding)bind(component, view, R.layout.controller_mgm);
  }
}
