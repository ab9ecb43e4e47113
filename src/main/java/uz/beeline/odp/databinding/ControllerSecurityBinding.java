/*
 * Declares the abstract binding for the security settings layout. It exposes each named view of
 * the layout as a public final field and holds the SecurityViewModel that a subclass stores
 * through setViewmodel. The constructor receives the views a subclass has already found and stores
 * them once, after which callers reach them directly, such as smVisaSecurity. All static inflate
 * and bind overloads end in a call tied to R.layout.controller_security. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityViewModel;

public abstract class ControllerSecurityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView changePass;

  @NonNull
  public final ConstraintLayout changePassBlock;

  @NonNull
  public final ImageView changePassIcon;

  @NonNull
  public final ConstraintLayout clAutoLockTimer;

  @NonNull
  public final ConstraintLayout clFingerprint;

  @NonNull
  public final ConstraintLayout clPattern;

  @NonNull
  public final ConstraintLayout clPinCode;

  @NonNull
  public final ConstraintLayout clVisaSecurity;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivAutoLockTimer;

  @NonNull
  public final ImageView ivFingerprint;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final ImageView ivPinCode;

  @NonNull
  public final ImageView ivVisaSecurity;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llMenuContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The only SwitchMaterial here; this class binds nothing to its checked state, so code that uses
   * it reads and sets it directly.
   */
  @NonNull
  public final SwitchMaterial smVisaSecurity;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAutoLockTime;

  @NonNull
  public final TextView tvAutoLockTimer;

  @NonNull
  public final TextView tvFingerprint;

  @NonNull
  public final TextView tvFingerprintEnabled;

  @NonNull
  public final TextView tvPattern;

  @NonNull
  public final TextView tvPatternEnabled;

  @NonNull
  public final TextView tvPinCode;

  @NonNull
  public final TextView tvPinCodeEnabled;

  @NonNull
  public final TextView tvVisaSecurity;

  @Bindable
  protected SecurityViewModel mViewmodel;

  /**
   * The parameters follow the field order one for one; swapping two arguments of the same type,
   * such as two TextViews, would still compile but store the wrong view in a field.
   */
  protected ControllerSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView changePass, ConstraintLayout changePassBlock,
      ImageView changePassIcon, ConstraintLayout clAutoLockTimer, ConstraintLayout clFingerprint,
      ConstraintLayout clPattern, ConstraintLayout clPinCode, ConstraintLayout clVisaSecurity,
      ImageView imageView7, ImageView ivAutoLockTimer, ImageView ivFingerprint,
      ImageView ivPattern, ImageView ivPinCode, ImageView ivVisaSecurity,
      LinearLayout linearLayout1, LinearLayout llMenuContainer, NestedScrollView nestedScrollView,
      SwitchMaterial smVisaSecurity, TextView textView10, Toolbar toolbar, TextView tvAutoLockTime,
      TextView tvAutoLockTimer, TextView tvFingerprint, TextView tvFingerprintEnabled,
      TextView tvPattern, TextView tvPatternEnabled, TextView tvPinCode,
      TextView tvPinCodeEnabled, TextView tvVisaSecurity) {
    // _localFieldCount goes to the base class as the number of observable fields a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.changePass = changePass;
    this.changePassBlock = changePassBlock;
    this.changePassIcon = changePassIcon;
    this.clAutoLockTimer = clAutoLockTimer;
    this.clFingerprint = clFingerprint;
    this.clPattern = clPattern;
    this.clPinCode = clPinCode;
    this.clVisaSecurity = clVisaSecurity;
    this.imageView7 = imageView7;
    this.ivAutoLockTimer = ivAutoLockTimer;
    this.ivFingerprint = ivFingerprint;
    this.ivPattern = ivPattern;
    this.ivPinCode = ivPinCode;
    this.ivVisaSecurity = ivVisaSecurity;
    this.linearLayout1 = linearLayout1;
    this.llMenuContainer = llMenuContainer;
    this.nestedScrollView = nestedScrollView;
    this.smVisaSecurity = smVisaSecurity;
    this.textView10 = textView10;
    this.toolbar = toolbar;
    this.tvAutoLockTime = tvAutoLockTime;
    this.tvAutoLockTimer = tvAutoLockTimer;
    this.tvFingerprint = tvFingerprint;
    this.tvFingerprintEnabled = tvFingerprintEnabled;
    this.tvPattern = tvPattern;
    this.tvPatternEnabled = tvPatternEnabled;
    this.tvPinCode = tvPinCode;
    this.tvPinCodeEnabled = tvPinCodeEnabled;
    this.tvVisaSecurity = tvVisaSecurity;
  }

  /**
   * Left to the subclass, which decides how storing a new model marks its bindings for refresh.
   */
  public abstract void setViewmodel(@Nullable SecurityViewModel viewmodel);

  @Nullable
  public SecurityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // inflated view itself.
    return ViewDataBinding.<ControllerSecurityBinding>inflateInternal(inflater, R.layout.controller_security, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ControllerSecurityBinding>inflateInternal(inflater, R.layout.controller_security, null, false, component);
  }

  public static ControllerSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a controller_security layout for the cast to this type to hold.
    return (ControllerSecurityBinding)bind(component, view, R.layout.controller_security);
  }
}
