/*
 * Data-binding base for the Visa top-up screen layout. It exposes typed references to the layout's
 * views, plus the binding of the included empty-state layout, and holds the view model variable.
 * Static inflate and bind methods resolve the layout resource and return an instance whose
 * concrete subclass implements setViewmodel. A caller inflates or binds first, then sets the view
 * model so the views can be filled.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpViewModel;

public abstract class ControllerVisaTopUpBeelineVisaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cvBalance;

  @NonNull
  public final CardView cvRate;

  /**
   * A nested binding for an included layout rather than a view; the subclass forwards the view
   * model, the lifecycle owner and invalidation to it.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final ImageView ivUzcardLogo;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Typed as a MaterialButton; the subclass attaches the click callback to it and drives its
   * enabled state and visibility.
   */
  @NonNull
  public final MaterialButton textView1;

  @NonNull
  public final TextInputEditText tietAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvWillBeCreditedTitle;

  /**
   * Written only by the subclass's setViewmodel and returned by getViewmodel; null until a view
   * model is set, and every read of it in the subclass tolerates null.
   */
  @Bindable
  protected BeelineVisaTopUpViewModel mViewmodel;

  /**
   * The views arrive already located, so this constructor only stores them; _localFieldCount sizes
   * the base class's table of observable slots, and the subclass passes 8 to match its slots 0
   * through 7.
   */
  protected ControllerVisaTopUpBeelineVisaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CardView cvBalance, CardView cvRate,
      IncludeEmptyStateBinding emptyState, ImageView ivUzcardLogo, LinearLayout llAmount,
      NestedScrollView nestedScrollView, CoordinatorLayout rootView, SwipeRefreshLayout swipeLayout,
      MaterialButton textView1, TextInputEditText tietAmount, Toolbar toolbar, TextView tvAmount,
      TextView tvBalanceTitle, TextView tvWillBeCreditedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvBalance = cvBalance;
    this.cvRate = cvRate;
    this.emptyState = emptyState;
    this.ivUzcardLogo = ivUzcardLogo;
    this.llAmount = llAmount;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.textView1 = textView1;
    this.tietAmount = tietAmount;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvWillBeCreditedTitle = tvWillBeCreditedTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * updating views immediately.
   */
  public abstract void setViewmodel(@Nullable BeelineVisaTopUpViewModel viewmodel);

  @Nullable
  public BeelineVisaTopUpViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerVisaTopUpBeelineVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaTopUpBeelineVisaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaTopUpBeelineVisaBinding bind(@NonNull View view) {
    // For a view hierarchy that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaTopUpBeelineVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ControllerVisaTopUpBeelineVisaBinding>inflateInternal(inflater, R.layout.controller_visa_top_up_beeline_visa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerVisaTopUpBeelineVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaTopUpBeelineVisaBinding>inflateInternal(inflater, R.layout.controller_visa_top_up_beeline_visa, null, false, component);
  }

  @Deprecated
  public static ControllerVisaTopUpBeelineVisaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns a general ViewDataBinding, so it is cast to this layout's type here.
    return (ControllerVisaTopUpBeelineVisaBinding)bind(component, view, R.layout.controller_visa_top_up_beeline_visa);
  }
}
