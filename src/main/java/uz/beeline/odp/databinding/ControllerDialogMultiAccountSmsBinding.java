/*
 * Declares the view references and view-model slot for the multi-account SMS code dialog layout,
 * along with static entry points that create or attach such a binding. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads reach ViewDataBinding.inflateInternal or bind with the
 * controller_dialog_multi_account_sms layout. ControllerDialogMultiAccountSmsBindingImpl supplies
 * the constructor's views and implements setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogViewModel;

public abstract class ControllerDialogMultiAccountSmsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRemovePhone;

  @NonNull
  public final MaterialButton btnRequestOtp;

  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextInputEditText tietSms;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewmodel and returned by getViewmodel; it may be null.
   */
  @Bindable
  protected SmsDialogViewModel mViewmodel;

  /**
   * The views arrive already found in the inflated layout and are stored unchanged;
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ControllerDialogMultiAccountSmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRemovePhone, MaterialButton btnRequestOtp,
      View dialogBackground, FrameLayout dialogWindow, TextView textView1,
      TextInputEditText tietSms, TextView tvProceed, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemovePhone = btnRemovePhone;
    this.btnRequestOtp = btnRequestOtp;
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.textView1 = textView1;
    this.tietSms = tietSms;
    this.tvProceed = tvProceed;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable SmsDialogViewModel viewmodel);

  @Nullable
  public SmsDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogMultiAccountSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogMultiAccountSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies the layout params, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogMultiAccountSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the SMS dialog layout and returns the binding that inflateInternal creates for it.
    return ViewDataBinding.<ControllerDialogMultiAccountSmsBinding>inflateInternal(inflater, R.layout.controller_dialog_multi_account_sms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDialogMultiAccountSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogMultiAccountSmsBinding>inflateInternal(inflater, R.layout.controller_dialog_multi_account_sms, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ControllerDialogMultiAccountSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogMultiAccountSmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from controller_dialog_multi_account_sms.
    return (ControllerDialogMultiAccountSmsBinding)bind(component, view, R.layout.controller_dialog_multi_account_sms);
  }
}
