/*
 * Gives typed access to the office-map screen's layout: a Google Maps MapView, two RecyclerViews,
 * a bottom sheet with its title and buttons, and an included office-details layout exposed as its
 * own binding. Two bindable slots, an Office and a MapViewModel, are set through abstract setters
 * that the concrete subclass implements, and the getters read them back unchanged. Instances come
 * from the inflate overloads over R.layout.controller_maps or from bind on an existing view, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is given.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.office.Office;
import uz.beeline.odp.ui.main.settings.map.MapViewModel;

public abstract class ControllerMapsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView findButton;

  /**
   * A MapView does not follow its host's lifecycle by itself, so the screen that owns this binding
   * has to forward onCreate, onResume and the other lifecycle calls to it.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Null until setOffice stores an office; getOffice returns it unchanged.
   */
  @Bindable
  protected Office mOffice;

  /**
   * The included layout's own binding, so that layout's views are reached through it rather than
   * as fields here.
   */
  @NonNull
  public final IncludeOfficeDetailsBinding officeDetails;

  @NonNull
  public final ImageView plusButton;

  /**
   * recyclerview and regionsList are separate views, and each needs its own adapter.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FrameLayout regionsHeader;

  @NonNull
  public final LinearLayout regionsLay;

  @NonNull
  public final RecyclerView regionsList;

  @Bindable
  protected MapViewModel mViewmodel;

  @NonNull
  public final TextView showListButton;

  @NonNull
  public final ImageView toggleButton;

  protected ControllerMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, TextView bottomSheetTitle, CoordinatorLayout content,
      ImageView findButton, MapView mapView, IncludeOfficeDetailsBinding officeDetails,
      ImageView plusButton, RecyclerView recyclerview, FrameLayout regionsHeader,
      LinearLayout regionsLay, RecyclerView regionsList, TextView showListButton,
      ImageView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetTitle = bottomSheetTitle;
    this.content = content;
    this.findButton = findButton;
    this.mapView = mapView;
    this.officeDetails = officeDetails;
    this.plusButton = plusButton;
    this.recyclerview = recyclerview;
    this.regionsHeader = regionsHeader;
    this.regionsLay = regionsLay;
    this.regionsList = regionsList;
    this.showListButton = showListButton;
    this.toggleButton = toggleButton;
  }

  /**
   * Implemented by the concrete subclass; the getter below returns whatever the subclass last
   * stored.
   */
  public abstract void setOffice(@Nullable Office office);

  @Nullable
  public Office getOffice() {
    return mOffice;
  }

  public abstract void setViewmodel(@Nullable MapViewModel viewmodel);

  @Nullable
  public MapViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root takes no layout params from a
    // parent.
    return ViewDataBinding.<ControllerMapsBinding>inflateInternal(inflater, R.layout.controller_maps, null, false, component);
  }

  @NonNull
  public static ControllerMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerMapsBinding>inflateInternal(inflater, R.layout.controller_maps, root, attachToRoot, component);
  }

  public static ControllerMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ControllerMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from controller_maps yields this type; bind chooses the binding class
    // by that layout id.
    return (ControllerMapsBinding)bind(component, view, R.layout.controller_maps);
  }
}
