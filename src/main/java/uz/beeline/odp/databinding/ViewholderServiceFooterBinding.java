/*
 * Base type for the service footer row. It exposes one bindable TarifUsluga through the protected
 * mService field. setService is abstract so that the subclass can store the value and schedule a
 * rebind, and getService returns the stored reference unchanged, or null before any set. The
 * static inflate and bind methods resolve the footer layout resource and fill in DataBindingUtil's
 * default component when the caller passes none.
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

abstract public class ViewholderServiceFooterBinding extends ViewDataBinding {
  /**
   * Holds whatever setService last stored. The subclass reads it during its binding pass.
   */
  @Bindable
  protected TarifUsluga mService;

  protected ViewholderServiceFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setService(@Nullable TarifUsluga service);

  @Nullable
  public TarifUsluga getService() {
    return mService;
  }

  @NonNull
  public static ViewholderServiceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component. root and attachToRoot reach
    // inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderServiceFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderServiceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_service_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderServiceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_service_footer, null, false, component);
  }

  public static ViewholderServiceFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderServiceFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the footer layout, whose id is passed so bind can
    // pick the binding class.
    return (ViewholderServiceFooterBinding)bind(component, view, R.layout.viewholder_service_footer);
  }
}
