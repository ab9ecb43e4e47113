/*
 * Declares the binding for the viewholder_price layout. It holds the bound Price, and its static
 * inflate and bind helpers create the concrete binding for that layout or attach it to an existing
 * view. setPrice is left to the subclass, which also schedules the view update; getPrice returns
 * the last value set, which may be null.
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
import uz.beeline.odp.data.model.Price;

/**
 * Base for one price line: the name and amount of the bound Price side by side.
 */
public abstract class ViewholderPriceBinding extends ViewDataBinding {
  /**
   * Written only through setPrice and read by executeBindings on the next pass.
   */
  @Bindable
  protected Price mPrice;

  protected ViewholderPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPrice(@Nullable Price price);

  @Nullable
  public Price getPrice() {
    return mPrice;
  }

  @NonNull
  public static ViewholderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies the layout parameters, and attachToRoot decides
    // whether the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPriceBinding>inflateInternal(inflater, R.layout.viewholder_price, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is created detached and has no parent layout parameters.
    return ViewDataBinding.<ViewholderPriceBinding>inflateInternal(inflater, R.layout.viewholder_price, null, false, component);
  }

  public static ViewholderPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a viewholder_price layout, because the binding is chosen by
    // that layout id.
    return (ViewholderPriceBinding)bind(component, view, R.layout.viewholder_price);
  }
}
