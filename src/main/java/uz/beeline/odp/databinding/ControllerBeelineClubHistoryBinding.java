/*
 * Declares the typed binding for the club history screen layout. It holds fixed references to the
 * app bar, the included empty-state binding, the scroll view, three radio buttons, the history
 * list, a separator, the swipe layout, text views and the toolbar, plus a bindable
 * HistoryViewModel slot. The static inflate and bind overloads route to ViewDataBinding with the
 * controller_beeline_club_history layout id, and DataBindingUtil supplies the default component
 * when none is given. A concrete subclass implements setViewmodel, while getViewmodel only returns
 * the stored field.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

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

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.market.history.HistoryViewModel;

public abstract class ControllerBeelineClubHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is a binding of an included layout, not a View; reach its views through its own fields or
   * its root.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioButton rbAccruals;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbExpenses;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final View separator;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccumulated;

  @NonNull
  public final TextView tvSpent;

  /**
   * Null until the subclass's setViewmodel stores a model, so getViewmodel can return null.
   */
  @Bindable
  protected HistoryViewModel mViewmodel;

  /**
   * Only stores the references it is given; the caller must pass each view in the declared
   * parameter order, because same-typed arguments such as the radio buttons or text views could be
   * swapped without any compile error.
   */
  protected ControllerBeelineClubHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      NestedScrollView nestedScrollView, RadioButton rbAccruals, RadioButton rbAll,
      RadioButton rbExpenses, CoordinatorLayout rootView, RecyclerView rvHistory, View separator,
      SwipeRefreshLayout swipeLayout, TextView textView1, TextView textView2, Toolbar toolbar,
      TextView tvAccumulated, TextView tvSpent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.nestedScrollView = nestedScrollView;
    this.rbAccruals = rbAccruals;
    this.rbAll = rbAll;
    this.rbExpenses = rbExpenses;
    this.rootView = rootView;
    this.rvHistory = rvHistory;
    this.separator = separator;
    this.swipeLayout = swipeLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.tvAccumulated = tvAccumulated;
    this.tvSpent = tvSpent;
  }

  @NonNull
  @Deprecated
  public static ControllerBeelineClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view itself.
    return ViewDataBinding.<ControllerBeelineClubHistoryBinding>inflateInternal(inflater, R.layout.controller_beeline_club_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerBeelineClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding getRoot() to a container.
    return ViewDataBinding.<ControllerBeelineClubHistoryBinding>inflateInternal(inflater, R.layout.controller_beeline_club_history, null, false, component);
  }

  public static ControllerBeelineClubHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from this layout id, because the binding that bind
    // returns is selected by that id.
    return (ControllerBeelineClubHistoryBinding)bind(component, view, R.layout.controller_beeline_club_history);
  }

  @NonNull
  public static ControllerBeelineClubHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the parentless inflate that fills in DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBeelineClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but supplies the default component, so callers do not
    // need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick it up on the next
   * pass.
   */
  public abstract void setViewmodel(@Nullable HistoryViewModel viewmodel);

  @Nullable
  public HistoryViewModel getViewmodel() {
    return mViewmodel;
  }
}
