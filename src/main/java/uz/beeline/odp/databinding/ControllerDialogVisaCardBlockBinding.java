/*
 * Gives typed handles to the views of the card-block dialog layout, a background, a window frame,
 * an icon, cancel and yes buttons, a separator and a description text, and holds the view model
 * bound to them. inflate creates the layout's tree through ViewDataBinding and returns its
 * binding, while bind attaches one to a tree inflated earlier from that layout. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones that take it, and
 * setViewmodel is left to a subclass.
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

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel;

public abstract class ControllerDialogVisaCardBlockBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MaterialButton mbCancel;

  @NonNull
  public final MaterialButton mbYes;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvDescription;

  /**
   * Stays null until a subclass's setViewmodel stores a model, so getViewmodel may return null.
   */
  @Bindable
  protected CardBlockDialogViewModel mViewmodel;

  /**
   * Receives the seven views already found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields the subclass can register.
   */
  protected ControllerDialogVisaCardBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, ImageView ivIcon,
      MaterialButton mbCancel, MaterialButton mbYes, View separator, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.ivIcon = ivIcon;
    this.mbCancel = mbCancel;
    this.mbYes = mbYes;
    this.separator = separator;
    this.tvDescription = tvDescription;
  }

  public abstract void setViewmodel(@Nullable CardBlockDialogViewModel viewmodel);

  @Nullable
  public CardBlockDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogVisaCardBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogVisaCardBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ControllerDialogVisaCardBlockBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from controller_dialog_visa_card_block, because the
    // result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaCardBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogVisaCardBlockBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_card_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogVisaCardBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogVisaCardBlockBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_card_block, null, false, component);
  }

  @Deprecated
  public static ControllerDialogVisaCardBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind producing a binding for this layout id.
    return (ControllerDialogVisaCardBlockBinding)bind(component, view, R.layout.controller_dialog_visa_card_block);
  }
}
