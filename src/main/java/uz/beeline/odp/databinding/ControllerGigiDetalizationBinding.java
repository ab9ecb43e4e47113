/*
 * Declares the views of the gigi detalization layout, among them a step history list, step count
 * and motivation texts, yes and no texts, a share frame and an empty-state include, plus a
 * GigiDetalizationViewModel variable. Static inflate and bind methods all resolve to the
 * superclass's inflateInternal or bind with R.layout.controller_gigi_detalization. The concrete
 * subclass supplies setViewmodel and the wiring of views to the model.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationViewModel;

public abstract class ControllerGigiDetalizationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivMotivationBanner;

  @NonNull
  public final ImageView ivStepProgressBar;

  @NonNull
  public final RecyclerView rvStepHistory;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAchievements;

  @NonNull
  public final TextView tvDeviceChangedText;

  @NonNull
  public final TextView tvMotivationText;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvYes;

  /**
   * Stays null until a model is stored; getViewmodel returns it as is.
   */
  @Bindable
  protected GigiDetalizationViewModel mViewmodel;

  /**
   * Arguments are positional: the subclass passes views in this exact order, so swapping two of
   * the same type, such as the TextViews, would compile yet wire the wrong view.
   */
  protected ControllerGigiDetalizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      FrameLayout flShare, FrameLayout frameLayout, ImageView ivAttention,
      ImageView ivMotivationBanner, ImageView ivStepProgressBar, RecyclerView rvStepHistory,
      SwipeRefreshLayout swipeLayout, TextView textView, Toolbar toolbar, TextView tvAchievements,
      TextView tvDeviceChangedText, TextView tvMotivationText, TextView tvNo, TextView tvStepCount,
      TextView tvYes) {
    // _localFieldCount is the number of observed objects the subclass will register with the
    // superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.flShare = flShare;
    this.frameLayout = frameLayout;
    this.ivAttention = ivAttention;
    this.ivMotivationBanner = ivMotivationBanner;
    this.ivStepProgressBar = ivStepProgressBar;
    this.rvStepHistory = rvStepHistory;
    this.swipeLayout = swipeLayout;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvAchievements = tvAchievements;
    this.tvDeviceChangedText = tvDeviceChangedText;
    this.tvMotivationText = tvMotivationText;
    this.tvNo = tvNo;
    this.tvStepCount = tvStepCount;
    this.tvYes = tvYes;
  }

  /**
   * Left to the concrete subclass; getViewmodel only reflects a model if that implementation
   * writes mViewmodel.
   */
  public abstract void setViewmodel(@Nullable GigiDetalizationViewModel viewmodel);

  @Nullable
  public GigiDetalizationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerGigiDetalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerGigiDetalizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a parent and
    // the caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerGigiDetalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The component is passed straight through to inflateInternal.
    return ViewDataBinding.<ControllerGigiDetalizationBinding>inflateInternal(inflater, R.layout.controller_gigi_detalization, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ControllerGigiDetalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerGigiDetalizationBinding>inflateInternal(inflater, R.layout.controller_gigi_detalization, root, attachToRoot, bindingComponent);
  }

  public static ControllerGigiDetalizationBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerGigiDetalizationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the superclass's general result to this type.
    return (ControllerGigiDetalizationBinding)bind(bindingComponent, view, R.layout.controller_gigi_detalization);
  }
}
