/*
 * Holds the views of the controller_auto_pay_confirm layout as public fields: an app bar with a
 * toolbar, a progress bar, a hint text, and title and value text views for the card number,
 * payment amount and phone number. It also holds a bindable slot for an AutoPayConfirmViewModel.
 * The static inflate and bind methods follow the usual pattern: overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads that call
 * ViewDataBinding.inflateInternal or bind with R.layout.controller_auto_pay_confirm. setViewmodel
 * is abstract, so a subclass decides how the model reaches the views, while getViewmodel returns
 * the stored model or null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmViewModel;

public abstract class ControllerAutoPayConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView autopayConfirmHint;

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
  public final Toolbar toolbar;

  /**
   * Stores the model last passed to setViewmodel, and stays null until one is set.
   */
  @Bindable
  protected AutoPayConfirmViewModel mViewmodel;

  /**
   * The ten view arguments come from the inflated hierarchy in declaration order and are kept as
   * final fields. _localFieldCount sizes the listener slots that the base class uses for
   * observable model fields.
   */
  protected ControllerAutoPayConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView autopayConfirmHint,
      TextView cardNumber, TextView cardNumberTitle, TextView paymentAmount,
      TextView paymentAmountTitle, TextView phoneNumber, TextView phoneNumberTitle,
      ProgressBar progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.autopayConfirmHint = autopayConfirmHint;
    this.cardNumber = cardNumber;
    this.cardNumberTitle = cardNumberTitle;
    this.paymentAmount = paymentAmount;
    this.paymentAmountTitle = paymentAmountTitle;
    this.phoneNumber = phoneNumber;
    this.phoneNumberTitle = phoneNumberTitle;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable AutoPayConfirmViewModel viewmodel);

  @Nullable
  public AutoPayConfirmViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerAutoPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerAutoPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type is created, so the result can be returned as this
    // type.
    return ViewDataBinding.<ControllerAutoPayConfirmBinding>inflateInternal(inflater, R.layout.controller_auto_pay_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerAutoPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerAutoPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the tree is built detached and the caller adds it to a
    // parent later.
    return ViewDataBinding.<ControllerAutoPayConfirmBinding>inflateInternal(inflater, R.layout.controller_auto_pay_confirm, null, false, component);
  }

  public static ControllerAutoPayConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerAutoPayConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that was inflated from controller_auto_pay_confirm.
    return (ControllerAutoPayConfirmBinding)bind(component, view, R.layout.controller_auto_pay_confirm);
  }
}
