/*
 * Holds typed references to the views of the controller_pattern layout and its PatternViewModel
 * variable, and provides static factories that either inflate that layout or attach to a view tree
 * already built from it. The overloads that take no component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those overloads do the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.controller_pattern. A
 * concrete subclass fills the view fields through the protected constructor and implements
 * setViewmodel, which writes mViewmodel for getViewmodel to return.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.itsxtt.patternlock.PatternLockView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternViewModel;

public abstract class ControllerPatternBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Group createScreen;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialButton mbClear;

  @NonNull
  public final MaterialButton mbFingerprint;

  @NonNull
  public final MaterialButton mbProceed;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreateScreenTitle;

  @NonNull
  public final TextView tvUnlockScreenTitle;

  @NonNull
  public final Group unlockScreen;

  @Bindable
  protected PatternViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored unchanged in the matching final field.
   */
  protected ControllerPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Group createScreen, ImageView ivLogo, MaterialButton mbClear,
      MaterialButton mbFingerprint, MaterialButton mbProceed, PatternLockView patternLockView,
      Toolbar toolbar, TextView tvCreateScreenTitle, TextView tvUnlockScreenTitle,
      Group unlockScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.createScreen = createScreen;
    this.ivLogo = ivLogo;
    this.mbClear = mbClear;
    this.mbFingerprint = mbFingerprint;
    this.mbProceed = mbProceed;
    this.patternLockView = patternLockView;
    this.toolbar = toolbar;
    this.tvCreateScreenTitle = tvCreateScreenTitle;
    this.tvUnlockScreenTitle = tvUnlockScreenTitle;
    this.unlockScreen = unlockScreen;
  }

  public abstract void setViewmodel(@Nullable PatternViewModel viewmodel);

  @Nullable
  public PatternViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view tree whose root is getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, the same as passing a null root and false.
    return (ControllerPatternBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_pattern, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ControllerPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ControllerPatternBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_pattern, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a view tree inflated from controller_pattern. The result is cast
   * to this type.
   */
  public static ControllerPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerPatternBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when the binding found for this layout is a ControllerPatternBinding.
    return (ControllerPatternBinding)bind(bindingComponent, view, R.layout.controller_pattern);
  }
}
