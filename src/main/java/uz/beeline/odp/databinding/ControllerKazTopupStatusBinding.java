/*
 * Declares the typed view handles and the view-model slot for the top-up status screen layout. It
 * also offers static factories that either inflate that layout or bind an already inflated view
 * tree to it. The concrete subclass passes every view through the protected constructor, so the
 * public final fields are fixed for the life of the binding. Callers obtain an instance from
 * inflate or bind and then give it a view model through setViewmodel; getViewmodel returns
 * whatever was last stored, which may be null.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel;

/**
 * Callers program against this base type, while the work of turning view-model state into view
 * updates lives in the subclass that implements setViewmodel.
 */
public abstract class ControllerKazTopupStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardNumberTitle;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final TextView paymentAmountTitle;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwitchCompat rememberCardSwitch;

  @NonNull
  public final TextView rememberCardTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass's setViewmodel writes this field, so it stays null until that is called, and
   * getViewmodel simply hands it back.
   */
  @Bindable
  protected KazPaymentStatusViewModel mViewmodel;

  /**
   * Each view argument is assigned once to its final field, and _localFieldCount tells the base
   * class how many observable slots the subclass will track.
   */
  protected ControllerKazTopupStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView cardNumber, TextView cardNumberTitle, TextView paymentAmount,
      TextView paymentAmountTitle, TextView phoneNumber, TextView phoneNumberTitle,
      ProgressBar progressBar, SwitchCompat rememberCardSwitch, TextView rememberCardTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardNumber = cardNumber;
    this.cardNumberTitle = cardNumberTitle;
    this.paymentAmount = paymentAmount;
    this.paymentAmountTitle = paymentAmountTitle;
    this.phoneNumber = phoneNumber;
    this.phoneNumberTitle = phoneNumberTitle;
    this.progressBar = progressBar;
    this.rememberCardSwitch = rememberCardSwitch;
    this.rememberCardTitle = rememberCardTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable KazPaymentStatusViewModel viewmodel);

  @Nullable
  public KazPaymentStatusViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ControllerKazTopupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerKazTopupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding the base class creates for it, so
    // the declared type must match that layout.
    return ViewDataBinding.<ControllerKazTopupStatusBinding>inflateInternal(inflater, R.layout.controller_kaz_topup_status, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerKazTopupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerKazTopupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new view detached, without layout
    // parameters taken from any parent.
    return ViewDataBinding.<ControllerKazTopupStatusBinding>inflateInternal(inflater, R.layout.controller_kaz_topup_status, null, false, component);
  }

  public static ControllerKazTopupStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerKazTopupStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view tree of this layout, and the cast holds
    // only when view is that layout's root.
    return (ControllerKazTopupStatusBinding)bind(component, view, R.layout.controller_kaz_topup_status);
  }
}
