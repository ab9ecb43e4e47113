/*
 * Gives typed access to a refreshable screen's app bar, toolbar, swipe layout and an included
 * empty-state binding, and holds a bindable view model slot that the subclass fills. The inflate
 * overloads all end in inflateInternal with this class's layout. The overloads without a component
 * argument pass the default binding component. bind wraps a view already inflated from that
 * layout.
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
import uz.beeline.odp.ui.beeline_club.games.panini.open.GotoPaniniViewModel;

public abstract class ControllerBeelineClubPaniniGotoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A nested binding for the included empty-state layout rather than a plain view; the subclass
   * registers it, so changes inside it reach this binding.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected GotoPaniniViewModel mViewmodel;

  /**
   * _localFieldCount covers the observable slots the subclass uses, which are the progress flag
   * and the included binding.
   */
  protected ControllerBeelineClubPaniniGotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind, which also hands
   * the model to emptyState.
   */
  public abstract void setViewmodel(@Nullable GotoPaniniViewModel viewmodel);

  @Nullable
  public GotoPaniniViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBeelineClubPaniniGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBeelineClubPaniniGotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubPaniniGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ControllerBeelineClubPaniniGotoBinding>inflateInternal(inflater, R.layout.controller_beeline_club_panini_goto, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubPaniniGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view becomes a child of root.
    return ViewDataBinding.<ControllerBeelineClubPaniniGotoBinding>inflateInternal(inflater, R.layout.controller_beeline_club_panini_goto, root, attachToRoot, component);
  }

  public static ControllerBeelineClubPaniniGotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubPaniniGotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout.
    return (ControllerBeelineClubPaniniGotoBinding)bind(component, view, R.layout.controller_beeline_club_panini_goto);
  }
}
