/*
 * Declares the typed binding for the multi-account access-control screen layout: public final
 * fields hold the layout's views, including the nested empty-state binding, and a bindable
 * AccessControlViewModel slot whose setter a subclass supplies. The static inflate and bind
 * methods create or attach an instance for R.layout.controller_multi_account_access_control by
 * delegating to ViewDataBinding, using the DataBindingUtil default component unless one is passed
 * in. Callers obtain the binding first, then call setViewmodel so that bound expressions have data
 * to read.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlViewModel;

public abstract class ControllerMultiAccountAccessControlBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvAccessNumber;

  @NonNull
  public final RecyclerView rvConnectedNumber;

  @NonNull
  public final RecyclerView rvNotifyNumber;

  @NonNull
  public final SwitchMaterial smPermission;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model last passed to setViewmodel; it stays null until then, and getViewmodel
   * returns it as it is.
   */
  @Bindable
  protected AccessControlViewModel mViewmodel;

  /**
   * Only stores the views it is handed, already located in the inflated tree by the caller;
   * _localFieldCount tells the base class how many observables may be registered at once.
   */
  protected ControllerMultiAccountAccessControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      NestedScrollView nestedScrollView, CoordinatorLayout rootView, RecyclerView rvAccessNumber,
      RecyclerView rvConnectedNumber, RecyclerView rvNotifyNumber, SwitchMaterial smPermission,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.rvAccessNumber = rvAccessNumber;
    this.rvConnectedNumber = rvConnectedNumber;
    this.rvNotifyNumber = rvNotifyNumber;
    this.smPermission = smPermission;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * An implementation must keep the value and schedule a rebind, or the views will not reflect the
   * new view model.
   */
  public abstract void setViewmodel(@Nullable AccessControlViewModel viewmodel);

  @Nullable
  public AccessControlViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerMultiAccountAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through to inflation unchanged and supplies the DataBindingUtil
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMultiAccountAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerMultiAccountAccessControlBinding>inflateInternal(inflater, R.layout.controller_multi_account_access_control, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerMultiAccountAccessControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMultiAccountAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ControllerMultiAccountAccessControlBinding>inflateInternal(inflater, R.layout.controller_multi_account_access_control, null, false, component);
  }

  public static ControllerMultiAccountAccessControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerMultiAccountAccessControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the base bind picks the
    // binding class by the layout id.
    return (ControllerMultiAccountAccessControlBinding)bind(component, view, R.layout.controller_multi_account_access_control);
  }
}
