/*
 * Defines the offer screen's binding type: it exposes the layout's views as final fields, keeps
 * the OfferViewModel, and offers static inflate and bind factories. Every factory resolves to
 * R.layout.controller_geo_bonus_offer. ControllerGeoBonusOfferBindingImpl supplies setViewmodel
 * and the update logic.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel;

public abstract class ControllerGeoBonusOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton textView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOfferConditionTitle;

  @NonNull
  public final WebView webView;

  @Bindable
  protected OfferViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observables the subclass may register. The view references
   * are passed in from the slots that the subclass fills.
   */
  protected ControllerGeoBonusOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, NestedScrollView nestedScrollView, ImageView preview,
      CoordinatorLayout rootView, MaterialButton textView1, Toolbar toolbar,
      TextView tvOfferConditionTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.rootView = rootView;
    this.textView1 = textView1;
    this.toolbar = toolbar;
    this.tvOfferConditionTitle = tvOfferConditionTitle;
    this.webView = webView;
  }

  /**
   * Implementations must store the value in mViewmodel and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable OfferViewModel viewmodel);

  @Nullable
  public OfferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerGeoBonusOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerGeoBonusOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ControllerGeoBonusOfferBinding>inflateInternal(inflater, R.layout.controller_geo_bonus_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerGeoBonusOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerGeoBonusOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the tree is not attached, and layout parameters from a parent are not
    // applied to its root view.
    return ViewDataBinding.<ControllerGeoBonusOfferBinding>inflateInternal(inflater, R.layout.controller_geo_bonus_offer, null, false, component);
  }

  public static ControllerGeoBonusOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerGeoBonusOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against this layout. The cast holds only if the
    // view was inflated from this layout.
    return (ControllerGeoBonusOfferBinding)bind(component, view, R.layout.controller_geo_bonus_offer);
  }
}
