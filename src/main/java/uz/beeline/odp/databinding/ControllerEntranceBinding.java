/*
 * Declares the binding type for the controller_entrance layout. It holds six of the layout's views
 * as final fields plus a bindable EntranceViewModel whose setter subclasses implement. The static
 * inflate and bind methods create or attach the binding for that layout, and the overloads without
 * a component use DataBindingUtil's default component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.entrance.EntranceViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

public abstract class ControllerEntranceBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonLogin;

  @NonNull
  public final TextView guestModeButton;

  @NonNull
  public final MaskedEditTextExtend pnumber;

  @NonNull
  public final TextInputLayout pnumberLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView publicOffer;

  @Bindable
  protected EntranceViewModel mViewmodel;

  /**
   * The views are stored exactly as the subclass passes them; _localFieldCount is the number of
   * observables that subclass watches.
   */
  protected ControllerEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonLogin, TextView guestModeButton, MaskedEditTextExtend pnumber,
      TextInputLayout pnumberLay, ProgressBar progressBar, TextView publicOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.guestModeButton = guestModeButton;
    this.pnumber = pnumber;
    this.pnumberLay = pnumberLay;
    this.progressBar = progressBar;
    this.publicOffer = publicOffer;
  }

  /**
   * getViewmodel returns mViewmodel, so an implementation has to store the model there for the
   * getter to see it.
   */
  public abstract void setViewmodel(@Nullable EntranceViewModel viewmodel);

  @Nullable
  public EntranceViewModel getViewmodel() {
    // Null until setViewmodel has stored a model.
    return mViewmodel;
  }

  @NonNull
  public static ControllerEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates controller_entrance into root per LayoutInflater's rules for root and attachToRoot,
    // and returns the binding for the new views.
    return ViewDataBinding.<ControllerEntranceBinding>inflateInternal(inflater, R.layout.controller_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ControllerEntranceBinding>inflateInternal(inflater, R.layout.controller_entrance, null, false, component);
  }

  public static ControllerEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is controller_entrance; the component may be
    // null.
    return (ControllerEntranceBinding)bind(component, view, R.layout.controller_entrance);
  }
}
