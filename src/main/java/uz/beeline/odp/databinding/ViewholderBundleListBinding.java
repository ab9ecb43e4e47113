/*
 * Declares the binding for the viewholder_bundle_list layout. It exposes the icon ImageView
 * directly and holds one bindable DashboardBundle. The inflate and bind overloads without a
 * component add DataBindingUtil's default component. The overloads that take one pass
 * R.layout.viewholder_bundle_list to ViewDataBinding. The concrete subclass implements setItem and
 * fills the text views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.DashboardBundle;

public abstract class ViewholderBundleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected DashboardBundle mItem;

  protected ViewholderBundleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so the text updates on a
   * later pass.
   */
  public abstract void setItem(@Nullable DashboardBundle item);

  @Nullable
  public DashboardBundle getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderBundleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBundleListBinding>inflateInternal(inflater, R.layout.viewholder_bundle_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ViewholderBundleListBinding>inflateInternal(inflater, R.layout.viewholder_bundle_list, null, false, component);
  }

  public static ViewholderBundleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBundleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from viewholder_bundle_list.
    return (ViewholderBundleListBinding)bind(component, view, R.layout.viewholder_bundle_list);
  }
}
