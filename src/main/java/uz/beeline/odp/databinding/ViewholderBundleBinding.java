/*
 * Declares the binding for the viewholder_bundle layout. It holds one bindable NameAmountItem and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one, and those hand the layout id to ViewDataBinding. The concrete subclass
 * implements setBundle and updates the views.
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

public abstract class ViewholderBundleBinding extends ViewDataBinding {
  @Bindable
  protected NameAmountItem mBundle;

  protected ViewholderBundleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass also marks the views dirty and schedules a rebind, so the text changes on a later
   * pass rather than inside this call.
   */
  public abstract void setBundle(@Nullable NameAmountItem bundle);

  @Nullable
  public NameAmountItem getBundle() {
    return mBundle;
  }

  @NonNull
  public static ViewholderBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBundleBinding>inflateInternal(inflater, R.layout.viewholder_bundle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<ViewholderBundleBinding>inflateInternal(inflater, R.layout.viewholder_bundle, null, false, component);
  }

  public static ViewholderBundleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBundleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from viewholder_bundle.
    return (ViewholderBundleBinding)bind(component, view, R.layout.viewholder_bundle);
  }
}
