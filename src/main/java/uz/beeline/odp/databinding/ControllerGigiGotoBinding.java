/*
 * Typed handle over the controller_gigi_goto layout, with its app bar, toolbar, swipe layout and
 * nested empty-state binding as final fields, plus a GotoGigiViewModel variable. The static
 * inflate and bind factories pass this layout's resource id to the ViewDataBinding helpers, and a
 * concrete subclass supplies setViewmodel and the binding logic.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.gigi.open.GotoGigiViewModel;

public abstract class ControllerGigiGotoBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * May be null until setViewmodel runs; getViewmodel just returns it.
   */
  @Bindable
  protected GotoGigiViewModel mViewmodel;

  /**
   * The views arrive already resolved by the subclass, and the local field count goes to the base
   * class, which sizes its table of observed fields from it.
   */
  protected ControllerGigiGotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding can mark its own dirty bits and request a rebind after
   * it stores the model.
   */
  public abstract void setViewmodel(@Nullable GotoGigiViewModel viewmodel);

  @Nullable
  public GotoGigiViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerGigiGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so these short overloads behave like the component-taking ones
    // given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerGigiGotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerGigiGotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerGigiGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerGigiGotoBinding>inflateInternal(inflater, R.layout.controller_gigi_goto, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerGigiGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ControllerGigiGotoBinding>inflateInternal(inflater, R.layout.controller_gigi_goto, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerGigiGotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from controller_gigi_goto.
    return (ControllerGigiGotoBinding)bind(component, view, R.layout.controller_gigi_goto);
  }
}
