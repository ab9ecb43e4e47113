/*
 * Holds typed references to the views of the controller_visa layout, plus the bindable
 * VisaViewModel. The included empty-state layout comes as its own binding. Static inflate and bind
 * methods create instances by layout resource. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads that take one.
 * setViewmodel is abstract, so how the view model reaches the views is left to a subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.main.VisaViewModel;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class ControllerVisaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View blockDivider;

  @NonNull
  public final View cardInfoDivider;

  @NonNull
  public final View editDivider;

  /**
   * A nested binding rather than a View; the empty-state views are reached through its own fields.
   */
  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final View historyDivider;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivBlock;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivCardInfo;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivSecurity;

  @NonNull
  public final ImageView ivShowHideToggle;

  @NonNull
  public final ImageView ivTopUpAccount;

  @NonNull
  public final ImageView ivTransfer;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final MaterialButton mbCall;

  @NonNull
  public final MaterialButton mbReopen;

  @NonNull
  public final MaterialButton mbUnlock;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View securityDivider;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topUpAccountDivider;

  @NonNull
  public final View transferDivider;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCardHolder;

  @NonNull
  public final TextView tvCardInfo;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExpirationDescription;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireTitle;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvTopUpAccount;

  @NonNull
  public final TextView tvTransfer;

  /**
   * The root of the layout. In the constructor it sits after nestedScrollView, not in the
   * alphabetical place its name would suggest.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @Bindable
  protected VisaViewModel mViewmodel;

  /**
   * All view arguments are positional, so a caller must pass them in exactly this order.
   * _localFieldCount sizes the listener slots for any observable fields the subclass tracks.
   */
  protected ControllerVisaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, View blockDivider, View cardInfoDivider, View editDivider,
      IncludeEmptyStateBinding emptyState, View historyDivider, ImageView imageView9,
      ImageView ivBlock, ImageView ivCard, ImageView ivCardInfo, ImageView ivEdit,
      ImageView ivHistory, ImageView ivSecurity, ImageView ivShowHideToggle,
      ImageView ivTopUpAccount, ImageView ivTransfer, ImageView ivWarning, MaterialButton mbCall,
      MaterialButton mbReopen, MaterialButton mbUnlock, NestedScrollView nestedScrollView,
      CoordinatorLayout rootView, View securityDivider, SwipeRefreshLayout swipeLayout,
      TextView textView13, Toolbar toolbar, View topUpAccountDivider, View transferDivider,
      TextView tvBalance, TextView tvBalanceTitle, TextView tvBlock, TextView tvCardHolder,
      TextView tvCardInfo, TextView tvCardName, TextView tvEdit, TextView tvExpirationDescription,
      TextView tvExpireDate, TextView tvExpireTitle, TextView tvHistory, TextView tvPan,
      TextView tvSecurity, TextView tvTopUpAccount, TextView tvTransfer) {
    // The base class has to be set up before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.blockDivider = blockDivider;
    this.cardInfoDivider = cardInfoDivider;
    this.editDivider = editDivider;
    this.emptyState = emptyState;
    this.historyDivider = historyDivider;
    this.imageView9 = imageView9;
    this.ivBlock = ivBlock;
    this.ivCard = ivCard;
    this.ivCardInfo = ivCardInfo;
    this.ivEdit = ivEdit;
    this.ivHistory = ivHistory;
    this.ivSecurity = ivSecurity;
    this.ivShowHideToggle = ivShowHideToggle;
    this.ivTopUpAccount = ivTopUpAccount;
    this.ivTransfer = ivTransfer;
    this.ivWarning = ivWarning;
    this.mbCall = mbCall;
    this.mbReopen = mbReopen;
    this.mbUnlock = mbUnlock;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.securityDivider = securityDivider;
    this.swipeLayout = swipeLayout;
    this.textView13 = textView13;
    this.toolbar = toolbar;
    this.topUpAccountDivider = topUpAccountDivider;
    this.transferDivider = transferDivider;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBlock = tvBlock;
    this.tvCardHolder = tvCardHolder;
    this.tvCardInfo = tvCardInfo;
    this.tvCardName = tvCardName;
    this.tvEdit = tvEdit;
    this.tvExpirationDescription = tvExpirationDescription;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireTitle = tvExpireTitle;
    this.tvHistory = tvHistory;
    this.tvPan = tvPan;
    this.tvSecurity = tvSecurity;
    this.tvTopUpAccount = tvTopUpAccount;
    this.tvTransfer = tvTransfer;
  }

  /**
   * Each subclass decides how a new view model, or null, reaches the views.
   */
  public abstract void setViewmodel(@Nullable VisaViewModel viewmodel);

  @Nullable
  public VisaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates controller_visa and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static ControllerVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerVisaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from the controller_visa layout and wraps it in a binding.
   */
  @NonNull
  public static ControllerVisaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, which returns the binding typed for the
    // controller_visa layout.
    return ViewDataBinding.<ControllerVisaBinding>inflateInternal(inflater, R.layout.controller_visa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerVisaBinding>inflateInternal(inflater, R.layout.controller_visa, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerVisaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using the given component; component may be null.
    return (ControllerVisaBinding)bind(component, view, R.layout.controller_visa);
  }
}
