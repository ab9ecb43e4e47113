/*
 * Declares the binding for the controller_mgm_goto layout: public app bar, swipe-refresh container
 * and toolbar views, an included empty-state binding, and a bindable GotoMgmViewModel whose setter
 * a subclass implements. The static inflate and bind helpers pass the layout id to ViewDataBinding
 * to build the concrete binding, and the short overloads use DataBindingUtil's default component.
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
import uz.beeline.odp.ui.mgm.open.GotoMgmViewModel;

public abstract class ControllerMgmGotoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is the binding of an included layout, not a plain view; its views are reached through
   * that binding, its root through getRoot.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected GotoMgmViewModel mViewmodel;

  /**
   * Stores the views and the included binding that a subclass resolved; _localFieldCount is how
   * many observable slots that subclass uses.
   */
  protected ControllerMgmGotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, IncludeEmptyStateBinding emptyState, SwipeRefreshLayout swipeLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable GotoMgmViewModel Viewmodel);

  @Nullable
  public GotoMgmViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerMgmGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerMgmGotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ControllerMgmGotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMgmGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates controller_mgm_goto under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ControllerMgmGotoBinding>inflateInternal(inflater, R.layout.controller_mgm_goto, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerMgmGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerMgmGotoBinding>inflateInternal(inflater, R.layout.controller_mgm_goto, null, false, component);
  }

  @Deprecated
  public static ControllerMgmGotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing controller_mgm_goto view; the cast assumes the view was inflated from that
    // layout.
    return (ControllerMgmGotoBinding)bind(component, view, R.layout.controller_mgm_goto);
  }
}
