/*
 * Exposes the views of the controller_tab_main layout as public final fields, together with a
 * nested IncludeEmptyStateBinding and a bindable TabMainViewModel slot, and offers static
 * factories to get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload in ViewDataBinding.bind, both keyed to R.layout.controller_tab_main, so the
 * object returned is a concrete subclass of this abstract type. The protected constructor fixes
 * the view references. The model slot starts null and is stored through the abstract setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.demono.AutoScrollViewPager;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.main.TabMainViewModel;
import uz.beeline.odp.utils.CustomShapePagerIndicator;

/**
 * Abstract because setViewmodel has no body here; instances come from inflate or bind. Fields hold
 * direct references, so reading them needs no view lookup.
 */
public abstract class ControllerTabMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alertRecyclerview;

  @NonNull
  public final LinearLayout balanceColumn;

  @NonNull
  public final LinearLayout beelineClubColumn;

  /**
   * A binding object for an included layout, not a View; reach its views and variables through its
   * own fields and setters.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivShowHideToggle;

  @NonNull
  public final ImageView ivSimCard;

  @NonNull
  public final ImageView ivVisaWarning;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView mediaBlocksRecyclerview;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView offersRecyclerview;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvNotify;

  @NonNull
  public final RecyclerView rvStories;

  /**
   * Declared as plain View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout showHideDetails;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvCreateCard;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTariff;

  @NonNull
  public final TextView tvVisa;

  @NonNull
  public final TextView tvVisaBalance;

  @NonNull
  public final TextView tvVisaUnavailable;

  @NonNull
  public final LinearLayout usagesColumn1;

  @NonNull
  public final TextView usagesColumn1Name;

  @NonNull
  public final LinearLayout usagesColumn2;

  @NonNull
  public final TextView usagesColumn2Name;

  @NonNull
  public final LinearLayout usagesColumn3;

  @NonNull
  public final TextView usagesColumn3Name;

  @NonNull
  public final View usagesColumnDivider1;

  @NonNull
  public final View usagesColumnDivider2;

  @NonNull
  public final LinearLayout usagesLayout;

  @NonNull
  public final AutoScrollViewPager viewPager;

  @NonNull
  public final CustomShapePagerIndicator viewPagerIndicator;

  /**
   * Bindable model slot, null until a model is set; in this class only getViewmodel reads it.
   */
  @Bindable
  protected TabMainViewModel mViewmodel;

  /**
   * Parameters arrive in the same order as the field declarations; _localFieldCount goes to the
   * base class, which sizes its table of observable registrations from it.
   */
  protected ControllerTabMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alertRecyclerview, LinearLayout balanceColumn, LinearLayout beelineClubColumn,
      IncludeEmptyStateBinding emptyState, FrameLayout frameLayout1, ImageView imageView1,
      ImageView imageView11, ImageView imageView2, ImageView imageView4, ImageView imageView5,
      ImageView ivShowHideToggle, ImageView ivSimCard, ImageView ivVisaWarning,
      LinearLayout linearLayout, RecyclerView mediaBlocksRecyclerview, NestedScrollView nestedScrollView,
      RecyclerView offersRecyclerview, RecyclerView recyclerview, RecyclerView rvNotify,
      RecyclerView rvStories, View separator, LinearLayout showHideDetails,
      SwipeRefreshLayout swipeLayout, TextView textView10, TextView textView11, TextView textView4,
      TextView textView6, TextView tvCreateCard, TextView tvPhone, TextView tvTariff,
      TextView tvVisa, TextView tvVisaBalance, TextView tvVisaUnavailable, LinearLayout usagesColumn1,
      TextView usagesColumn1Name, LinearLayout usagesColumn2, TextView usagesColumn2Name,
      LinearLayout usagesColumn3, TextView usagesColumn3Name, View usagesColumnDivider1,
      View usagesColumnDivider2, LinearLayout usagesLayout, AutoScrollViewPager viewPager,
      CustomShapePagerIndicator viewPagerIndicator) {
    // Java requires the base class to be initialised before the view fields below are captured.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertRecyclerview = alertRecyclerview;
    this.balanceColumn = balanceColumn;
    this.beelineClubColumn = beelineClubColumn;
    this.emptyState = emptyState;
    this.frameLayout1 = frameLayout1;
    this.imageView1 = imageView1;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivShowHideToggle = ivShowHideToggle;
    this.ivSimCard = ivSimCard;
    this.ivVisaWarning = ivVisaWarning;
    this.linearLayout = linearLayout;
    this.mediaBlocksRecyclerview = mediaBlocksRecyclerview;
    this.nestedScrollView = nestedScrollView;
    this.offersRecyclerview = offersRecyclerview;
    this.recyclerview = recyclerview;
    this.rvNotify = rvNotify;
    this.rvStories = rvStories;
    this.separator = separator;
    this.showHideDetails = showHideDetails;
    this.swipeLayout = swipeLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.tvCreateCard = tvCreateCard;
    this.tvPhone = tvPhone;
    this.tvTariff = tvTariff;
    this.tvVisa = tvVisa;
    this.tvVisaBalance = tvVisaBalance;
    this.tvVisaUnavailable = tvVisaUnavailable;
    this.usagesColumn1 = usagesColumn1;
    this.usagesColumn1Name = usagesColumn1Name;
    this.usagesColumn2 = usagesColumn2;
    this.usagesColumn2Name = usagesColumn2Name;
    this.usagesColumn3 = usagesColumn3;
    this.usagesColumn3Name = usagesColumn3Name;
    this.usagesColumnDivider1 = usagesColumnDivider1;
    this.usagesColumnDivider2 = usagesColumnDivider2;
    this.usagesLayout = usagesLayout;
    this.viewPager = viewPager;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  /**
   * Abstract: the concrete subclass decides how the model is stored and whether views are
   * refreshed.
   */
  public abstract void setViewmodel(@Nullable TabMainViewModel viewmodel);

  @Nullable
  public TabMainViewModel getViewmodel() {
    // Returns the last stored model or null; nothing here creates one on demand.
    return mViewmodel;
  }

  @NonNull
  public static ControllerTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root element are not resolved against
    // any container and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the one below. With attachToRoot true and a
    // non-null root, the inflated tree is added to root.
    return ViewDataBinding.<ControllerTabMainBinding>inflateInternal(inflater, R.layout.controller_tab_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ControllerTabMainBinding>inflateInternal(inflater, R.layout.controller_tab_main, null, false, component);
  }

  public static ControllerTabMainBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerTabMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from controller_tab_main.
    return (ControllerTabMainBinding)bind(component, view, R.layout.controller_tab_main);
  }
}
