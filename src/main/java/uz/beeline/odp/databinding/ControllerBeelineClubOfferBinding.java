/*
 * Exposes the views of the beeline club offer layout and its OfferViewModel variable as typed
 * fields, and supplies the static entry points that create a binding for that layout. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.controller_beeline_club_offer. The concrete subclass then hands the views it found to
 * the protected constructor, which stores each one once in a final field. Setting the view model
 * goes through the abstract setViewmodel so the subclass can schedule a rebind, while getViewmodel
 * only returns the stored value.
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

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.offer.OfferViewModel;

public abstract class ControllerBeelineClubOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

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

  /**
   * Written by the subclass's setViewmodel; it stays null until a view model is set, and null is
   * allowed.
   */
  @Bindable
  protected OfferViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 4 for its own observed fields.
   */
  protected ControllerBeelineClubOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      FrameLayout frameLayout1, NestedScrollView nestedScrollView, ImageView preview,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeLayout, TextView textView1,
      Toolbar toolbar, TextView tvOfferText) {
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

  public abstract void setViewmodel(@Nullable OfferViewModel viewmodel);

  @Nullable
  public OfferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBeelineClubOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBeelineClubOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerBeelineClubOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerBeelineClubOfferBinding>inflateInternal(inflater, R.layout.controller_beeline_club_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerBeelineClubOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerBeelineClubOfferBinding>inflateInternal(inflater, R.layout.controller_beeline_club_offer, null, false, component);
  }

  public static ControllerBeelineClubOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from controller_beeline_club_offer.
    return (ControllerBeelineClubOfferBinding)bind(component, view, R.layout.controller_beeline_club_offer);
  }
}
