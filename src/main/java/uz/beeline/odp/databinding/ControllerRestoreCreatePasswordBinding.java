/*
 * Declares the typed view fields and the bindable CreatePassViewModel slot for the
 * controller_restore_create_password layout, with static factories that inflate or bind that
 * layout. Overloads without a component use DataBindingUtil's default component and forward to the
 * ones that take it, which pass the layout id to ViewDataBinding. A subclass supplies setViewmodel
 * and the view updates.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassViewModel;

public abstract class ControllerRestoreCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText authPass;

  @NonNull
  public final TextInputLayout authPassLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read through getViewmodel; assigned only by a subclass's setViewmodel.
   */
  @Bindable
  protected CreatePassViewModel mViewmodel;

  /**
   * Takes views already located and cast by the subclass; _localFieldCount sizes the base class's
   * table of watched observables.
   */
  protected ControllerRestoreCreatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextInputEditText authPass,
      TextInputLayout authPassLay, ProgressBar progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.authPass = authPass;
    this.authPassLay = authPassLay;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable CreatePassViewModel viewmodel);

  @Nullable
  public CreatePassViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static ControllerRestoreCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static ControllerRestoreCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerRestoreCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerRestoreCreatePasswordBinding>inflateInternal(inflater, R.layout.controller_restore_create_password, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ControllerRestoreCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerRestoreCreatePasswordBinding>inflateInternal(inflater, R.layout.controller_restore_create_password, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree of this layout using the default component.
   */
  public static ControllerRestoreCreatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerRestoreCreatePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ControllerRestoreCreatePasswordBinding)bind(component, view, R.layout.controller_restore_create_password);
  }
}
