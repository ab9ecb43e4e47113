/*
 * Base binding for the price row layout, exposing its CheckBox and a CategoryFilter item that a
 * subclass sets and binds. Each static factory passes the default component, or a given one, to
 * ViewDataBinding. ViewDataBinding then inflates or wraps R.layout.viewholder_item_price and
 * returns the binding.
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

public abstract class ViewholderItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem; may be null.
   */
  @Bindable
  protected CategoryFilter mItem;

  protected ViewholderItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ViewholderItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app registers one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewholderItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached.
    return ViewDataBinding.<ViewholderItemPriceBinding>inflateInternal(inflater, R.layout.viewholder_item_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewholderItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderItemPriceBinding>inflateInternal(inflater, R.layout.viewholder_item_price, null, false, component);
  }

  @Deprecated
  public static ViewholderItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout.
    return (ViewholderItemPriceBinding)bind(component, view, R.layout.viewholder_item_price);
  }
}
