/*
 * Declares the typed holder for the club info layout. It has public final fields for the views
 * that the concrete subclass passes in through the constructor, a bindable InfoViewModel slot, and
 * static factories that inflate or bind the layout. The factories that take no component use
 * DataBindingUtil's default component. Subclasses must implement setViewmodel, while getViewmodel
 * only returns the stored field.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.ui.beeline_club.info.InfoViewModel;

/**
 * Abstract so that the layout-specific subclass fills the view fields from its bindings array and
 * implements setViewmodel.
 */
public abstract class ControllerBeelineClubInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds the binding of the included empty-state layout rather than a plain view, so callers can
   * reach that layout's own fields.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOfferText;

  @Bindable
  protected InfoViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already cast from its bindings array.
   */
  protected ControllerBeelineClubInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, IncludeEmptyStateBinding emptyState, FrameLayout frameLayout1,
      NestedScrollView nestedScrollView, ImageView preview, CoordinatorLayout rootView,
      SwipeRefreshLayout swipeLayout, TextView textView1, Toolbar toolbar, TextView tvOfferText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.frameLayout1 = frameLayout1;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.textView1 = textView1;
    this.toolbar = toolbar;
    this.tvOfferText = tvOfferText;
  }

  public abstract void setViewmodel(@Nullable InfoViewModel viewmodel);

  @Nullable
  public InfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Both inflate overloads without a component use the default component and end in
   * inflateInternal with the club info layout id.
   */
  @NonNull
  public static ControllerBeelineClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBeelineClubInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerBeelineClubInfoBinding>inflateInternal(inflater, uz.beeline.odp.R.layout.controller_beeline_club_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static ControllerBeelineClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerBeelineClubInfoBinding>inflateInternal(inflater, uz.beeline.odp.R.layout.controller_beeline_club_info, null, false, component);
  }

  /**
   * Binds a view already inflated from the club info layout instead of inflating a new one.
   */
  public static ControllerBeelineClubInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ControllerBeelineClubInfoBinding)bind(component, view, uz.beeline.odp.R.layout.controller_beeline_club_info);
  }
}
