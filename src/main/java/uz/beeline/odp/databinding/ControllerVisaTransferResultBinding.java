/*
 * Declares the binding for the visa transfer result layout. It holds final references to seven
 * views and a bindable ResultViewModel, and leaves setViewmodel to a subclass. Its static inflate
 * and bind helpers all resolve to R.layout.controller_visa_transfer_result.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.transfer.result.ResultViewModel;

public abstract class ControllerVisaTransferResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton textView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  /**
   * Written by the subclass's setViewmodel and returned by getViewmodel, which gives null until a
   * view model is set.
   */
  @Bindable
  protected ResultViewModel mViewmodel;

  protected ControllerVisaTransferResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView ivIcon, NestedScrollView nestedScrollView,
      CoordinatorLayout rootView, MaterialButton textView1, Toolbar toolbar, TextView tvDescription) {
    // _localFieldCount sizes the observable slots that ViewDataBinding tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivIcon = ivIcon;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.textView1 = textView1;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
  }

  public abstract void setViewmodel(@Nullable ResultViewModel viewmodel);

  @Nullable
  public ResultViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerVisaTransferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaTransferResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerVisaTransferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ControllerVisaTransferResultBinding>inflateInternal(inflater, R.layout.controller_visa_transfer_result, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ControllerVisaTransferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaTransferResultBinding>inflateInternal(inflater, R.layout.controller_visa_transfer_result, root, attachToRoot, component);
  }

  public static ControllerVisaTransferResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerVisaTransferResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this binding type.
    return (ControllerVisaTransferResultBinding)bind(component, view, R.layout.controller_visa_transfer_result);
  }
}
