/*
 * Declares the view handles and the bindable PaymentViewModel slot of the card payment layout and
 * offers static ways to obtain a binding: inflate builds the views from
 * R.layout.controller_visa_create_card_payment, while bind attaches to views already inflated from
 * that layout. The concrete subclass passes every view in through the constructor and implements
 * setViewmodel; this class only stores them. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentViewModel;

/**
 * Each public view field is final and assigned once in the constructor, so callers may keep the
 * references for as long as they hold the binding.
 */
public abstract class ControllerVisaCreateCardPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cvServiceCost;

  @NonNull
  public final MaterialButton mbConvertToVisaCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the layout's top CoordinatorLayout, which the subclass takes from slot 0 of its mapped
   * view array.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaskedEditText tietExpireDate;

  @NonNull
  public final MaskedEditText tietPan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExpireDateTitle;

  @NonNull
  public final TextView tvPanTitle;

  @Bindable
  protected PaymentViewModel mViewmodel;

  protected ControllerVisaCreateCardPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CardView cvServiceCost,
      MaterialButton mbConvertToVisaCard, NestedScrollView nestedScrollView,
      ProgressBar progressBar, CoordinatorLayout rootView, MaskedEditText tietExpireDate,
      MaskedEditText tietPan, Toolbar toolbar, TextView tvDescription, TextView tvExpireDateTitle,
      TextView tvPanTitle) {
    // _localFieldCount tells the base how many observable slots to reserve; the subclass passes 2,
    // one for the enabled flag and one for progress.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvServiceCost = cvServiceCost;
    this.mbConvertToVisaCard = mbConvertToVisaCard;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.tietExpireDate = tietExpireDate;
    this.tietPan = tietPan;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvExpireDateTitle = tvExpireDateTitle;
    this.tvPanTitle = tvPanTitle;
  }

  /**
   * Left abstract because setting the model must also mark the binding dirty and request a rebind,
   * which the subclass handles with its own flag bits.
   */
  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerVisaCreateCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaCreateCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaCreateCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into the given parent and returns the binding for
    // its root, typed by the explicit type argument.
    return ViewDataBinding.<ControllerVisaCreateCardPaymentBinding>inflateInternal(inflater, R.layout.controller_visa_create_card_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerVisaCreateCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaCreateCardPaymentBinding>inflateInternal(inflater, R.layout.controller_visa_create_card_payment, null, false, component);
  }

  public static ControllerVisaCreateCardPaymentBinding bind(@NonNull View view) {
    // For views already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerVisaCreateCardPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ControllerVisaCreateCardPaymentBinding)bind(component, view, R.layout.controller_visa_create_card_payment);
  }
}
