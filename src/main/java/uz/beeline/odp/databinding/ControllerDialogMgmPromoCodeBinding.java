/*
 * Gives typed access to the views of the controller_dialog_mgm_promo_code layout and holds the
 * PromoCodeDialogViewModel they are bound to. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). ControllerDialogMgmPromoCodeBindingImpl
 * implements setViewmodel and pushes model values into these views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.mgm.dialog.promo_code.PromoCodeDialogViewModel;

public abstract class ControllerDialogMgmPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText tietPromoCode;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewmodel runs. It is protected so the subclass's setter, listeners and
   * executeBindings can read it.
   */
  @Bindable
  protected PromoCodeDialogViewModel mViewmodel;

  /**
   * Each view arrives already cast from the mapped layout. _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots; the subclass passes 2.
   */
  protected ControllerDialogMgmPromoCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow,
      ProgressBar progressBar, TextInputEditText tietPromoCode, TextView tvProceed,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.progressBar = progressBar;
    this.tietPromoCode = tietPromoCode;
    this.tvProceed = tvProceed;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Null is accepted
   * and leaves the text empty and the container hidden.
   */
  public abstract void setViewmodel(@Nullable PromoCodeDialogViewModel viewmodel);

  @Nullable
  public PromoCodeDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogMgmPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogMgmPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMgmPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogMgmPromoCodeBinding>inflateInternal(inflater, R.layout.controller_dialog_mgm_promo_code, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMgmPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller supply its own binding component instead of the default one.
    return ViewDataBinding.<ControllerDialogMgmPromoCodeBinding>inflateInternal(inflater, R.layout.controller_dialog_mgm_promo_code, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ControllerDialogMgmPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogMgmPromoCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from controller_dialog_mgm_promo_code, whose id is
    // passed along so the right binding type is chosen.
    return (ControllerDialogMgmPromoCodeBinding)bind(component, view, R.layout.controller_dialog_mgm_promo_code);
  }
}
