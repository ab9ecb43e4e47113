/*
 * Declares typed handles for the views of the USSD transfer screen, together with the view model
 * slot and static inflate and bind helpers. The views are the amount and phone number inputs with
 * their layouts, a preview image, a progress bar and the collapsing app bar. All four inflate
 * overloads use R.layout.controller_ussd_trans through inflateInternal. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.ussd.UssdTransViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

public abstract class ControllerUssdTransBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final TextInputLayout amountLay;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed as MaskedEditTextExtend, so callers get that class's own methods without a cast.
   */
  @NonNull
  public final MaskedEditTextExtend pnumber;

  @NonNull
  public final TextInputLayout pnumberLay;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored here for getViewmodel; setViewmodel is left abstract for the subclass.
   */
  @Bindable
  protected UssdTransViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, forwarded unchanged
   * to ViewDataBinding.
   */
  protected ControllerUssdTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText amount, TextInputLayout amountLay, AppBarLayout appbar,
      CollapsingToolbarLayout collapsingToolbar, MaskedEditTextExtend pnumber,
      TextInputLayout pnumberLay, ImageView preview, ProgressBar progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountLay = amountLay;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.pnumber = pnumber;
    this.pnumberLay = pnumberLay;
    this.preview = preview;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable UssdTransViewModel viewmodel);

  @Nullable
  public UssdTransViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerUssdTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerUssdTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerUssdTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ControllerUssdTransBinding>inflateInternal(inflater, R.layout.controller_ussd_trans, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerUssdTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true also adds the inflated root to that parent.
    return ViewDataBinding.<ControllerUssdTransBinding>inflateInternal(inflater, R.layout.controller_ussd_trans, root, attachToRoot, component);
  }

  public static ControllerUssdTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerUssdTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a controller_ussd_trans layout.
    return (ControllerUssdTransBinding)bind(component, view, R.layout.controller_ussd_trans);
  }
}
