/*
 * Declares the typed binding for the reward screen layout. Its public final fields hold the views
 * found in the inflated controller_mgm_reward layout, and a bindable slot holds the
 * RewardViewModel whose state drives them. Every static inflate and bind method ends in
 * ViewDataBinding, which creates the concrete subclass and fills these fields through the
 * protected constructor. Callers get an instance from one of those factories, then pass a
 * viewmodel to setViewmodel so the subclass can push its state into the views.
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
import com.google.android.material.tabs.TabLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.mgm.reward.RewardViewModel;

public abstract class ControllerMgmRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Binding of the included empty-state layout, nested inside this one rather than held as a plain
   * view.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvRewardHistory;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewmodel; the concrete subclass writes it from setViewmodel.
   */
  @Bindable
  protected RewardViewModel mViewmodel;

  /**
   * Called by the subclass with the views already looked up; the local field count tells the base
   * class how many observable slots to track.
   */
  protected ControllerMgmRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, IncludeEmptyStateBinding emptyState, CoordinatorLayout rootView,
      RecyclerView rvRewardHistory, SwipeRefreshLayout swipeLayout, TabLayout tabLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.rootView = rootView;
    this.rvRewardHistory = rvRewardHistory;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass to store the viewmodel, mark it dirty and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable RewardViewModel viewmodel);

  @Nullable
  public RewardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerMgmRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMgmRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerMgmRewardBinding>inflateInternal(inflater, R.layout.controller_mgm_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerMgmRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMgmRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is never attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ControllerMgmRewardBinding>inflateInternal(inflater, R.layout.controller_mgm_reward, null, false, component);
  }

  public static ControllerMgmRewardBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerMgmRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the base bind returns this layout's binding; the layout id tells it
    // which binding class to build.
    return (ControllerMgmRewardBinding)bind(component, view, R.layout.controller_mgm_reward);
  }
}
