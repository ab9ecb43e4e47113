/*
 * Holds the views of the controller_visa_transfer_confirmation layout as typed final fields and
 * keeps a ConfirmationViewModel as the bindable variable. The fields cover sender and receiver
 * card fields, amount, commission, a progress bar and a button. Every static inflate and bind
 * overload hands that layout resource to ViewDataBinding, which creates the implementing subclass
 * and fills these fields. Callers inflate or bind first, then call setViewmodel, which the
 * implementing subclass must supply.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationViewModel;

public abstract class ControllerVisaTransferConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Although it is named textView1, this field is typed as a MaterialButton, so code that uses it
   * must treat it as a button.
   */
  @NonNull
  public final MaterialButton textView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvLabelCommission;

  @NonNull
  public final TextView tvLabelRecipientName;

  @NonNull
  public final TextView tvLabelRecipientPan;

  @NonNull
  public final TextView tvLabelSenderPan;

  @NonNull
  public final TextView tvLabelTransferAmount;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPan;

  @NonNull
  public final TextView tvSenderPan;

  @NonNull
  public final TextView tvTransferAmount;

  /**
   * Read through getViewmodel. From outside the class hierarchy it can only be set through the
   * abstract setViewmodel.
   */
  @Bindable
  protected ConfirmationViewModel mViewmodel;

  protected ControllerVisaTransferConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, NestedScrollView nestedScrollView,
      ProgressBar progressBar, CoordinatorLayout rootView, MaterialButton textView1,
      Toolbar toolbar, TextView tvCommission, TextView tvLabelCommission,
      TextView tvLabelRecipientName, TextView tvLabelRecipientPan, TextView tvLabelSenderPan,
      TextView tvLabelTransferAmount, TextView tvReceiverName, TextView tvReceiverPan,
      TextView tvSenderPan, TextView tvTransferAmount) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass registers for
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.textView1 = textView1;
    this.toolbar = toolbar;
    this.tvCommission = tvCommission;
    this.tvLabelCommission = tvLabelCommission;
    this.tvLabelRecipientName = tvLabelRecipientName;
    this.tvLabelRecipientPan = tvLabelRecipientPan;
    this.tvLabelSenderPan = tvLabelSenderPan;
    this.tvLabelTransferAmount = tvLabelTransferAmount;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPan = tvReceiverPan;
    this.tvSenderPan = tvSenderPan;
    this.tvTransferAmount = tvTransferAmount;
  }

  @NonNull
  public static ControllerVisaTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the inflated root is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerVisaTransferConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal, which inflates this layout
    // resource and returns the binding. attachToRoot only has an effect when a parent root is
    // given.
    return ViewDataBinding.<ControllerVisaTransferConfirmationBinding>inflateInternal(inflater, R.layout.controller_visa_transfer_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerVisaTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaTransferConfirmationBinding>inflateInternal(inflater, R.layout.controller_visa_transfer_confirmation, null, false, component);
  }

  public static ControllerVisaTransferConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerVisaTransferConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated. The cast assumes the view came from this same layout
    // resource.
    return (ControllerVisaTransferConfirmationBinding)bind(component, view, R.layout.controller_visa_transfer_confirmation);
  }

  @Nullable
  public ConfirmationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The implementing subclass supplies this. It is the only public way to set mViewmodel.
   */
  public abstract void setViewmodel(@Nullable ConfirmationViewModel viewmodel);
}
