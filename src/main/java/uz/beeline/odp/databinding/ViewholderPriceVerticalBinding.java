/*
 * Declares the binding for the viewholder_price_vertical layout around one NameAmountItem. The
 * static inflate and bind helpers create the concrete binding or attach it to an existing view.
 * setItem is left to that subclass and is what schedules the view update; getItem returns whatever
 * was last set, possibly null.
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
import uz.beeline.odp.data.binding.NameAmountItem;

/**
 * Base for one price of an offer, the name above the amount; PriceAdapter only sets the item.
 */
public abstract class ViewholderPriceVerticalBinding extends ViewDataBinding {
  /**
   * Written only through setItem and read by executeBindings on the next pass.
   */
  @Bindable
  protected NameAmountItem mItem;

  protected ViewholderPriceVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells the base class how many observable fields it may track; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NameAmountItem item);

  @Nullable
  public NameAmountItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderPriceVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent gives the layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPriceVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPriceVerticalBinding>inflateInternal(inflater, R.layout.viewholder_price_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPriceVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPriceVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created detached and without parent layout parameters.
    return ViewDataBinding.<ViewholderPriceVerticalBinding>inflateInternal(inflater, R.layout.viewholder_price_vertical, null, false, component);
  }

  public static ViewholderPriceVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPriceVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a viewholder_price_vertical layout, because the binding is
    // looked up by that layout id.
    return (ViewholderPriceVerticalBinding)bind(component, view, R.layout.viewholder_price_vertical);
  }
}
