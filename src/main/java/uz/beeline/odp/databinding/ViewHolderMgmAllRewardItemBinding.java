/*
 * Declares the data-bound holder for one reward row: four view fields plus a bindable Reward item
 * that a concrete subclass turns into text. Every static factory ends in the data binding
 * library's inflateInternal or bind with this layout's ID. They use the default binding component
 * unless one is given, and the library chooses the concrete class for that layout.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.mgm.Reward;

public abstract class ViewHolderMgmAllRewardItemBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvBonusSize;

  @NonNull
  public final TextView tvDate;

  /**
   * Null until setItem runs; getItem returns whatever the subclass last stored.
   */
  @Bindable
  protected Reward mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected ViewHolderMgmAllRewardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View separator, TextView textView14, TextView tvBonusSize,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.textView14 = textView14;
    this.tvBonusSize = tvBonusSize;
    this.tvDate = tvDate;
  }

  public abstract void setItem(@Nullable Reward item);

  @Nullable
  public Reward getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderMgmAllRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated component overload with DataBindingUtil's default component,
    // which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderMgmAllRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderMgmAllRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMgmAllRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmAllRewardItemBinding>inflateInternal(inflater, R.layout.view_holder_mgm_all_reward_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderMgmAllRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmAllRewardItemBinding>inflateInternal(inflater, R.layout.view_holder_mgm_all_reward_item, null, false, component);
  }

  @Deprecated
  public static ViewHolderMgmAllRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind returns a plain ViewDataBinding, hence the cast to this type.
    return (ViewHolderMgmAllRewardItemBinding)bind(component, view, R.layout.view_holder_mgm_all_reward_item);
  }
}
