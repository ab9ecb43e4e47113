/*
 * Gives typed access to the view_holder_mgm_terms_of_use layout through static factories that
 * either inflate that layout or attach to a view already inflated from it, returning this abstract
 * type. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one. Those call ViewDataBinding's bind or inflateInternal
 * with the layout id. No child views or variables are exposed, so callers get only the root and
 * the ViewDataBinding lifecycle.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public abstract class ViewHolderMgmTermsOfUseBinding extends ViewDataBinding {
  protected ViewHolderMgmTermsOfUseBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  public static ViewHolderMgmTermsOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderMgmTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMgmTermsOfUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view and layout id to this type.
    return (ViewHolderMgmTermsOfUseBinding)bind(component, view, R.layout.view_holder_mgm_terms_of_use);
  }

  @Deprecated
  @NonNull
  public static ViewHolderMgmTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmTermsOfUseBinding>inflateInternal(inflater, R.layout.view_holder_mgm_terms_of_use, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMgmTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMgmTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached and without layout params from a
    // parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ViewHolderMgmTermsOfUseBinding>inflateInternal(inflater, R.layout.view_holder_mgm_terms_of_use, null, false, component);
  }
}
