/*
 * Declares typed references to the top-up confirmation dialog's views and a bindable
 * ConfirmationViewModel slot, with static factories that inflate or bind the
 * controller_dialog_visa_top_up_confirmation layout. The three non-deprecated factories forward to
 * deprecated overloads, passing DataBindingUtil's default component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type. A
 * concrete subclass implements setViewmodel and decides which of these views the view model
 * drives.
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

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.top_up.dialog.ConfirmationViewModel;

public abstract class ControllerDialogVisaTopUpConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final MaterialButton mbCancel;

  @NonNull
  public final MaterialButton mbConfirm;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvDebited;

  @NonNull
  public final TextView tvLabelCommission;

  @NonNull
  public final TextView tvLabelDebited;

  @NonNull
  public final TextView tvLabelTopUpAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopUpAmount;

  /**
   * Null until a subclass's setViewmodel stores a value; getViewmodel returns it unchanged.
   */
  @Bindable
  protected ConfirmationViewModel mViewmodel;

  /**
   * The base class gets the component, the root and the count of observable fields the subclass
   * tracks. The thirteen views are then stored in the order the parameters list them.
   */
  protected ControllerDialogVisaTopUpConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, MaterialButton mbCancel,
      MaterialButton mbConfirm, ProgressBar progressBar, View separator, TextView tvCommission,
      TextView tvDebited, TextView tvLabelCommission, TextView tvLabelDebited,
      TextView tvLabelTopUpAmount, TextView tvTitle, TextView tvTopUpAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.mbCancel = mbCancel;
    this.mbConfirm = mbConfirm;
    this.progressBar = progressBar;
    this.separator = separator;
    this.tvCommission = tvCommission;
    this.tvDebited = tvDebited;
    this.tvLabelCommission = tvLabelCommission;
    this.tvLabelDebited = tvLabelDebited;
    this.tvLabelTopUpAmount = tvLabelTopUpAmount;
    this.tvTitle = tvTitle;
    this.tvTopUpAmount = tvTopUpAmount;
  }

  public abstract void setViewmodel(@Nullable ConfirmationViewModel viewmodel);

  @Nullable
  public ConfirmationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogVisaTopUpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. When it is false, root is still
    // used for layout params if it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogVisaTopUpConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no parent layout params and is attached
    // to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogVisaTopUpConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaTopUpConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id determines which binding inflateInternal builds; the type argument only sets
    // the static return type.
    return ViewDataBinding.<ControllerDialogVisaTopUpConfirmationBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_top_up_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaTopUpConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<ControllerDialogVisaTopUpConfirmationBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_top_up_confirmation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaTopUpConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout; the result of the base bind is cast to
    // this type.
    return (ControllerDialogVisaTopUpConfirmationBinding)bind(component, view, R.layout.controller_dialog_visa_top_up_confirmation);
  }
}
