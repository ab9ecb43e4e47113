/*
 * Gives typed access to an offer screen's views: app bar, toolbar, scroll container, preview
 * image, two text views, a frame and a coordinator root, along with a bindable OfferViewModel
 * slot. A subclass supplies setViewmodel and the logic that applies the model to these views.
 * Every inflate overload ends in inflateInternal with the offer layout resource, and the overloads
 * without a component argument pass the default binding component. bind returns the binding for a
 * view already inflated from that layout.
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

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.panini.offer.OfferViewModel;

public abstract class ControllerBeelineClubPaniniOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  /**
   * Typed as CoordinatorLayout, so callers can reach coordinator-specific methods without a cast.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOfferText;

  /**
   * Set only through the subclass's setViewmodel and read by getViewmodel; it is null until a
   * model is assigned.
   */
  @Bindable
  protected OfferViewModel mViewmodel;

  /**
   * The views arrive already resolved by the subclass; this constructor only stores them, after
   * the base class records the component, root and observable slot count.
   */
  protected ControllerBeelineClubPaniniOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout frameLayout1,
      NestedScrollView nestedScrollView, ImageView preview, CoordinatorLayout rootView,
      TextView textView1, Toolbar toolbar, TextView tvOfferText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.frameLayout1 = frameLayout1;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.rootView = rootView;
    this.textView1 = textView1;
    this.toolbar = toolbar;
    this.tvOfferText = tvOfferText;
  }

  /**
   * Declared abstract so that the subclass, which knows which views depend on the model, decides
   * how a new model is applied.
   */
  public abstract void setViewmodel(@Nullable OfferViewModel viewmodel);

  @Nullable
  public OfferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBeelineClubPaniniOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBeelineClubPaniniOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and the detached inflation path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubPaniniOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ControllerBeelineClubPaniniOfferBinding>inflateInternal(inflater, R.layout.controller_beeline_club_panini_offer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubPaniniOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ControllerBeelineClubPaniniOfferBinding>inflateInternal(inflater, R.layout.controller_beeline_club_panini_offer, root, attachToRoot, component);
  }

  public static ControllerBeelineClubPaniniOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubPaniniOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the offer layout, since the base bind resolves
    // the binding by that layout id.
    return (ControllerBeelineClubPaniniOfferBinding)bind(component, view, R.layout.controller_beeline_club_panini_offer);
  }
}
