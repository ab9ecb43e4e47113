/*
 * Declares the typed binding for the geo bonus screen layout. It holds fixed references to the app
 * bar, map, progress bar, coordinator root and toolbar, plus a bindable GeoBonusViewModel slot.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the controller_beeline_club_geo_bonus layout id, using DataBindingUtil's default component when
 * the caller gives none. Storing the model and scheduling a rebind is left to the concrete
 * subclass's setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.GeoBonusViewModel;

public abstract class ControllerBeelineClubGeoBonusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewmodel runs, so getViewmodel and every reader of this field must accept
   * null.
   */
  @Bindable
  protected GeoBonusViewModel mViewmodel;

  /**
   * _localFieldCount sizes the slots ViewDataBinding keeps for observed fields; the concrete
   * subclass passes 2, one each for the model's enabled and progress observables.
   */
  protected ControllerBeelineClubGeoBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MapView mapView, ProgressBar progressBar,
      CoordinatorLayout rootView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mapView = mapView;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @NonNull
  @Deprecated
  public static ControllerBeelineClubGeoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters and the caller attaches the returned root view.
    return ViewDataBinding.<ControllerBeelineClubGeoBonusBinding>inflateInternal(inflater, R.layout.controller_beeline_club_geo_bonus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerBeelineClubGeoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to its own
    // container.
    return ViewDataBinding.<ControllerBeelineClubGeoBonusBinding>inflateInternal(inflater, R.layout.controller_beeline_club_geo_bonus, null, false, component);
  }

  public static ControllerBeelineClubGeoBonusBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubGeoBonusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id, because the binding bind returns
    // is chosen by that id.
    return (ControllerBeelineClubGeoBonusBinding)bind(component, view, R.layout.controller_beeline_club_geo_bonus);
  }

  @NonNull
  public static ControllerBeelineClubGeoBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBeelineClubGeoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Subclasses must store the model and mark it dirty so the next bind pass pushes it into the
   * views.
   */
  public abstract void setViewmodel(@Nullable GeoBonusViewModel viewmodel);

  @Nullable
  public GeoBonusViewModel getViewmodel() {
    return mViewmodel;
  }
}
