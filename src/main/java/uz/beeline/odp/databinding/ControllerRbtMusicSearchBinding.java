/*
 * Declares the typed view fields and the bindable SearchViewModel slot for the
 * controller_rbt_music_search layout, plus static factories that inflate or bind that layout. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the overloads that take one. Those hand the layout id to ViewDataBinding's inflate or bind
 * routines, and a subclass supplies setViewmodel and the view updates.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.rbtMusic.search.SearchViewModel;

public abstract class ControllerRbtMusicSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout flSearchButton;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final LinearLayout llEmptyResult;

  @NonNull
  public final RecyclerView rvMusics;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextInputEditText tietSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * Held here so getViewmodel works for every subclass; only setViewmodel in a subclass assigns it
   * and schedules a rebind.
   */
  @Bindable
  protected SearchViewModel mViewmodel;

  /**
   * Receives views already found and cast by the subclass; _localFieldCount sizes the base class's
   * table of watched observables.
   */
  protected ControllerRbtMusicSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout flSearchButton,
      FrameLayout layoutContainer, LinearLayout llEmptyResult, RecyclerView rvMusics,
      SwipeRefreshLayout swipeLayout, TextInputEditText tietSearch, Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.flSearchButton = flSearchButton;
    this.layoutContainer = layoutContainer;
    this.llEmptyResult = llEmptyResult;
    this.rvMusics = rvMusics;
    this.swipeLayout = swipeLayout;
    this.tietSearch = tietSearch;
    this.toolbar = toolbar;
    this.view = view;
  }

  public abstract void setViewmodel(@Nullable SearchViewModel viewmodel);

  @Nullable
  public SearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static ControllerRbtMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static ControllerRbtMusicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerRbtMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerRbtMusicSearchBinding>inflateInternal(inflater, R.layout.controller_rbt_music_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ControllerRbtMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerRbtMusicSearchBinding>inflateInternal(inflater, R.layout.controller_rbt_music_search, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view tree of this layout using the default component.
   */
  public static ControllerRbtMusicSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerRbtMusicSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ControllerRbtMusicSearchBinding)bind(component, view, R.layout.controller_rbt_music_search);
  }
}
