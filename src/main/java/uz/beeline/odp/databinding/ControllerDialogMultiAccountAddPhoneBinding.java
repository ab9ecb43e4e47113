/*
 * Declares the binding for the multi-account add-phone dialog. It holds final references to
 * thirteen views of that layout and a bindable AddPhoneDialogViewModel. Its static inflate and
 * bind methods hand the layout resource to ViewDataBinding and return the result typed as this
 * class. Callers then supply a view model through the abstract setViewmodel, which the
 * implementing subclass uses to drive the views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

public abstract class ControllerDialogMultiAccountAddPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextInputEditText etContactName;

  @NonNull
  public final MaskedEditTextExtend etPhoneNumber;

  @NonNull
  public final FrameLayout flSearchButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwitchMaterial smKnowPassword;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvKnowPassword;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AddPhoneDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already found and cast, and are stored as they are.
   */
  protected ControllerDialogMultiAccountAddPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow,
      TextInputEditText etContactName, MaskedEditTextExtend etPhoneNumber,
      FrameLayout flSearchButton, LinearLayout linearLayout, ProgressBar progressBar,
      SwitchMaterial smKnowPassword, TextView textView1, TextView textView2,
      TextView tvKnowPassword, TextView tvProceed, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.etContactName = etContactName;
    this.etPhoneNumber = etPhoneNumber;
    this.flSearchButton = flSearchButton;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.smKnowPassword = smKnowPassword;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvKnowPassword = tvKnowPassword;
    this.tvProceed = tvProceed;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component and passes no parent, so the inflated root is not attached
   * anywhere.
   */
  @NonNull
  public static ControllerDialogMultiAccountAddPhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ControllerDialogMultiAccountAddPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMultiAccountAddPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the add-phone dialog layout and returns its binding typed as this class.
    return ViewDataBinding.<ControllerDialogMultiAccountAddPhoneBinding>inflateInternal(inflater, R.layout.controller_dialog_multi_account_add_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMultiAccountAddPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogMultiAccountAddPhoneBinding>inflateInternal(inflater, R.layout.controller_dialog_multi_account_add_phone, null, false, component);
  }

  /**
   * For a view already inflated from the add-phone dialog layout, using the default component.
   */
  public static ControllerDialogMultiAccountAddPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogMultiAccountAddPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view holds the add-phone dialog layout.
    return (ControllerDialogMultiAccountAddPhoneBinding)bind(component, view, R.layout.controller_dialog_multi_account_add_phone);
  }

  /**
   * Null until a view model has been set.
   */
  @Nullable
  public AddPhoneDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable AddPhoneDialogViewModel viewmodel);
}
