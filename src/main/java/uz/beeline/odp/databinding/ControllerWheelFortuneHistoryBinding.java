/*
 * Declares the typed binding base for the wheel-of-fortune history screen layout. It holds final
 * references to the layout's views, the included empty-state binding and a bindable
 * HistoryViewModel. The static inflate overloads build an instance from
 * R.layout.controller_wheel_fortune_history through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an already inflated view. Overloads without a component pass
 * DataBindingUtil's default component to the variant that takes one. Setting the view model is
 * left abstract so that a subclass decides how the change is recorded.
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
import com.google.android.material.tabs.TabLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryViewModel;

public abstract class ControllerWheelFortuneHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A binding of the included empty-state layout rather than a plain view, so that its own
   * variables can be set through this field.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setViewmodel and returned by getViewmodel, which yields null until a
   * model is set.
   */
  @Bindable
  protected HistoryViewModel mViewmodel;

  /**
   * The subclass resolves the views before this constructor runs; _localFieldCount tells the base
   * class how many observed objects to track.
   */
  protected ControllerWheelFortuneHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      NestedScrollView nestedScrollView, CoordinatorLayout rootView, RecyclerView rvHistory,
      SwipeRefreshLayout swipeLayout, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.rvHistory = rvHistory;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the implementation can mark the model dirty and request a rebind rather than only
   * storing it.
   */
  public abstract void setViewmodel(@Nullable HistoryViewModel viewmodel);

  @Nullable
  public HistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerWheelFortuneHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerWheelFortuneHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerWheelFortuneHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerWheelFortuneHistoryBinding>inflateInternal(inflater, R.layout.controller_wheel_fortune_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerWheelFortuneHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the inflated tree and receives it only when attachToRoot is
    // true.
    return ViewDataBinding.<ControllerWheelFortuneHistoryBinding>inflateInternal(inflater, R.layout.controller_wheel_fortune_history, root, attachToRoot, component);
  }

  /**
   * Attaches to a view inflated from this layout; the cast in the component variant relies on that
   * layout id.
   */
  public static ControllerWheelFortuneHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerWheelFortuneHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ControllerWheelFortuneHistoryBinding)bind(component, view, R.layout.controller_wheel_fortune_history);
  }
}
