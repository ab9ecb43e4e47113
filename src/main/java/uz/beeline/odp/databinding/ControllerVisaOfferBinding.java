/*
 * Declares the typed view holder for the visa offer layout. It exposes the layout's views and the
 * included empty-state binding as final fields, and keeps one bindable offer view model. Every
 * static inflate and bind factory hands the controller_visa_offer layout id to the data binding
 * runtime. The runtime builds the concrete subclass, which fills the fields and implements
 * setViewmodel to schedule view updates.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.google.android.material.button.MaterialButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.offer.OfferViewModel;

public abstract class ControllerVisaOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final HtmlTextView htmlTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  /**
   * A separate field holding the coordinator that the subclass takes from slot 0, the layout root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only by the subclass's setViewmodel; getViewmodel returns null until a model is assigned.
   */
  @Bindable
  protected OfferViewModel mViewmodel;

  /**
   * The subclass passes views in this parameter order after casting them from its binding slots.
   * _localFieldCount tells the runtime how many observables to track, five for this layout.
   */
  protected ControllerVisaOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnAction, IncludeEmptyStateBinding emptyState,
      HtmlTextView htmlTextView, NestedScrollView nestedScrollView, ImageView preview,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAction = btnAction;
    this.emptyState = emptyState;
    this.htmlTextView = htmlTextView;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and request a rebind; view updates happen on the next binding
   * pass.
   */
  public abstract void setViewmodel(@Nullable OfferViewModel viewmodel);

  @Nullable
  public OfferViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ControllerVisaOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed offer layout and returns its binding, cast to this type.
    return ViewDataBinding.<ControllerVisaOfferBinding>inflateInternal(inflater, R.layout.controller_visa_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerVisaOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree for the caller to attach.
    return ViewDataBinding.<ControllerVisaOfferBinding>inflateInternal(inflater, R.layout.controller_visa_offer, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static ControllerVisaOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View, DataBindingComponent) directly.
   */
  @Deprecated
  public static ControllerVisaOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to create, so the view must come from this
    // layout.
    return (ControllerVisaOfferBinding)bind(component, view, R.layout.controller_visa_offer);
  }
}
