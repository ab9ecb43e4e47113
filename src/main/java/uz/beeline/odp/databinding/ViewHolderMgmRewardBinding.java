/*
 * Holds the reward row's date view and the bound Reward. The setter is abstract so the subclass
 * can flag and schedule its own rebind. getItem returns the stored field as it is, which is null
 * until an item is set. The inflate and bind overloads all resolve to the one layout through
 * inflateInternal or bind, using DataBindingUtil's default component when none is given.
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

/**
 * Base for one reward under a promotion header: the bonus comes from the bound Reward, the date is
 * formatted by RewardAdapter.
 */
public abstract class ViewHolderMgmRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * Written by the subclass's setItem. The subclass's binding pass reads the bonus text from it.
   */
  @Bindable
  protected Reward mItem;

  /**
   * tvDate is the only view this class exposes. Every other view of the row stays private to the
   * subclass.
   */
  protected ViewHolderMgmRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setItem(@Nullable Reward item);

  @Nullable
  public Reward getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderMgmRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmRewardBinding>inflateInternal(inflater, R.layout.view_holder_mgm_reward, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root.
   */
  @NonNull
  public static ViewHolderMgmRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmRewardBinding>inflateInternal(inflater, R.layout.view_holder_mgm_reward, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ViewHolderMgmRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMgmRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderMgmRewardBinding)bind(component, view, R.layout.view_holder_mgm_reward);
  }
}
