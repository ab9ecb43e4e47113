/*
 * Declares the view references and the OfferViewModel variable for the controller_mgm_offer
 * layout, along with static entry points that inflate or bind that layout. Each public view field
 * is set once in the constructor and never reassigned. setViewmodel is left abstract, so a
 * subclass performs the actual view updates. Overloads without a component fall back to
 * DataBindingUtil's default component. Every path ends in inflateInternal or bind with
 * R.layout.controller_mgm_offer, and the result is cast to this type.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public abstract class ControllerMgmOfferBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.CheckBox chbGigiAccept;
    @NonNull
    public final uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyState;
    @NonNull
    public final org.sufficientlysecure.htmltextview.HtmlTextView htmlTextView;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.ImageView preview;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvGigiAccept;
    @NonNull
    public final android.widget.TextView tvOfferConditionTitle;
  /**
   * Read through getViewmodel, which returns null until a subclass's setViewmodel stores a value.
   */
  @Bindable
  protected uz.beeline.odp.ui.mgm.offer.OfferViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ControllerMgmOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.CheckBox chbGigiAccept, uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyState,
      org.sufficientlysecure.htmltextview.HtmlTextView htmlTextView,
      androidx.core.widget.NestedScrollView nestedScrollView, android.widget.ImageView preview,
      androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout,
      android.widget.TextView textView1, androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvGigiAccept, android.widget.TextView tvOfferConditionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chbGigiAccept = chbGigiAccept;
    this.emptyState = emptyState;
    this.htmlTextView = htmlTextView;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.textView1 = textView1;
    this.toolbar = toolbar;
    this.tvGigiAccept = tvGigiAccept;
    this.tvOfferConditionTitle = tvOfferConditionTitle;
  }

  /**
   * The subclass stores the value and schedules the view update.
   */
  public abstract void setViewmodel(@Nullable uz.beeline.odp.ui.mgm.offer.OfferViewModel viewmodel);

  @Nullable
  public uz.beeline.odp.ui.mgm.offer.OfferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerMgmOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the new view is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerMgmOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerMgmOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ControllerMgmOfferBinding)inflateInternal(inflater, R.layout.controller_mgm_offer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ControllerMgmOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so nothing is attached and no parent layout params are
    // applied.
    return (ControllerMgmOfferBinding)inflateInternal(inflater, R.layout.controller_mgm_offer, null, false, bindingComponent);
  }

  public static ControllerMgmOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerMgmOfferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of a controller_mgm_offer layout; the result is cast to
    // this type.
    return (ControllerMgmOfferBinding)bind(bindingComponent, view, R.layout.controller_mgm_offer);
  }
}
