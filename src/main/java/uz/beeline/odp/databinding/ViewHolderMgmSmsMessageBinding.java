/*
 * Declares the typed handle for R.layout.view_holder_mgm_sms_message, with two public TextViews,
 * textView1 and tvSmsMessage, and a bindable Promotion item. The static inflate and bind methods
 * create or find the binding for that layout through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass fills the view fields through
 * the protected constructor and implements setItem, and getItem reads back the stored item.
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

public abstract class ViewHolderMgmSmsMessageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass supplies.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvSmsMessage;

  /**
   * May be null until setItem has been called, and getItem returns it unchanged.
   */
  @Bindable
  protected Promotion mItem;

  protected ViewHolderMgmSmsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView tvSmsMessage) {
    // The superclass gets the root and the local field count first, and then the two TextViews are
    // stored in the order received.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.tvSmsMessage = tvSmsMessage;
  }

  /**
   * The implementation decides what storing an item does beyond setting the field.
   */
  public abstract void setItem(@Nullable Promotion item);

  @Nullable
  public Promotion getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderMgmSmsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderMgmSmsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmSmsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root when attachToRoot is true and returns its
    // binding as this type.
    return ViewDataBinding.<ViewHolderMgmSmsMessageBinding>inflateInternal(inflater, R.layout.view_holder_mgm_sms_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmSmsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, with no layout params from a parent.
    return ViewDataBinding.<ViewHolderMgmSmsMessageBinding>inflateInternal(inflater, R.layout.view_holder_mgm_sms_message, null, false, component);
  }

  public static ViewHolderMgmSmsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMgmSmsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the layout id passed decides which binding class comes back.
    return (ViewHolderMgmSmsMessageBinding)bind(component, view, R.layout.view_holder_mgm_sms_message);
  }
}
