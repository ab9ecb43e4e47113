/*
 * Declares the binding for the controller_carousel_offer layout. Final fields expose its views,
 * among them an HtmlTextView, a SwipeRefreshLayout and the nested binding of an included
 * empty-state layout. A bindable field holds the CarouselOfferViewModel. A subclass fills the
 * fields through the constructor and implements setViewmodel. The static overloads inflate the
 * layout or bind an existing view, and the shorter ones pass DataBindingUtil's default component
 * to those that take one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferViewModel;

public abstract class ControllerCarouselOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A binding object for the included layout rather than a view; its own views are reached through
   * its fields.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final HtmlTextView htmlTextView;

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
  public final TextView tvActionButton;

  /**
   * Null until the subclass's setViewmodel stores one; getViewmodel returns this field as is.
   */
  @Bindable
  protected CarouselOfferViewModel mViewmodel;

  /**
   * _localFieldCount goes to the base class, which keeps one observer slot per observable field
   * the subclass tracks. The remaining arguments are stored unchanged.
   */
  protected ControllerCarouselOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      HtmlTextView htmlTextView, NestedScrollView nestedScrollView, ImageView preview,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeLayout, Toolbar toolbar,
      TextView tvActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.htmlTextView = htmlTextView;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvActionButton = tvActionButton;
  }

  public abstract void setViewmodel(@Nullable CarouselOfferViewModel viewmodel);

  @Nullable
  public CarouselOfferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerCarouselOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerCarouselOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating one.
   */
  public static ControllerCarouselOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerCarouselOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ControllerCarouselOfferBinding>inflateInternal(inflater, R.layout.controller_carousel_offer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerCarouselOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without layout params from a parent.
    return ViewDataBinding.<ControllerCarouselOfferBinding>inflateInternal(inflater, R.layout.controller_carousel_offer, null, false, component);
  }

  @Deprecated
  public static ControllerCarouselOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given this layout id, and the cast narrows its result to this binding
    // type.
    return (ControllerCarouselOfferBinding)bind(component, view, R.layout.controller_carousel_offer);
  }
}
