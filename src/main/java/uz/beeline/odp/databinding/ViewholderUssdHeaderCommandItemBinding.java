/*
 * Declares the binding type for the viewholder_ussd_header_command_item layout. It holds the
 * layout's outer row, toggle image and list container, plus the bindable NameAmountItem that a
 * subclass renders. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the short forms supply DataBindingUtil's
 * default component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.NameAmountItem;

public abstract class ViewholderUssdHeaderCommandItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout connectCommandMainView;

  @NonNull
  public final ImageView showHideToggle;

  @NonNull
  public final LinearLayout viewList;

  @Bindable
  protected NameAmountItem mItem;

  /**
   * Only keeps the view references handed in; locating them in the inflated tree happens in the
   * subclass before this call.
   */
  protected ViewholderUssdHeaderCommandItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout connectCommandMainView, ImageView showHideToggle,
      LinearLayout viewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectCommandMainView = connectCommandMainView;
    this.showHideToggle = showHideToggle;
    this.viewList = viewList;
  }

  public abstract void setItem(@Nullable NameAmountItem item);

  /**
   * Returns whatever was last stored in mItem, null before any item is set.
   */
  @Nullable
  public NameAmountItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderUssdHeaderCommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderUssdHeaderCommandItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewholderUssdHeaderCommandItemBinding bind(@NonNull View view) {
    // Binds an already inflated view; the two-argument form casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderUssdHeaderCommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderUssdHeaderCommandItemBinding>inflateInternal(inflater, R.layout.viewholder_ussd_header_command_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderUssdHeaderCommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view comes back detached.
    return ViewDataBinding.<ViewholderUssdHeaderCommandItemBinding>inflateInternal(inflater, R.layout.viewholder_ussd_header_command_item, null, false, component);
  }

  @Deprecated
  public static ViewholderUssdHeaderCommandItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (ViewholderUssdHeaderCommandItemBinding)bind(component, view, R.layout.viewholder_ussd_header_command_item);
  }
}
