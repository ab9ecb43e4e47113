/*
 * Base binding for the filter row, holding its CheckBox and a bindable CategoryFilter item.
 * Instances are made with inflate, for a new R.layout.viewholder_item_filter view, or with bind,
 * for an existing one. Both go through ViewDataBinding, which supplies the concrete subclass that
 * implements setItem.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.offers.CategoryFilter;

public abstract class ViewholderItemFilterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can read the check state or attach listeners without a
   * view lookup.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Last CategoryFilter given to setItem, or null if none has been set.
   */
  @Bindable
  protected CategoryFilter mItem;

  protected ViewholderItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setItem(@Nullable CategoryFilter item);

  @Nullable
  public CategoryFilter getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ViewholderItemFilterBinding>inflateInternal(inflater, R.layout.viewholder_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ViewholderItemFilterBinding>inflateInternal(inflater, R.layout.viewholder_item_filter, null, false, component);
  }

  public static ViewholderItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderItemFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from viewholder_item_filter.
    return (ViewholderItemFilterBinding)bind(component, view, R.layout.viewholder_item_filter);
  }
}
