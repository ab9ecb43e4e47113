/*
 * Declares the typed binding base for the wheel-of-fortune offer screen layout. It holds final
 * references to the app bar, toolbar, scroll view, preview image, two text views and a frame, plus
 * a bindable OfferViewModel. The static inflate overloads build an instance from
 * R.layout.controller_wheel_fortune_offer, and the bind overloads attach to an already inflated
 * view. Each overload without a component delegates to the variant that takes one, supplying
 * DataBindingUtil's default.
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
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel;

public abstract class ControllerWheelFortuneOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOfferText;

  /**
   * Left for the subclass's setViewmodel to assign; getViewmodel returns null until then.
   */
  @Bindable
  protected OfferViewModel mViewmodel;

  /**
   * The views arrive already resolved; _localFieldCount sizes the set of observed objects the base
   * class tracks.
   */
  protected ControllerWheelFortuneOfferBinding(Object _bindingComponent, View _root,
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
   * Abstract, so the implementing subclass controls how a model change is recorded and rebound.
   */
  public abstract void setViewmodel(@Nullable OfferViewModel viewmodel);

  @Nullable
  public OfferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerWheelFortuneOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerWheelFortuneOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root with attachToRoot false, so the tree is created detached and without
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerWheelFortuneOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerWheelFortuneOfferBinding>inflateInternal(inflater, R.layout.controller_wheel_fortune_offer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerWheelFortuneOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and receives the inflated tree only when attachToRoot is true.
    return ViewDataBinding.<ControllerWheelFortuneOfferBinding>inflateInternal(inflater, R.layout.controller_wheel_fortune_offer, root, attachToRoot, component);
  }

  public static ControllerWheelFortuneOfferBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerWheelFortuneOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from controller_wheel_fortune_offer.
    return (ControllerWheelFortuneOfferBinding)bind(component, view, R.layout.controller_wheel_fortune_offer);
  }
}
