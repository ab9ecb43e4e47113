/*
 * Abstract data-binding class for the controller_beeline_club layout. It exposes the app bar, tab
 * strip and view pager as final fields and holds an optional BeelineClubViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id, so the object returned is whatever the concrete subclass is for that layout. Callers inflate
 * or bind first, then call setViewmodel.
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
import uz.beeline.odp.ui.beeline_club.BeelineClubViewModel;

public abstract class ControllerBeelineClubBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written only by the subclass's setViewmodel; getViewmodel returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected BeelineClubViewModel mViewmodel;

  /**
   * The subclass resolves the views from its mapped bindings array and passes them in, so the
   * public fields are non-null once construction finishes.
   */
  protected ControllerBeelineClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewmodel(@Nullable BeelineClubViewModel viewmodel);

  @Nullable
  public BeelineClubViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBeelineClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so the deprecated overload below gets the same work
    // with component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null, and then
    // only the layout is inflated.
    return ViewDataBinding.<ControllerBeelineClubBinding>inflateInternal(inflater, R.layout.controller_beeline_club, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerBeelineClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ControllerBeelineClubBinding>inflateInternal(inflater, R.layout.controller_beeline_club, null, false, component);
  }

  public static ControllerBeelineClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for an already inflated
    // view; the cast assumes the view came from controller_beeline_club.
    return (ControllerBeelineClubBinding)bind(component, view, R.layout.controller_beeline_club);
  }
}
