/*
 * Exposes the views of the Panini rewards layout and its PaniniViewModel variable as typed fields,
 * with static inflate and bind helpers tied to R.layout.controller_beeline_club_panini. Every
 * helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the concrete
 * subclass then passes the views it found to the protected constructor. setViewmodel is left
 * abstract so the subclass can mark the change and schedule a rebind, while getViewmodel returns
 * whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniViewModel;

public abstract class ControllerBeelineClubPaniniBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView rvRewardGroups;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewmodel is called, and null is allowed.
   */
  @Bindable
  protected PaniniViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, and the subclass
   * passes 1.
   */
  protected ControllerBeelineClubPaniniBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView rvRewardGroups,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvRewardGroups = rvRewardGroups;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable PaniniViewModel viewmodel);

  @Nullable
  public PaniniViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBeelineClubPaniniBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBeelineClubPaniniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerBeelineClubPaniniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerBeelineClubPaniniBinding>inflateInternal(inflater, R.layout.controller_beeline_club_panini, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerBeelineClubPaniniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerBeelineClubPaniniBinding>inflateInternal(inflater, R.layout.controller_beeline_club_panini, null, false, component);
  }

  public static ControllerBeelineClubPaniniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubPaniniBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from controller_beeline_club_panini.
    return (ControllerBeelineClubPaniniBinding)bind(component, view, R.layout.controller_beeline_club_panini);
  }
}
