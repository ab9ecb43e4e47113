/*
 * Declares the binding for the controller_change_pass layout. It holds final references to three
 * TextInputLayout fields, three TextInputEditText fields, a ProgressBar and a Toolbar. It also
 * holds a bindable ChangePassViewModel, which a subclass assigns through the abstract
 * setViewmodel. The static inflate and bind overloads use DataBindingUtil's default component when
 * none is given. They cast the result of inflateInternal or bind, both called with
 * R.layout.controller_change_pass.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassViewModel;

public abstract class ControllerChangePassBinding extends ViewDataBinding {

  @NonNull
  public final TextInputLayout newPass;

  @NonNull
  public final TextInputLayout newPassConfirm;

  @NonNull
  public final TextInputEditText newPassConfirmEt;

  @NonNull
  public final TextInputEditText newPassEt;

  @NonNull
  public final TextInputLayout oldPass;

  @NonNull
  public final TextInputEditText oldPassEt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getViewmodel returns this unchanged; it is null until a view model is set.
   */
  @Bindable
  protected ChangePassViewModel mViewmodel;

  /**
   * The view parameters come in alphabetical order of the field names, not in layout order, and
   * are assigned by position, so a subclass must pass them in exactly this order.
   */
  protected ControllerChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout newPass, TextInputLayout newPassConfirm, TextInputEditText newPassConfirmEt,
      TextInputEditText newPassEt, TextInputLayout oldPass, TextInputEditText oldPassEt,
      ProgressBar progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPass = newPass;
    this.newPassConfirm = newPassConfirm;
    this.newPassConfirmEt = newPassConfirmEt;
    this.newPassEt = newPassEt;
    this.oldPass = oldPass;
    this.oldPassEt = oldPassEt;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable ChangePassViewModel viewmodel);

  @Nullable
  public ChangePassViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the view comes back unattached and takes no
    // layout parameters from a parent.
    return (ControllerChangePassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_change_pass, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ControllerChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ControllerChangePassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_change_pass, root, attachToRoot, bindingComponent);
  }

  public static ControllerChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerChangePassBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from controller_change_pass.
    return (ControllerChangePassBinding)bind(bindingComponent, view, R.layout.controller_change_pass);
  }
}
