/*
 * Holds the views of the controller_visa_top_up_uzcard_visa layout as typed final fields and keeps
 * a UzcardVisaTopUpViewModel as the bindable variable for that screen. Every static inflate and
 * bind overload passes that layout resource to ViewDataBinding, which builds the concrete
 * subclass, fills these fields and returns it. Callers first inflate or bind, then call
 * setViewmodel. ControllerVisaTopUpUzcardVisaBindingImpl implements setViewmodel: it marks the
 * binding dirty and requests a rebind, which copies view-model state into the views.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel;

public abstract class ControllerVisaTopUpUzcardVisaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is the binding of an included layout, not a plain view. The concrete subclass registers
   * it as a contained binding, so it is invalidated and rebound together with this one.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final ImageView ivUzcardLogo;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final MaterialButton mbConvertToVisaCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextInputEditText tietAmount;

  @NonNull
  public final MaskedEditText tietExpireDate;

  @NonNull
  public final MaskedEditText tietPan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvEnterRequiredAmount;

  @NonNull
  public final TextView tvExpireDateTitle;

  @NonNull
  public final TextView tvPanTitle;

  /**
   * Callers read this through getViewmodel. It is set through the subclass's setViewmodel, so each
   * new value also requests a rebind.
   */
  @Bindable
  protected UzcardVisaTopUpViewModel mViewmodel;

  protected ControllerVisaTopUpUzcardVisaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IncludeEmptyStateBinding emptyState,
      ImageView ivUzcardLogo, LinearLayout llAmount, MaterialButton mbConvertToVisaCard,
      NestedScrollView nestedScrollView, CoordinatorLayout rootView, SwipeRefreshLayout swipeLayout,
      TextInputEditText tietAmount, MaskedEditText tietExpireDate, MaskedEditText tietPan,
      Toolbar toolbar, TextView tvAmount, TextView tvEnterRequiredAmount,
      TextView tvExpireDateTitle, TextView tvPanTitle) {
    // _localFieldCount is the number of observable slots the subclass registers for change
    // tracking. ControllerVisaTopUpUzcardVisaBindingImpl passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyState = emptyState;
    this.ivUzcardLogo = ivUzcardLogo;
    this.llAmount = llAmount;
    this.mbConvertToVisaCard = mbConvertToVisaCard;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.tietAmount = tietAmount;
    this.tietExpireDate = tietExpireDate;
    this.tietPan = tietPan;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvEnterRequiredAmount = tvEnterRequiredAmount;
    this.tvExpireDateTitle = tvExpireDateTitle;
    this.tvPanTitle = tvPanTitle;
  }

  @NonNull
  public static ControllerVisaTopUpUzcardVisaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent view, so the inflated root is returned
    // without being attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaTopUpUzcardVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerVisaTopUpUzcardVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here or in the next overload. inflateInternal inflates the layout
    // resource and returns a binding of this type. The root is added to the parent only when
    // attachToRoot is true and a parent is given.
    return ViewDataBinding.<ControllerVisaTopUpUzcardVisaBinding>inflateInternal(inflater, R.layout.controller_visa_top_up_uzcard_visa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerVisaTopUpUzcardVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaTopUpUzcardVisaBinding>inflateInternal(inflater, R.layout.controller_visa_top_up_uzcard_visa, null, false, component);
  }

  public static ControllerVisaTopUpUzcardVisaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerVisaTopUpUzcardVisaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated. The cast assumes the view came from this same layout
    // resource.
    return (ControllerVisaTopUpUzcardVisaBinding)bind(component, view, R.layout.controller_visa_top_up_uzcard_visa);
  }

  @Nullable
  public UzcardVisaTopUpViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * ControllerVisaTopUpUzcardVisaBindingImpl stores the value, sets dirty bit 0x20, notifies
   * property 24 and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable UzcardVisaTopUpViewModel viewmodel);
}
