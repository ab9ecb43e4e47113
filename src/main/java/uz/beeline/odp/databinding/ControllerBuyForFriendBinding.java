/*
 * Declares the binding for the controller_buy_for_friend layout. Public final fields expose its
 * views, and a bindable field holds the BuyForFriendViewModel. Static methods either inflate the
 * layout or bind an already inflated view. A concrete subclass fills the fields through the
 * constructor and implements setViewmodel. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one, and those hand the layout id to
 * the ViewDataBinding helpers.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

public abstract class ControllerBuyForFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView buttonBuy;

  @NonNull
  public final MaskedEditTextExtend etPhoneNumber;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by the subclass's setViewmodel and null until then; getViewmodel returns it as is.
   */
  @Bindable
  protected BuyForFriendViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the base class keeps one
   * observer slot per field. The view arguments are stored unchanged.
   */
  protected ControllerBuyForFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView buttonBuy, MaskedEditTextExtend etPhoneNumber,
      NestedScrollView nestedScrollView, ImageView preview, ProgressBar progressBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonBuy = buttonBuy;
    this.etPhoneNumber = etPhoneNumber;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable BuyForFriendViewModel viewmodel);

  @Nullable
  public BuyForFriendViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBuyForFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBuyForFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from this layout; nothing is inflated here.
   */
  public static ControllerBuyForFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBuyForFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ControllerBuyForFriendBinding>inflateInternal(inflater, R.layout.controller_buy_for_friend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerBuyForFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ControllerBuyForFriendBinding>inflateInternal(inflater, R.layout.controller_buy_for_friend, null, false, component);
  }

  @Deprecated
  public static ControllerBuyForFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call, which is given this layout id.
    return (ControllerBuyForFriendBinding)bind(component, view, R.layout.controller_buy_for_friend);
  }
}
