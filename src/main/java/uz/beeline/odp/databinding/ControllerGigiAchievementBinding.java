/*
 * Declares the views of the gigi achievement layout and its GigiAchievementViewModel variable. It
 * offers static inflate and bind entry points that all end in the superclass's inflateInternal or
 * bind with R.layout.controller_gigi_achievement. The concrete subclass supplies setViewmodel and
 * the view wiring; this class only holds the references it is given.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel;

public abstract class ControllerGigiAchievementBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final RecyclerView rvAchievements;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewmodel; getViewmodel just returns it, so it is null until a
   * model is set.
   */
  @Bindable
  protected GigiAchievementViewModel mViewmodel;

  /**
   * _localFieldCount tells the superclass how many observed objects the subclass tracks; the view
   * arguments are stored as given.
   */
  protected ControllerGigiAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, IncludeEmptyStateBinding emptyState, RecyclerView rvAchievements,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.rvAchievements = rvAchievements;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable GigiAchievementViewModel viewmodel);

  @Nullable
  public GigiAchievementViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerGigiAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerGigiAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerGigiAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ControllerGigiAchievementBinding>inflateInternal(inflater, R.layout.controller_gigi_achievement, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ControllerGigiAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerGigiAchievementBinding>inflateInternal(inflater, R.layout.controller_gigi_achievement, root, attachToRoot, bindingComponent);
  }

  public static ControllerGigiAchievementBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it wraps that view instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerGigiAchievementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The superclass's bind returns a general ViewDataBinding, hence the cast.
    return (ControllerGigiAchievementBinding)bind(bindingComponent, view, R.layout.controller_gigi_achievement);
  }
}
