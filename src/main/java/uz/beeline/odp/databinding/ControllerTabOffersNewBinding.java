/*
 * Gives typed access to the app bar, tab strip and ViewPager of the controller_tab_offers_new
 * layout. It also keeps a bindable TabOffersViewModel and provides inflate and bind factories
 * keyed to R.layout.controller_tab_offers_new. The concrete ControllerTabOffersNewBindingImpl
 * implements setViewmodel and binds no expressions to these views.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.offers.TabOffersViewModel;

public abstract class ControllerTabOffersNewBinding extends ViewDataBinding {
  /**
   * The three view fields are non-null and final; the subclass finds them by id in the inflated
   * hierarchy.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setViewmodel runs; storing a model here updates no view.
   */
  @Bindable
  protected TabOffersViewModel mViewmodel;

  protected ControllerTabOffersNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Implemented in the subclass as a plain assignment.
   */
  public abstract void setViewmodel(@Nullable TabOffersViewModel viewmodel);

  @Nullable
  public TabOffersViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerTabOffersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerTabOffersNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerTabOffersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument paths call inflateInternal with this layout's id.
    return ViewDataBinding.<ControllerTabOffersNewBinding>inflateInternal(inflater, R.layout.controller_tab_offers_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerTabOffersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerTabOffersNewBinding>inflateInternal(inflater, R.layout.controller_tab_offers_new, null, false, component);
  }

  public static ControllerTabOffersNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerTabOffersNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from controller_tab_offers_new.
    return (ControllerTabOffersNewBinding)bind(component, view, R.layout.controller_tab_offers_new);
  }
}
