/*
 * Gives typed access to the controller_topup_input layout's views, among them the
 * MaskedEditTextExtend phone number field, the amount input, the progress bar and the buttons,
 * together with the UzTopupViewModel they are bound to. Callers get an instance from the static
 * inflate or bind methods, which go through ViewDataBinding with R.layout.controller_topup_input.
 * The constructor only stores the views it is given. The view model sits in mViewmodel, is changed
 * through the abstract setViewmodel so the implementing binding can refresh bound views, and is
 * read with getViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.topup.beepul.UzTopupViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

public abstract class ControllerTopupInputBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnInstall;

  @NonNull
  public final TextView buttonPay;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivBeepulLogo;

  /**
   * Phone number input, typed as MaskedEditTextExtend rather than a plain EditText.
   */
  @NonNull
  public final MaskedEditTextExtend pnumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText topupAmount;

  @Bindable
  protected UzTopupViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable values the implementing binding tracks; the views
   * arrive already cast, in parameter order.
   */
  protected ControllerTopupInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnInstall, TextView buttonPay, ImageView ivAttention,
      ImageView ivBeepulLogo, MaskedEditTextExtend pnumber, ProgressBar progressBar, View separator,
      TextView textView, Toolbar toolbar, TextInputEditText topupAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnInstall = btnInstall;
    this.buttonPay = buttonPay;
    this.ivAttention = ivAttention;
    this.ivBeepulLogo = ivBeepulLogo;
    this.pnumber = pnumber;
    this.progressBar = progressBar;
    this.separator = separator;
    this.textView = textView;
    this.toolbar = toolbar;
    this.topupAmount = topupAmount;
  }

  /**
   * Implementations store the model and schedule a rebind; writing mViewmodel directly would skip
   * the view update.
   */
  public abstract void setViewmodel(@Nullable UzTopupViewModel viewmodel);

  @Nullable
  public UzTopupViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerTopupInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerTopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to
    // anything yet.
    return ViewDataBinding.<ControllerTopupInputBinding>inflateInternal(inflater, R.layout.controller_topup_input, null, false, bindingComponent);
  }

  @NonNull
  public static ControllerTopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerTopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Supplying a parent lets the root's layout parameters be resolved against it; attachToRoot
    // decides whether the root is also added to that parent.
    return ViewDataBinding.<ControllerTopupInputBinding>inflateInternal(inflater, R.layout.controller_topup_input, root, attachToRoot, bindingComponent);
  }

  public static ControllerTopupInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerTopupInputBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to an existing root view of this layout instead of inflating one, and casts the
    // library's general result to this type.
    return (ControllerTopupInputBinding)bind(bindingComponent, view, R.layout.controller_topup_input);
  }
}
