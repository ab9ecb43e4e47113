/*
 * Exposes typed handles to the price-plan tab's search field, search button, list and
 * swipe-to-refresh container, plus the bindable view model those views show. The static inflate
 * methods build a new view tree from R.layout.controller_tab_priceplans, and bind wraps a tree
 * that is already inflated. Each non-deprecated overload passes DataBindingUtil's default
 * component to its deprecated counterpart. The concrete subclass implements setViewmodel and
 * decides how the view model drives the views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.offers.base.BaseOffersViewModel;

public abstract class ControllerTabPriceplansBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchOffer;

  @NonNull
  public final FrameLayout flSearchButton;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Holds the view model last passed to setViewmodel. It stays null until that call, and
   * getViewmodel returns it as is.
   */
  @Bindable
  protected BaseOffersViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The four views arrive already located in the inflated tree.
   */
  protected ControllerTabPriceplansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchOffer, FrameLayout flSearchButton, RecyclerView recyclerview,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchOffer = etSearchOffer;
    this.flSearchButton = flSearchButton;
    this.recyclerview = recyclerview;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setViewmodel(@Nullable BaseOffersViewModel viewmodel);

  @Nullable
  public BaseOffersViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerTabPriceplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerTabPriceplansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerTabPriceplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters and the new tree is not added to it.
    return ViewDataBinding.<ControllerTabPriceplansBinding>inflateInternal(inflater, R.layout.controller_tab_priceplans, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerTabPriceplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ControllerTabPriceplansBinding>inflateInternal(inflater, R.layout.controller_tab_priceplans, null, false, component);
  }

  public static ControllerTabPriceplansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerTabPriceplansBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated controller_tab_priceplans layout. The base bind
    // looks the binding up by that layout id, and the result is cast to this type.
    return (ControllerTabPriceplansBinding)bind(component, view, R.layout.controller_tab_priceplans);
  }
}
