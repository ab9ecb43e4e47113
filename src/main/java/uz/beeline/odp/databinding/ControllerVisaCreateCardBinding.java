/*
 * Holds typed references to the views of the controller_visa_create_card layout, plus a bindable
 * CreateCardViewModel. Static inflate and bind methods build the binding from that layout
 * resource. The overloads without a component fill in DataBindingUtil.getDefaultComponent before
 * forwarding. A subclass must supply setViewmodel.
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

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.create_card.CreateCardViewModel;

public abstract class ControllerVisaCreateCardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivBeeline;

  @NonNull
  public final ImageView ivRavnaq;

  @NonNull
  public final ImageView ivVisa;

  @NonNull
  public final ImageView ivVisaImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CreateCardViewModel mViewmodel;

  /**
   * Views are passed positionally, with rootView after nestedScrollView, so argument order must
   * match this list exactly.
   */
  protected ControllerVisaCreateCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView ivBeeline, ImageView ivRavnaq,
      ImageView ivVisa, ImageView ivVisaImage, NestedScrollView nestedScrollView,
      CoordinatorLayout rootView, Toolbar toolbar, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBeeline = ivBeeline;
    this.ivRavnaq = ivRavnaq;
    this.ivVisa = ivVisa;
    this.ivVisaImage = ivVisaImage;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract, so each subclass decides how a new view model, or null, reaches the views.
   */
  public abstract void setViewmodel(@Nullable CreateCardViewModel viewmodel);

  @Nullable
  public CreateCardViewModel getViewmodel() {
    // Returns null until a view model has been set.
    return mViewmodel;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ControllerVisaCreateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaCreateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaCreateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaCreateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaCreateCardBinding>inflateInternal(inflater, R.layout.controller_visa_create_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerVisaCreateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaCreateCardBinding>inflateInternal(inflater, R.layout.controller_visa_create_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerVisaCreateCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against the controller_visa_create_card layout using the supplied
    // component.
    return (ControllerVisaCreateCardBinding)bind(component, view, R.layout.controller_visa_create_card);
  }
}
