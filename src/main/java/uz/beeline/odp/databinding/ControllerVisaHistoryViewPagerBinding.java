/*
 * Declares the typed view holder for the visa history pager layout. It exposes each view and the
 * included empty-state binding as final fields, and holds the one bindable view model. Every
 * static inflate and bind factory passes the controller_visa_history_view_pager layout id to the
 * data binding runtime. The runtime creates the concrete subclass, which fills these fields and
 * implements setViewmodel to schedule view updates.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerViewModel;

public abstract class ControllerVisaHistoryViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written only by the subclass's setViewmodel; getViewmodel returns it as stored, and it stays
   * null until a model is set.
   */
  @Bindable
  protected HistoryViewPagerViewModel mViewmodel;

  /**
   * The subclass looks the views up, casts them from its binding slots and passes them in this
   * parameter order. _localFieldCount tells the runtime how many observables this layout tracks.
   */
  protected ControllerVisaHistoryViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      FloatingActionButton fab, ProgressBar progressBar, TabLayout tabLayout, Toolbar toolbar,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.fab = fab;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the model and request a rebind, so the views reflect it on the next
   * binding pass, not at once.
   */
  public abstract void setViewmodel(@Nullable HistoryViewPagerViewModel viewmodel);

  @Nullable
  public HistoryViewPagerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ControllerVisaHistoryViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaHistoryViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, cast to this type.
    return ViewDataBinding.<ControllerVisaHistoryViewPagerBinding>inflateInternal(inflater, R.layout.controller_visa_history_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerVisaHistoryViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaHistoryViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, for the caller to
    // add.
    return ViewDataBinding.<ControllerVisaHistoryViewPagerBinding>inflateInternal(inflater, R.layout.controller_visa_history_view_pager, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static ControllerVisaHistoryViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View, DataBindingComponent) directly.
   */
  @Deprecated
  public static ControllerVisaHistoryViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build, so the view must come from this
    // layout.
    return (ControllerVisaHistoryViewPagerBinding)bind(component, view, R.layout.controller_visa_history_view_pager);
  }
}
