/*
 * Declares the abstract binding for the reward layout, holding the RewardViewModel that a subclass
 * stores through setViewmodel. Every inflate and bind overload ends in a call tied to
 * R.layout.controller_reward. The overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take it explicitly.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.reward.RewardViewModel;

public abstract class ControllerRewardBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel and by the subclass's
   * click handling.
   */
  @Bindable
  protected RewardViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ControllerRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable RewardViewModel viewmodel);

  @Nullable
  public RewardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerRewardBinding>inflateInternal(inflater, R.layout.controller_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is attached nowhere; the caller adds the
    // binding's root itself.
    return ViewDataBinding.<ControllerRewardBinding>inflateInternal(inflater, R.layout.controller_reward, null, false, component);
  }

  public static ControllerRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a controller_reward layout for the cast to this type to hold.
    return (ControllerRewardBinding)bind(component, view, R.layout.controller_reward);
  }
}
