/*
 * Exposes typed references to the views of the viewholder_multi_account_2 layout, namely an
 * overlay, a radio button and balance, name, phone and price plan texts, plus a nullable SubUser
 * item kept for binding. Every static inflate and bind method funnels into ViewDataBinding, which
 * builds the concrete subclass for this layout. Callers then pass a SubUser to setItem, whose
 * concrete version decides which views change.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.multiAccount.SubUser;

public abstract class ViewholderMultiAccount2Binding extends ViewDataBinding {
  @NonNull
  public final View overlay;

  @NonNull
  public final RadioButton rbAccount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPricePlan;

  /**
   * Holds the last item passed to setItem, and getItem returns it as is, so it reads null until an
   * item is set.
   */
  @Bindable
  protected SubUser mItem;

  /**
   * The subclass passes each view already cast to its type; because the fields are final, the
   * views this binding refers to never change after construction.
   */
  protected ViewholderMultiAccount2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlay, RadioButton rbAccount, TextView tvBalance, TextView tvFullName,
      TextView tvPhoneNumber, TextView tvPricePlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
    this.rbAccount = rbAccount;
    this.tvBalance = tvBalance;
    this.tvFullName = tvFullName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPricePlan = tvPricePlan;
  }

  public abstract void setItem(@Nullable SubUser item);

  @Nullable
  public SubUser getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the returned view.
   */
  @NonNull
  public static ViewholderMultiAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ViewholderMultiAccount2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMultiAccount2Binding>inflateInternal(inflater, R.layout.viewholder_multi_account_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderMultiAccount2Binding>inflateInternal(inflater, R.layout.viewholder_multi_account_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewholder_multi_account_2, using the default component.
   */
  public static ViewholderMultiAccount2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMultiAccount2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderMultiAccount2Binding)bind(component, view, R.layout.viewholder_multi_account_2);
  }
}
