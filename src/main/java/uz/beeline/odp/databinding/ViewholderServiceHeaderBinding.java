/*
 * Base type for the service header row, with a single bindable TarifUsluga kept in mService.
 * Subclasses must implement setService to store the value and trigger rebinding. getService simply
 * returns the stored reference, which is null until a service is set. The static factories fix the
 * header layout resource, supply DataBindingUtil's default component when the caller gives none,
 * and end in ViewDataBinding.inflateInternal or bind.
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
import uz.beeline.odp.data.binding.TarifUsluga;

abstract public class ViewholderServiceHeaderBinding extends ViewDataBinding {
  /**
   * Written by setService in the subclass and read there when the bindings run.
   */
  @Bindable
  protected TarifUsluga mService;

  protected ViewholderServiceHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setService(@Nullable TarifUsluga service);

  @Nullable
  public TarifUsluga getService() {
    return mService;
  }

  @NonNull
  public static ViewholderServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderServiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_service_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the header is returned without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_service_header, null, false, component);
  }

  public static ViewholderServiceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderServiceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from the header layout, whose id selects the binding
    // class.
    return (ViewholderServiceHeaderBinding)bind(component, view, R.layout.viewholder_service_header);
  }
}
