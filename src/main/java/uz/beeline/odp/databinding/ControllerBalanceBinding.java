/*
 * Holds the resolved views of the controller_balance layout and a MainMenuViewModel slot, and
 * provides static factories that inflate that layout or attach to a view already inflated from it.
 * A subclass passes the views to the constructor and implements setViewmodel. The inflate and bind
 * paths all end in ViewDataBinding helpers keyed by the layout id.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.MainMenuViewModel;
import uz.beeline.odp.utils.NonSwipeableViewPager;

public abstract class ControllerBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomNavigationView bottomMenu;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  @Bindable
  protected MainMenuViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may listen to.
   */
  protected ControllerBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, BottomNavigationView bottomMenu,
      CollapsingToolbarLayout collapsingToolbar, ProgressBar progressBar, Button retryButton,
      Toolbar toolbar, NonSwipeableViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomMenu = bottomMenu;
    this.collapsingToolbar = collapsingToolbar;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public abstract void setViewmodel(@Nullable MainMenuViewModel viewmodel);

  @Nullable
  public MainMenuViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, which is null when the
    // app has set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerBalanceBinding>inflateInternal(inflater, R.layout.controller_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ControllerBalanceBinding>inflateInternal(inflater, R.layout.controller_balance, null, false, component);
  }

  public static ControllerBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for controller_balance on this view; the cast holds only
    // if the view came from that layout.
    return (ControllerBalanceBinding)bind(component, view, R.layout.controller_balance);
  }
}
