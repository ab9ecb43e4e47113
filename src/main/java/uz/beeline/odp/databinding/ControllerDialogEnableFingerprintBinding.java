/*
 * Declares typed references to the enable-fingerprint dialog's views and a slot for its
 * EnableFingerprintViewModel, plus static factories that inflate
 * R.layout.controller_dialog_enable_fingerprint or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one, and those call ViewDataBinding to produce the binding. setViewmodel is abstract, so a
 * subclass decides how a new model is applied.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel;

public abstract class ControllerDialogEnableFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final MaterialButton dismiss;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EnableFingerprintViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive in the order the subclass takes them from its bindings array, and each is stored once
   * in a final field.
   */
  protected ControllerDialogEnableFingerprintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, LinearLayout dialogContainer,
      FrameLayout dialogWindow, MaterialButton dismiss, MaterialButton ok, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.dismiss = dismiss;
    this.ok = ok;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable EnableFingerprintViewModel viewmodel);

  @Nullable
  public EnableFingerprintViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogEnableFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater: the inflated views are added to root only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogEnableFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogEnableFingerprintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogEnableFingerprintBinding>inflateInternal(inflater, R.layout.controller_dialog_enable_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDialogEnableFingerprintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ControllerDialogEnableFingerprintBinding>inflateInternal(inflater, R.layout.controller_dialog_enable_fingerprint, null, false, component);
  }

  public static ControllerDialogEnableFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogEnableFingerprintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a controller_dialog_enable_fingerprint layout.
    return (ControllerDialogEnableFingerprintBinding)bind(component, view, R.layout.controller_dialog_enable_fingerprint);
  }
}
