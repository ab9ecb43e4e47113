/*
 * Typed binding for the viewholder_chooser layout that holds one ChooserItem. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, and the result is cast to this type. The bound item sits in mItem: subclasses write it
 * through setItem, and getItem reads it back.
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
import uz.beeline.odp.data.binding.ChooserItem;

public abstract class ViewholderChooserBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it as it is.
   */
  @Bindable
  protected ChooserItem mItem;

  /**
   * The local field count is passed straight to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected ViewholderChooserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind, because getItem only reads
   * the field.
   */
  public abstract void setItem(@Nullable ChooserItem item);

  @Nullable
  public ChooserItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and lets the four-argument overload do the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewholderChooserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view comes back detached, and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewholderChooserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_chooser, null, false, component);
  }

  /**
   * Works on a view already inflated from viewholder_chooser, using the default component.
   */
  public static ViewholderChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderChooserBinding) ViewDataBinding.bind(component, view, R.layout.viewholder_chooser);
  }
}
