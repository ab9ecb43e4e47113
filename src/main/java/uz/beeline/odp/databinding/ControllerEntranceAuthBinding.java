/*
 * Declares the auth screen's binding type, exposing the laid-out views as final fields and keeping
 * the bindable AuthViewModel, while subclasses implement setViewmodel and the actual binding. The
 * static inflate and bind methods all resolve to the controller_entrance_auth layout, either by
 * inflating it or by attaching to an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.entrance.auth.AuthViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

public abstract class ControllerEntranceAuthBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText authPass;

  @NonNull
  public final MaskedEditTextExtend authPhone;

  @NonNull
  public final TextView buttonLogin;

  @NonNull
  public final ImageButton passHint;

  @NonNull
  public final ImageButton phoneHint;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rememberCaption;

  @NonNull
  public final SwitchMaterial rememberSwitch;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AuthViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch; the view
   * arguments are stored exactly as given.
   */
  protected ControllerEntranceAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextInputEditText authPass, MaskedEditTextExtend authPhone,
      TextView buttonLogin, ImageButton passHint, ImageButton phoneHint, ProgressBar progressBar,
      TextView rememberCaption, SwitchMaterial rememberSwitch, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.authPass = authPass;
    this.authPhone = authPhone;
    this.buttonLogin = buttonLogin;
    this.passHint = passHint;
    this.phoneHint = phoneHint;
    this.progressBar = progressBar;
    this.rememberCaption = rememberCaption;
    this.rememberSwitch = rememberSwitch;
    this.toolbar = toolbar;
  }

  /**
   * ControllerEntranceAuthBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewmodel(@Nullable AuthViewModel viewmodel);

  @Nullable
  public AuthViewModel getViewmodel() {
    // Returns the last model passed to setViewmodel, or null before any was set.
    return mViewmodel;
  }

  @NonNull
  public static ControllerEntranceAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules, so with a null root the layout is
    // inflated without being attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerEntranceAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerEntranceAuthBinding>inflateInternal(inflater, R.layout.controller_entrance_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerEntranceAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerEntranceAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerEntranceAuthBinding>inflateInternal(inflater, R.layout.controller_entrance_auth, null, false, component);
  }

  public static ControllerEntranceAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerEntranceAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from controller_entrance_auth, the layout id bind
    // looks the binding up by.
    return (ControllerEntranceAuthBinding)bind(component, view, R.layout.controller_entrance_auth);
  }
}
