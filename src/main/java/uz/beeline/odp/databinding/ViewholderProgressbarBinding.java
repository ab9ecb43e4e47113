/*
 * Abstract data binding for the progress-bar row layout, holding the bound NewsProgress item.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind with this
 * layout id, and uses the default binding component when none is given. A concrete subclass
 * supplies setItem and the binding logic.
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
import uz.beeline.odp.data.model.NewsProgress;

public abstract class ViewholderProgressbarBinding extends ViewDataBinding {
  /**
   * Last item given to setItem; getItem returns it, and it may be null.
   */
  @Bindable
  protected NewsProgress mItem;

  protected ViewholderProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NewsProgress item);

  @Nullable
  public NewsProgress getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ViewholderProgressbarBinding>inflateInternal(inflater, R.layout.viewholder_progressbar, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewholderProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent is passed through so the root gets its layout params, and it is attached only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewholderProgressbarBinding>inflateInternal(inflater, R.layout.viewholder_progressbar, root, attachToRoot, bindingComponent);
  }

  public static ViewholderProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderProgressbarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library checks the view against this layout id, and the cast assumes the result is this
    // binding type.
    return (ViewholderProgressbarBinding)bind(bindingComponent, view, R.layout.viewholder_progressbar);
  }
}
