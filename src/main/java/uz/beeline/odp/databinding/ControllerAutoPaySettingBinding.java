/*
 * Declares the views and the view-model slot shared by every binding of the auto-pay settings
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. A subclass hands the resolved views to the constructor and implements
 * setViewmodel. Every inflate and bind path ends in the ViewDataBinding helpers with the layout id
 * controller_auto_pay_setting.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingViewModel;

public abstract class ControllerAutoPaySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton amountHint;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton buttonPay;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final TextView sumHint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText topupAmount;

  @Bindable
  protected AutoPaySettingViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register.
   */
  protected ControllerAutoPaySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton amountHint, AppBarLayout appbar, MaterialButton buttonPay,
      FrameLayout shadow, TextView sumHint, Toolbar toolbar,
      TextInputEditText topupAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountHint = amountHint;
    this.appbar = appbar;
    this.buttonPay = buttonPay;
    this.shadow = shadow;
    this.sumHint = sumHint;
    this.toolbar = toolbar;
    this.topupAmount = topupAmount;
  }

  public abstract void setViewmodel(@Nullable AutoPaySettingViewModel viewmodel);

  @Nullable
  public AutoPaySettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerAutoPaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent from DataBindingUtil, which is null
    // when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerAutoPaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerAutoPaySettingBinding>inflateInternal(inflater, R.layout.controller_auto_pay_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerAutoPaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerAutoPaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ControllerAutoPaySettingBinding>inflateInternal(inflater, R.layout.controller_auto_pay_setting, null, false, component);
  }

  public static ControllerAutoPaySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerAutoPaySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for controller_auto_pay_setting on this view; the cast
    // holds only if the view came from that layout.
    return (ControllerAutoPaySettingBinding)bind(component, view, R.layout.controller_auto_pay_setting);
  }
}
