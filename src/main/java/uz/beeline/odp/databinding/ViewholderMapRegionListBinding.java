/*
 * Base binding for the region list row layout, carrying a ChooserItem and a list position that a
 * subclass binds. No views are exposed as fields. The static inflate and bind methods hand
 * R.layout.viewholder_map_region_list to the data binding runtime, with either the default
 * component or a given one.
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

public abstract class ViewholderMapRegionListBinding extends ViewDataBinding {
  /**
   * May be null; getItem returns whatever setItem last stored.
   */
  @Bindable
  protected ChooserItem mItem;

  /**
   * Defaults to 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ViewholderMapRegionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChooserItem item);

  @Nullable
  public ChooserItem getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewholderMapRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderMapRegionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewholderMapRegionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMapRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ViewholderMapRegionListBinding>inflateInternal(inflater, R.layout.viewholder_map_region_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewholderMapRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderMapRegionListBinding>inflateInternal(inflater, R.layout.viewholder_map_region_list, null, false, component);
  }

  @Deprecated
  public static ViewholderMapRegionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (ViewholderMapRegionListBinding)bind(component, view, R.layout.viewholder_map_region_list);
  }
}
