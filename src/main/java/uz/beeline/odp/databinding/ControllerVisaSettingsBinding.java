/*
 * Holds typed references to the views of the controller_visa_settings layout and to the
 * SettingsViewModel bound to it, so a screen can reach its views without looking them up by id. A
 * caller gets an instance from one of the static inflate methods, which inflate the layout, or
 * from bind, which attaches to a view that was already inflated. Each shorter overload routes to a
 * variant that takes a binding component, passing DataBindingUtil's default component. The view
 * fields are set once in the constructor; only the view model reference can change, through a
 * setter that a subclass supplies.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.settings.SettingsViewModel;

/**
 * Abstract because setViewmodel is left to a subclass, and the constructor is protected, so
 * callers obtain instances through the static factories below.
 */
public abstract class ControllerVisaSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * This is a binding for an included layout rather than a plain view, so the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final MaterialButton mbSave;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextInputEditText tietCardName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvCardHolder;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvDesignTitle;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireTitle;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPan;

  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
   * Each view argument is stored as-is in its final field.
   */
  protected ControllerVisaSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clCard, IncludeEmptyStateBinding emptyState,
      ImageView ivCard, MaterialButton mbSave, NestedScrollView nestedScrollView,
      CoordinatorLayout rootView, RecyclerView rvColors, SwipeRefreshLayout swipeLayout,
      TextInputEditText tietCardName, Toolbar toolbar, TextView tvBalance, TextView tvBalanceTitle,
      TextView tvCardHolder, TextView tvCardName, TextView tvDesignTitle, TextView tvExpireDate,
      TextView tvExpireTitle, TextView tvNameTitle, TextView tvPan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clCard = clCard;
    this.emptyState = emptyState;
    this.ivCard = ivCard;
    this.mbSave = mbSave;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.rvColors = rvColors;
    this.swipeLayout = swipeLayout;
    this.tietCardName = tietCardName;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCardHolder = tvCardHolder;
    this.tvCardName = tvCardName;
    this.tvDesignTitle = tvDesignTitle;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireTitle = tvExpireTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvPan = tvPan;
  }

  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  /**
   * Returns whatever mViewmodel currently holds, which is null until a model has been set.
   */
  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerVisaSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ControllerVisaSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ControllerVisaSettingsBinding>inflateInternal(inflater, R.layout.controller_visa_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerVisaSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaSettingsBinding>inflateInternal(inflater, R.layout.controller_visa_settings, null, false, component);
  }

  @Deprecated
  public static ControllerVisaSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base bind can match the view to this layout. The cast then
    // treats the result as this binding type.
    return (ControllerVisaSettingsBinding)bind(component, view, R.layout.controller_visa_settings);
  }
}
