/*
 * Declares the typed handle for R.layout.view_holder_mgm_sms_description_header, which exposes one
 * TextView, tvHeader, and a bindable Promotion item. Callers get an instance through inflate or
 * bind, and every overload funnels into a ViewDataBinding call with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The constructor is protected, so
 * a subclass provides tvHeader and the setItem behaviour, and getItem returns whatever that setter
 * last stored.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.mgm.Promotion;

public abstract class ViewHolderMgmSmsDescriptionHeaderBinding extends ViewDataBinding {
  /**
   * Final reference fixed at construction; it is never reassigned after the binding is built.
   */
  @NonNull
  public final TextView tvHeader;

  /**
   * Holds the last Promotion given to setItem and may be null before any call.
   */
  @Bindable
  protected Promotion mItem;

  protected ViewHolderMgmSmsDescriptionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeader) {
    // Passes the local field count on to the base class before storing the header view.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public abstract void setItem(@Nullable Promotion item);

  @Nullable
  public Promotion getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderMgmSmsDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form using the default component; when attachToRoot is true
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderMgmSmsDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmSmsDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding typed as this class.
    return ViewDataBinding.<ViewHolderMgmSmsDescriptionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_mgm_sms_description_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmSmsDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root view is inflated detached and gets no parent layout
    // params.
    return ViewDataBinding.<ViewHolderMgmSmsDescriptionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_mgm_sms_description_header, null, false, component);
  }

  public static ViewHolderMgmSmsDescriptionHeaderBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMgmSmsDescriptionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this class, since the layout id fixes the binding
    // type.
    return (ViewHolderMgmSmsDescriptionHeaderBinding)bind(component, view, R.layout.view_holder_mgm_sms_description_header);
  }
}
