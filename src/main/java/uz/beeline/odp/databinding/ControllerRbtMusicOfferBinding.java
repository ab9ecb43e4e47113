/*
 * Declares the view references and the view model slot for the controller_rbt_music_offer layout,
 * with static helpers that inflate that layout or bind an existing view to it. The overloads
 * without a component pass DataBindingUtil's default component, and each helper ends in
 * inflateInternal or bind with that same layout id. setViewmodel is abstract, so a subclass owns
 * storing the view model and rebinding.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.rbtMusic.offer.OfferViewModel;

public abstract class ControllerRbtMusicOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvBundles;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOfferText;

  @Bindable
  protected OfferViewModel mViewmodel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  protected ControllerRbtMusicOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, IncludeEmptyStateBinding emptyState, ImageView ivImage,
      NestedScrollView nestedScrollView, CoordinatorLayout rootView, RecyclerView rvBundles,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView tvOfferText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.ivImage = ivImage;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.rvBundles = rvBundles;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvOfferText = tvOfferText;
  }

  public abstract void setViewmodel(@Nullable OfferViewModel viewmodel);

  @Nullable
  public OfferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerRbtMusicOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerRbtMusicOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerRbtMusicOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ControllerRbtMusicOfferBinding>inflateInternal(inflater, R.layout.controller_rbt_music_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerRbtMusicOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent, because root is null and attachToRoot is false.
    return ViewDataBinding.<ControllerRbtMusicOfferBinding>inflateInternal(inflater, R.layout.controller_rbt_music_offer, null, false, component);
  }

  /**
   * Casts the result, so the view is expected to come from controller_rbt_music_offer.
   */
  public static ControllerRbtMusicOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerRbtMusicOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ControllerRbtMusicOfferBinding)bind(component, view, R.layout.controller_rbt_music_offer);
  }
}
