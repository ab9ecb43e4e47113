/*
 * Typed handle over the controller_gigi_offer layout. It exposes its views as final fields:
 * toolbar, app bar, swipe layout, nested scroll view, preview image, install card, acceptance
 * checkbox, several text views and the nested empty-state binding, plus a GigiOfferViewModel
 * variable. The static factories inflate or bind with this layout's resource id through the
 * ViewDataBinding helpers. A concrete subclass supplies setViewmodel and the code that writes to
 * these views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.gigi.GigiOfferViewModel;

public abstract class ControllerGigiOfferBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView btnInstall;

  @NonNull
  public final CheckBox chbGigiAccept;

  /**
   * This is a binding object, not a view. Its own root view sits inside this layout.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGigiAccept;

  @NonNull
  public final TextView tvOfferConditionTitle;

  @NonNull
  public final TextView tvOfferText;

  /**
   * May be null until setViewmodel runs; getViewmodel just returns it.
   */
  @Bindable
  protected GigiOfferViewModel mViewmodel;

  /**
   * Parameters are positional and several share a type. There are three TextViews, so swapping
   * tvGigiAccept and tvOfferText would still compile but wire the wrong views. A subclass must
   * pass them in exactly this order.
   */
  protected ControllerGigiOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CardView btnInstall, CheckBox chbGigiAccept,
      IncludeEmptyStateBinding emptyState, NestedScrollView nestedScrollView, ImageView preview,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeLayout, Toolbar toolbar,
      TextView tvGigiAccept, TextView tvOfferConditionTitle, TextView tvOfferText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnInstall = btnInstall;
    this.chbGigiAccept = chbGigiAccept;
    this.emptyState = emptyState;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvGigiAccept = tvGigiAccept;
    this.tvOfferConditionTitle = tvOfferConditionTitle;
    this.tvOfferText = tvOfferText;
  }

  /**
   * Abstract so that the concrete binding can record the change and request a rebind after it
   * stores the model.
   */
  public abstract void setViewmodel(@Nullable GigiOfferViewModel viewmodel);

  @Nullable
  public GigiOfferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerGigiOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this matches the four-argument overload given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerGigiOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerGigiOfferBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from controller_gigi_offer for the cast in
    // the overload it calls to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerGigiOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload ends up building the same view tree.
    return ViewDataBinding.<ControllerGigiOfferBinding>inflateInternal(inflater, R.layout.controller_gigi_offer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerGigiOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ControllerGigiOfferBinding>inflateInternal(inflater, R.layout.controller_gigi_offer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerGigiOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from controller_gigi_offer.
    return (ControllerGigiOfferBinding)bind(component, view, R.layout.controller_gigi_offer);
  }
}
