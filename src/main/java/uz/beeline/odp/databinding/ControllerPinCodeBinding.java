/*
 * Holds typed references to the views of the controller_pin_code layout, plus the bindable
 * PinCodeViewModel. The views include a PIN entry field, buttons mb0 to mb9, delete, fingerprint
 * and proceed buttons, and two constraint groups named for create and unlock screens. A subclass
 * looks the views up and implements setViewmodel. The static inflate and bind overloads all
 * delegate to the data binding library with this layout id.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeViewModel;

public abstract class ControllerPinCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides the whole create-screen set. The same holds for unlockScreen.
   */
  @NonNull
  public final Group createScreen;

  @NonNull
  public final PinEntryEditText etPinCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialButton mb0;

  @NonNull
  public final MaterialButton mb1;

  @NonNull
  public final MaterialButton mb2;

  @NonNull
  public final MaterialButton mb3;

  @NonNull
  public final MaterialButton mb4;

  @NonNull
  public final MaterialButton mb5;

  @NonNull
  public final MaterialButton mb6;

  @NonNull
  public final MaterialButton mb7;

  @NonNull
  public final MaterialButton mb8;

  @NonNull
  public final MaterialButton mb9;

  @NonNull
  public final MaterialButton mbDelete;

  @NonNull
  public final MaterialButton mbFingerprint;

  @NonNull
  public final MaterialButton mbProceed;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreateScreenTitle;

  @NonNull
  public final TextView tvUnlockScreenTitle;

  @NonNull
  public final Group unlockScreen;

  /**
   * Set by the subclass's setViewmodel and returned by getViewmodel; it is null until set.
   */
  @Bindable
  protected PinCodeViewModel mViewmodel;

  /**
   * Stores each view unchanged, so the argument order must match the field each view belongs to.
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ControllerPinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Group createScreen, PinEntryEditText etPinCode, ImageView ivLogo,
      MaterialButton mb0, MaterialButton mb1, MaterialButton mb2, MaterialButton mb3,
      MaterialButton mb4, MaterialButton mb5, MaterialButton mb6, MaterialButton mb7,
      MaterialButton mb8, MaterialButton mb9, MaterialButton mbDelete,
      MaterialButton mbFingerprint, MaterialButton mbProceed, Toolbar toolbar,
      TextView tvCreateScreenTitle, TextView tvUnlockScreenTitle, Group unlockScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.createScreen = createScreen;
    this.etPinCode = etPinCode;
    this.ivLogo = ivLogo;
    this.mb0 = mb0;
    this.mb1 = mb1;
    this.mb2 = mb2;
    this.mb3 = mb3;
    this.mb4 = mb4;
    this.mb5 = mb5;
    this.mb6 = mb6;
    this.mb7 = mb7;
    this.mb8 = mb8;
    this.mb9 = mb9;
    this.mbDelete = mbDelete;
    this.mbFingerprint = mbFingerprint;
    this.mbProceed = mbProceed;
    this.toolbar = toolbar;
    this.tvCreateScreenTitle = tvCreateScreenTitle;
    this.tvUnlockScreenTitle = tvUnlockScreenTitle;
    this.unlockScreen = unlockScreen;
  }

  /**
   * The subclass stores the model here and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable PinCodeViewModel viewmodel);

  @Nullable
  public PinCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. attachToRoot decides whether root also becomes the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation from the other overloads ends here or in the next overload, both tied to
    // controller_pin_code.
    return ViewDataBinding.<ControllerPinCodeBinding>inflateInternal(inflater, R.layout.controller_pin_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerPinCodeBinding>inflateInternal(inflater, R.layout.controller_pin_code, null, false, component);
  }

  /**
   * Wraps an existing view inflated from controller_pin_code, using the default component.
   */
  public static ControllerPinCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerPinCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id yielding a binding of this type.
    return (ControllerPinCodeBinding)bind(component, view, R.layout.controller_pin_code);
  }
}
