/*
 * Declares the data-binding surface of a contact row: one bindable Contact and the public phones
 * list, which no binding expression drives. The concrete binding supplies setItem and writes the
 * contact's name into the row. Every inflate and bind overload passes this row's layout to the
 * library; the non-deprecated ones use the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.contact.Contact;

/**
 * Base for one contact: the name from the bound Contact over the nested list of its phones, which
 * ContactAdapter fills.
 */
public abstract class ViewHolderContactBinding extends ViewDataBinding {
  /**
   * Public so that the holder can give it an adapter; the binding never writes to it.
   */
  @NonNull
  public final RecyclerView rvPhones;

  @Bindable
  protected Contact mItem;

  protected ViewHolderContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPhones) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhones = rvPhones;
  }

  /**
   * Implementations store the value and schedule a rebind; a null item clears the name.
   */
  public abstract void setItem(@Nullable Contact item);

  @Nullable
  public Contact getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated overload below accepts an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContactBinding>inflateInternal(inflater, R.layout.view_holder_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContactBinding>inflateInternal(inflater, R.layout.view_holder_contact, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static ViewHolderContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderContactBinding)bind(component, view, R.layout.view_holder_contact);
  }
}
