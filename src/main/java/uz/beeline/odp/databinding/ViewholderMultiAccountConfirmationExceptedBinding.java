/*
 * Exposes typed references to the views of the viewholder_multi_account_confirmation_excepted
 * layout, namely an overlay, a radio button and balance, name and phone texts, and holds a
 * nullable Await item instead of a SubUser. Every static inflate and bind method funnels into
 * ViewDataBinding, which creates the concrete binding for this layout and returns it typed.
 * Callers pass an Await through setItem, whose concrete version decides what the views show.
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
import uz.beeline.odp.data.model.multiAccount.Await;

public abstract class ViewholderMultiAccountConfirmationExceptedBinding extends ViewDataBinding {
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

  /**
   * Holds the last Await passed to setItem, and getItem returns it as is, so it stays null until
   * an item is set.
   */
  @Bindable
  protected Await mItem;

  /**
   * Each view arrives already cast by the concrete binding and is kept in a final field, so the
   * references never change after construction.
   */
  protected ViewholderMultiAccountConfirmationExceptedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View overlay, RadioButton rbAccount, TextView tvBalance,
      TextView tvFullName, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
    this.rbAccount = rbAccount;
    this.tvBalance = tvBalance;
    this.tvFullName = tvFullName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * The concrete binding defines what storing an item does to the views; this class only declares
   * the Await type it accepts.
   */
  public abstract void setItem(@Nullable Await item);

  @Nullable
  public Await getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only lends layout
   * parameters and the caller adds the returned view.
   */
  @NonNull
  public static ViewholderMultiAccountConfirmationExceptedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ViewholderMultiAccountConfirmationExceptedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountConfirmationExceptedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderMultiAccountConfirmationExceptedBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_confirmation_excepted, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountConfirmationExceptedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMultiAccountConfirmationExceptedBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_confirmation_excepted, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewholder_multi_account_confirmation_excepted, using the
   * default component.
   */
  public static ViewholderMultiAccountConfirmationExceptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMultiAccountConfirmationExceptedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderMultiAccountConfirmationExceptedBinding)bind(component, view, R.layout.viewholder_multi_account_confirmation_excepted);
  }
}
