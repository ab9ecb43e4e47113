/*
 * Abstract binding for the view_holder_phone layout that exposes a CheckBox and a TextView and
 * holds one bindable Phone in mItem. The subclass fills the views from that Phone and writes the
 * checkbox state back into it. As a result, getItem returns the same object whose checked flag the
 * user changes. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the ones that take it, which bind or inflate by R.layout.view_holder_phone.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.contact.Phone;

public abstract class ViewHolderPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chbPhone;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected Phone mItem;

  protected ViewHolderPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chbPhone, TextView tvPhone) {
    super( _bindingComponent, _root, _localFieldCount);
    this.chbPhone = chbPhone;
    this.tvPhone = tvPhone;
  }

  public abstract void setItem(@Nullable Phone item);

  @Nullable
  public Phone getItem() {
    return mItem;
  }

  public static ViewHolderPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding finds for this view and layout id to this type.
    return (ViewHolderPhoneBinding)bind(component, view, R.layout.view_holder_phone);
  }

  @Deprecated
  @NonNull
  public static ViewHolderPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPhoneBinding>inflateInternal(inflater, R.layout.view_holder_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row without parent layout params and leave it
    // unattached.
    return ViewDataBinding.<ViewHolderPhoneBinding>inflateInternal(inflater, R.layout.view_holder_phone, null, false, component);
  }
}
