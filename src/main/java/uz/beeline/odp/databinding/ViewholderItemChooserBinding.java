/*
 * Base binding for the item chooser row, carrying a NameAmountItem and an int position but
 * exposing no view fields. It is created with inflate or bind against
 * R.layout.viewholder_item_chooser, and each route goes through ViewDataBinding. The getters
 * return whatever the subclass setters last stored.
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

public abstract class ViewholderItemChooserBinding extends ViewDataBinding {
  @Bindable
  protected NameAmountItem mItem;

  /**
   * Primitive int, so an unset position reads as 0 and never as null.
   */
  @Bindable
  protected int mPosition;

  protected ViewholderItemChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NameAmountItem item);

  @Nullable
  public NameAmountItem getItem() {
    return mItem;
  }

  /**
   * The subclass only stores the position; it sends no change notice and schedules no rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewholderItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the new row.
    return ViewDataBinding.<ViewholderItemChooserBinding>inflateInternal(inflater, R.layout.viewholder_item_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderItemChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so the row starts without layout parameters from a parent.
    return ViewDataBinding.<ViewholderItemChooserBinding>inflateInternal(inflater, R.layout.viewholder_item_chooser, null, false, component);
  }

  public static ViewholderItemChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderItemChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from viewholder_item_chooser.
    return (ViewholderItemChooserBinding)bind(component, view, R.layout.viewholder_item_chooser);
  }
}
