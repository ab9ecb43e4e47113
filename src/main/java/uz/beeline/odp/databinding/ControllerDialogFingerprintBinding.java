/*
 * Declares the fingerprint dialog's view references (background, container, window, a dismiss
 * button and the title and description text views) and its FingerprintViewModel slot. Static
 * inflate overloads build the views from R.layout.controller_dialog_fingerprint, and bind
 * overloads attach to a root view already inflated from that layout. Both pass DataBindingUtil's
 * default component when none is given. A subclass supplies setViewmodel.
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
import uz.beeline.odp.ui.entrance.dialog.FingerprintViewModel;

public abstract class ControllerDialogFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final MaterialButton dismiss;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FingerprintViewModel mViewmodel;

  /**
   * Unlike the enable-fingerprint binding, there is no ok button; dismiss is the only button.
   */
  protected ControllerDialogFingerprintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, LinearLayout dialogContainer,
      FrameLayout dialogWindow, MaterialButton dismiss, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.dismiss = dismiss;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable FingerprintViewModel viewmodel);

  @Nullable
  public FingerprintViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogFingerprintBinding>inflateInternal(inflater, R.layout.controller_dialog_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller gets a detached root from getRoot and must add it to a
    // parent.
    return ViewDataBinding.<ControllerDialogFingerprintBinding>inflateInternal(inflater, R.layout.controller_dialog_fingerprint, null, false, component);
  }

  public static ControllerDialogFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogFingerprintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a controller_dialog_fingerprint layout.
    return (ControllerDialogFingerprintBinding)bind(component, view, R.layout.controller_dialog_fingerprint);
  }
}
