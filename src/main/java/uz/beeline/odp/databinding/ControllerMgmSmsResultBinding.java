/*
 * Declares the typed binding for the SMS result screen layout. Its public final fields expose the
 * views of the inflated controller_mgm_sms_result layout, including a close button, and a bindable
 * slot holds the SmsResultViewModel that drives them. Every static inflate and bind method ends in
 * ViewDataBinding, which builds the concrete subclass and fills the fields through the protected
 * constructor. After creating an instance, callers hand it a viewmodel through setViewmodel so the
 * subclass can bind its state to the views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultViewModel;

public abstract class ControllerMgmSmsResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Close button; the subclass sets its visibility and click listener from the viewmodel.
   */
  @NonNull
  public final MaterialButton btnClose;

  /**
   * Binding of the included empty-state layout, nested inside this one rather than held as a plain
   * view.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvSmsResult;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewmodel; the concrete subclass writes it from setViewmodel.
   */
  @Bindable
  protected SmsResultViewModel mViewmodel;

  /**
   * Called by the subclass with the views already looked up; the local field count sets how many
   * observable slots the base class tracks.
   */
  protected ControllerMgmSmsResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnClose,
      IncludeEmptyStateBinding emptyState, CoordinatorLayout rootView, RecyclerView rvSmsResult,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnClose = btnClose;
    this.emptyState = emptyState;
    this.rootView = rootView;
    this.rvSmsResult = rvSmsResult;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass to store the viewmodel, flag it dirty and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable SmsResultViewModel viewmodel);

  @Nullable
  public SmsResultViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerMgmSmsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMgmSmsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerMgmSmsResultBinding>inflateInternal(inflater, R.layout.controller_mgm_sms_result, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerMgmSmsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMgmSmsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is never attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ControllerMgmSmsResultBinding>inflateInternal(inflater, R.layout.controller_mgm_sms_result, null, false, component);
  }

  public static ControllerMgmSmsResultBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerMgmSmsResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the base bind returns this layout's binding; the layout id selects which
    // binding class is built.
    return (ControllerMgmSmsResultBinding)bind(component, view, R.layout.controller_mgm_sms_result);
  }
}
