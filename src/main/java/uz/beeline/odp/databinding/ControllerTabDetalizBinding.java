/*
 * Declares the binding type for the controller_tab_detaliz layout used with a TabDetalizViewModel.
 * It exposes the layout's views and two included-layout bindings as public final fields, keeps the
 * viewmodel in a bindable field and offers static factories to inflate or bind the layout. Every
 * factory overload ends in a base-class call with R.layout.controller_tab_detaliz and either the
 * default or a given binding component, then casts the result to this type.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.detaliz.TabDetalizViewModel;

public abstract class ControllerTabDetalizBinding extends ViewDataBinding {
  /**
   * This field and emptyState are bindings of included layouts rather than plain views, so their
   * inner views and variables are reached through these objects.
   */
  @NonNull
  public final IncludeDetNotifBinding detNotif;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout mainContentView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Returned by getViewmodel and written by the subclass's setViewmodel.
   */
  @Bindable
  protected TabDetalizViewModel mViewmodel;

  /**
   * The views arrive already resolved and are stored by position, so argument order must match the
   * field each one fills.
   */
  protected ControllerTabDetalizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDetNotifBinding detNotif, IncludeEmptyStateBinding emptyState,
      FloatingActionButton fab, LinearLayout mainContentView, ProgressBar progressBar,
      RecyclerView recyclerview, SwipeRefreshLayout swipeLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detNotif = detNotif;
    this.emptyState = emptyState;
    this.fab = fab;
    this.mainContentView = mainContentView;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewmodel(@Nullable TabDetalizViewModel viewmodel);

  @Nullable
  public TabDetalizViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerTabDetalizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates, so every inflate path reaches
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerTabDetalizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerTabDetalizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerTabDetalizBinding>inflateInternal(inflater, R.layout.controller_tab_detaliz, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ControllerTabDetalizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so no parent layout params are applied and the root is not
    // attached.
    return ViewDataBinding.<ControllerTabDetalizBinding>inflateInternal(inflater, R.layout.controller_tab_detaliz, null, false, bindingComponent);
  }

  public static ControllerTabDetalizBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerTabDetalizBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ControllerTabDetalizBinding)bind(bindingComponent, view, R.layout.controller_tab_detaliz);
  }
}
