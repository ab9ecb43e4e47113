/*
 * Declares the typed view fields and the view model property for the top-up options dialog layout,
 * and provides factories that either inflate that layout or bind an existing view. A subclass
 * supplies setViewmodel and the binding logic; the constructor here only stores the views it is
 * handed.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogViewModel;

public abstract class ControllerDialogVisaTopUpOptionsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding keeps the views it was
   * created with.
   */
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final MaterialButton mbCancel;

  @NonNull
  public final MaterialButton mbTopUpBeelineVisa;

  @NonNull
  public final MaterialButton mbTopUpUzcardVisa;

  @Bindable
  protected TopUpOptionsDialogViewModel mViewmodel;

  protected ControllerDialogVisaTopUpOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, View divider1,
      View divider2, MaterialButton mbCancel, MaterialButton mbTopUpBeelineVisa,
      MaterialButton mbTopUpUzcardVisa) {
    // _localFieldCount is the number of observable slots the subclass tracks;
    // ControllerDialogVisaTopUpOptionsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.mbCancel = mbCancel;
    this.mbTopUpBeelineVisa = mbTopUpBeelineVisa;
    this.mbTopUpUzcardVisa = mbTopUpUzcardVisa;
  }

  public abstract void setViewmodel(@Nullable TopUpOptionsDialogViewModel viewmodel);

  @Nullable
  public TopUpOptionsDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogVisaTopUpOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component from DataBindingUtil; the four-argument overload
    // lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaTopUpOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ControllerDialogVisaTopUpOptionsBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_top_up_options, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerDialogVisaTopUpOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaTopUpOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<ControllerDialogVisaTopUpOptionsBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_top_up_options, null, false, component);
  }

  public static ControllerDialogVisaTopUpOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogVisaTopUpOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding that is created for an already inflated view.
    return (ControllerDialogVisaTopUpOptionsBinding)bind(component, view, R.layout.controller_dialog_visa_top_up_options);
  }
}
