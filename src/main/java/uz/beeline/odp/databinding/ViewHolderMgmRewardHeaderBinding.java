/*
 * Holds the one TextView and a bindable Promotion for the view_holder_mgm_reward_header layout.
 * Its static factories either inflate that layout or attach to a view already built from it. The
 * short inflate and bind forms fill in DataBindingUtil's default component and hand off to the
 * deprecated overloads. Those overloads end in ViewDataBinding.inflateInternal or bind with the
 * same layout, and the subclass implements setItem and the binding pass.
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
import uz.beeline.odp.data.model.mgm.Promotion;

/**
 * Base for the header row of a promotion's rewards; RewardAdapter writes the promotion name itself.
 */
public abstract class ViewHolderMgmRewardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPromotionName;

  @Bindable
  protected Promotion mItem;

  /**
   * The view arrives already looked up, so this constructor does no lookup of its own;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewHolderMgmRewardHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPromotionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPromotionName = tvPromotionName;
  }

  /**
   * Abstract: storing the value and scheduling the rebind are left to the subclass, and the
   * annotation allows null.
   */
  public abstract void setItem(@Nullable Promotion item);

  @Nullable
  public Promotion getItem() {
    // Returns whatever setItem last stored, and null before the first call.
    return mItem;
  }

  @NonNull
  public static ViewHolderMgmRewardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmRewardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmRewardHeaderBinding>inflateInternal(inflater, R.layout.view_holder_mgm_reward_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMgmRewardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmRewardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ViewHolderMgmRewardHeaderBinding>inflateInternal(inflater, R.layout.view_holder_mgm_reward_header, null, false, component);
  }

  public static ViewHolderMgmRewardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMgmRewardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a view_holder_mgm_reward_header layout, since the result is
    // cast to this type.
    return (ViewHolderMgmRewardHeaderBinding)bind(component, view, R.layout.view_holder_mgm_reward_header);
  }
}
