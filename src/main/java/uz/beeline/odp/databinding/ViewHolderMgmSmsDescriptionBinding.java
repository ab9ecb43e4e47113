/*
 * Declares the typed handle for R.layout.view_holder_mgm_sms_description. It holds three public
 * view references, a bindable SmsResult item and static factory methods. Every inflate and bind
 * overload ends in a ViewDataBinding call keyed by that layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * A subclass supplies the views through the constructor and implements setItem, while getItem just
 * reads the protected field.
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
import uz.beeline.odp.data.model.mgm.SmsResult;

public abstract class ViewHolderMgmSmsDescriptionBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps pointing at the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected SmsResult mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the three views are stored in the
   * order they are received.
   */
  protected ViewHolderMgmSmsDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, TextView tvDescription, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.tvDescription = tvDescription;
    this.tvPhone = tvPhone;
  }

  /**
   * A subclass decides whether setting the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable SmsResult item);

  @Nullable
  public SmsResult getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderMgmSmsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot works as in LayoutInflater, adding the
    // inflated view to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderMgmSmsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmSmsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmSmsDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_mgm_sms_description, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmSmsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewHolderMgmSmsDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_mgm_sms_description, null, false, component);
  }

  public static ViewHolderMgmSmsDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMgmSmsDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ViewHolderMgmSmsDescriptionBinding)bind(component, view, R.layout.view_holder_mgm_sms_description);
  }
}
