/*
 * Declares the typed view references and the bindable view-model slot for the offer-condition
 * dialog layout. It also provides static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.controller_dialog_gigi_offer_condition. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewmodel and decides
 * which views get values from the model.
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

import uz.beeline.odp.R;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel;

public abstract class ControllerDialogGigiOfferConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @Bindable
  protected GigiOfferConditionDialogViewModel mViewmodel;

  /**
   * The subclass passes the views it resolved from the inflated layout, in this parameter order,
   * plus the number of observable fields it watches.
   */
  protected ControllerDialogGigiOfferConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, View dialogBackground,
      FrameLayout dialogWindow, TextView textView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.textView = textView;
    this.title = title;
  }

  public abstract void setViewmodel(@Nullable GigiOfferConditionDialogViewModel viewmodel);

  @Nullable
  public GigiOfferConditionDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters and does not
   * receive the view.
   */
  @NonNull
  public static ControllerDialogGigiOfferConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogGigiOfferConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogGigiOfferConditionBinding>inflateInternal(inflater, R.layout.controller_dialog_gigi_offer_condition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until a
   * caller adds it to one.
   */
  @NonNull
  public static ControllerDialogGigiOfferConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogGigiOfferConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogGigiOfferConditionBinding>inflateInternal(inflater, R.layout.controller_dialog_gigi_offer_condition, null, false, component);
  }

  /**
   * Expects the root of a view inflated from this layout, since bind looks up the binding by that
   * layout id.
   */
  public static ControllerDialogGigiOfferConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogGigiOfferConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ControllerDialogGigiOfferConditionBinding)bind(component, view, R.layout.controller_dialog_gigi_offer_condition);
  }
}
