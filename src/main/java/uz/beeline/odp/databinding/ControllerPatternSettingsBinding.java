/*
 * Holds typed references to the views of the controller_pattern_settings layout and its
 * PatternSettingsViewModel variable, and provides static factories that inflate that layout or
 * attach to a view tree built from it. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.controller_pattern_settings. A concrete subclass fills the seven view fields through
 * the protected constructor and implements setViewmodel, which stores the model that getViewmodel
 * returns.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel;

public abstract class ControllerPatternSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout changeBlock;

  @NonNull
  public final LinearLayout llMenuContainer;

  @NonNull
  public final SwitchMaterial smPattern;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvPattern;

  @Bindable
  protected PatternSettingsViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks. The views are stored as given.
   */
  protected ControllerPatternSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout changeBlock,
      LinearLayout llMenuContainer, SwitchMaterial smPattern, Toolbar toolbar, TextView tvChange,
      TextView tvPattern) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.changeBlock = changeBlock;
    this.llMenuContainer = llMenuContainer;
    this.smPattern = smPattern;
    this.toolbar = toolbar;
    this.tvChange = tvChange;
    this.tvPattern = tvPattern;
  }

  public abstract void setViewmodel(@Nullable PatternSettingsViewModel viewmodel);

  @Nullable
  public PatternSettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerPatternSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerPatternSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerPatternSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, the same as the three-argument form with null and false.
    return (ControllerPatternSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_pattern_settings, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ControllerPatternSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ControllerPatternSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_pattern_settings, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a tree inflated from controller_pattern_settings.
   */
  public static ControllerPatternSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerPatternSettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when the binding found for that layout is of this type.
    return (ControllerPatternSettingsBinding)bind(bindingComponent, view, R.layout.controller_pattern_settings);
  }
}
