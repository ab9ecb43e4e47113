/*
 * Declares the binding for the multi-account password dialog. It holds final references to seven
 * views (the background, the window, a label, the password input and its layout, and the proceed
 * and title texts) plus a bindable PasswordDialogViewModel. Static inflate and bind methods build
 * an instance from the password dialog layout; callers then pass a view model to the abstract
 * setViewmodel.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogViewModel;

public abstract class ControllerDialogMultiAccountPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextInputEditText tietPassword;

  @NonNull
  public final TextInputLayout tipPassword;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PasswordDialogViewModel mViewmodel;

  /**
   * The views arrive already found and cast and are stored as they are; _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected ControllerDialogMultiAccountPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, TextView textView1,
      TextInputEditText tietPassword, TextInputLayout tipPassword, TextView tvProceed,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.textView1 = textView1;
    this.tietPassword = tietPassword;
    this.tipPassword = tipPassword;
    this.tvProceed = tvProceed;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component and no parent, so the root is not attached.
   */
  @NonNull
  public static ControllerDialogMultiAccountPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ControllerDialogMultiAccountPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMultiAccountPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the password dialog layout and returns the binding typed as this class.
    return ViewDataBinding.<ControllerDialogMultiAccountPasswordBinding>inflateInternal(inflater, R.layout.controller_dialog_multi_account_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMultiAccountPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogMultiAccountPasswordBinding>inflateInternal(inflater, R.layout.controller_dialog_multi_account_password, null, false, component);
  }

  /**
   * For a view already inflated from the password dialog layout, using the default component.
   */
  public static ControllerDialogMultiAccountPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogMultiAccountPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view holds the password dialog layout.
    return (ControllerDialogMultiAccountPasswordBinding)bind(component, view, R.layout.controller_dialog_multi_account_password);
  }

  /**
   * Null until setViewmodel has been called.
   */
  @Nullable
  public PasswordDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Left to a subclass, which decides how the view model reaches the views.
   */
  public abstract void setViewmodel(@Nullable PasswordDialogViewModel viewmodel);
}
