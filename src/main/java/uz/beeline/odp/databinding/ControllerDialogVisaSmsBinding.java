/*
 * Declares typed references to the SMS code dialog's views and a bindable SmsDialogViewModel slot,
 * plus static factories that inflate or bind the controller_dialog_visa_sms layout. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with the layout id and cast the
 * result to this type. A concrete subclass supplies setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogViewModel;

public abstract class ControllerDialogVisaSmsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestOtp;

  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText tietSms;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass's setViewmodel and may be null; getViewmodel returns it unchanged.
   */
  @Bindable
  protected SmsDialogViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The seven views are stored
   * exactly as passed.
   */
  protected ControllerDialogVisaSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRequestOtp, View dialogBackground, FrameLayout dialogWindow,
      ProgressBar progressBar, TextInputEditText tietSms, TextView tvPhoneNumber,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestOtp = btnRequestOtp;
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.progressBar = progressBar;
    this.tietSms = tietSms;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable SmsDialogViewModel viewmodel);

  @Nullable
  public SmsDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogVisaSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. When it is false, root is still
    // used for layout params if it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogVisaSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogVisaSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogVisaSmsBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_sms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogVisaSmsBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_sms, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from controller_dialog_visa_sms; the cast assumes that layout
    // id yields this binding type.
    return (ControllerDialogVisaSmsBinding)bind(component, view, R.layout.controller_dialog_visa_sms);
  }
}
