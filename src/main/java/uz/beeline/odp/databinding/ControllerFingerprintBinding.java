/*
 * Declares the binding contract for the controller_fingerprint layout. It exposes nine view
 * references: text views, layout blocks, a menu container, a SwitchMaterial and the app bar with
 * its toolbar. It also holds a nullable FingerprintViewModel variable whose setter a subclass must
 * supply. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.controller_fingerprint. Where no component is given, they pass DataBindingUtil's
 * default component, which may be null.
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
import uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintViewModel;

public abstract class ControllerFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView fingerprint;

  @NonNull
  public final LinearLayout llMenuContainer;

  @NonNull
  public final ConstraintLayout patternBlock;

  @NonNull
  public final TextView pin;

  @NonNull
  public final ConstraintLayout pinBlock;

  @NonNull
  public final SwitchMaterial smFingerprint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFingerprint;

  /**
   * Returned by getViewmodel. It is assigned only through a subclass setViewmodel, and is null
   * before that.
   */
  @Bindable
  protected FingerprintViewModel mViewmodel;

  /**
   * The fields are final, so all nine views must be resolved from the inflated layout before this
   * constructor runs. _localFieldCount sets how many observable slots the subclass may register.
   */
  protected ControllerFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView fingerprint, LinearLayout llMenuContainer,
      ConstraintLayout patternBlock, TextView pin, ConstraintLayout pinBlock,
      SwitchMaterial smFingerprint, Toolbar toolbar, TextView tvFingerprint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fingerprint = fingerprint;
    this.llMenuContainer = llMenuContainer;
    this.patternBlock = patternBlock;
    this.pin = pin;
    this.pinBlock = pinBlock;
    this.smFingerprint = smFingerprint;
    this.toolbar = toolbar;
    this.tvFingerprint = tvFingerprint;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is recorded and when the views are
   * refreshed.
   */
  public abstract void setViewmodel(@Nullable FingerprintViewModel viewmodel);

  @Nullable
  public FingerprintViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied.
    return ViewDataBinding.<ControllerFingerprintBinding>inflateInternal(inflater, R.layout.controller_fingerprint, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ControllerFingerprintBinding>inflateInternal(inflater, R.layout.controller_fingerprint, root, attachToRoot, component);
  }

  public static ControllerFingerprintBinding bind(@NonNull View view) {
    // Supplies the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. The cast assumes the view was
    // inflated from controller_fingerprint.
    return (ControllerFingerprintBinding)bind(component, view, R.layout.controller_fingerprint);
  }
}
