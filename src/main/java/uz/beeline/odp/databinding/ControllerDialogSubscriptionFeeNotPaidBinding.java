/*
 * Gives typed handles to the views of the subscription-fee-not-paid dialog layout and holds the
 * view model that layout binds to. The static inflate methods create the layout's view tree
 * through ViewDataBinding and return its binding, while bind attaches a binding to a tree already
 * inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one. The Impl subclass implements
 * setViewmodel and wires the clicks.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidViewModel;

public abstract class ControllerDialogSubscriptionFeeNotPaidBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Set by the subclass's setViewmodel and null until then, so getViewmodel may return null.
   */
  @Bindable
  protected SubscriptionFeeNotPaidViewModel mViewmodel;

  /**
   * Takes views already found in the inflated tree; _localFieldCount tells the base class how many
   * observable fields the subclass can register.
   */
  protected ControllerDialogSubscriptionFeeNotPaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, ImageView imageView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setViewmodel(@Nullable SubscriptionFeeNotPaidViewModel viewmodel);

  @Nullable
  public SubscriptionFeeNotPaidViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogSubscriptionFeeNotPaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogSubscriptionFeeNotPaidBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ControllerDialogSubscriptionFeeNotPaidBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from this same layout, because the result is cast to
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogSubscriptionFeeNotPaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogSubscriptionFeeNotPaidBinding>inflateInternal(inflater, R.layout.controller_dialog_subscription_fee_not_paid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogSubscriptionFeeNotPaidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogSubscriptionFeeNotPaidBinding>inflateInternal(inflater, R.layout.controller_dialog_subscription_fee_not_paid, null, false, component);
  }

  @Deprecated
  public static ControllerDialogSubscriptionFeeNotPaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ControllerDialogSubscriptionFeeNotPaidBinding)bind(component, view, R.layout.controller_dialog_subscription_fee_not_paid);
  }
}
