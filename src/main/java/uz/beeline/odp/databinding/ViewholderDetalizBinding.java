/*
 * Typed binding for viewholder_detaliz that shows a GroupedTransaction. The static inflate and
 * bind methods pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result to this type. The group icon and overlay are public fields set once by the
 * constructor. The bound group lives in mGroup, written through setGroup and read by getGroup.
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
import uz.beeline.odp.data.model.detalization.GroupedTransaction;

public abstract class ViewholderDetalizBinding extends ViewDataBinding {
  /**
   * Filled from the subclass's id-mapped slot 4; no binding expression sets its content.
   */
  @NonNull
  public final ImageView groupIcon;

  /**
   * Kept as a plain View from slot 5; nothing in the binding writes to it.
   */
  @NonNull
  public final View overlay;

  /**
   * Null until setGroup runs; getGroup returns it unchanged.
   */
  @Bindable
  protected GroupedTransaction mGroup;

  /**
   * The two views must already be mapped when this runs; the subclass passes them from its
   * bindings array.
   */
  protected ViewholderDetalizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView groupIcon, View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupIcon = groupIcon;
    this.overlay = overlay;
  }

  /**
   * Implementations store the group, mark it dirty and request a rebind.
   */
  public abstract void setGroup(@Nullable GroupedTransaction group);

  @Nullable
  public GroupedTransaction getGroup() {
    return mGroup;
  }

  @NonNull
  public static ViewholderDetalizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderDetalizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated inflate forms delegate here, passing DataBindingUtil's default component.
    return (ViewholderDetalizBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_detaliz, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderDetalizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderDetalizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return the view detached.
    return (ViewholderDetalizBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_detaliz, null, false, component);
  }

  public static ViewholderDetalizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderDetalizBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for an already inflated view.
    return (ViewholderDetalizBinding) ViewDataBinding.bind(component, view, R.layout.viewholder_detaliz);
  }
}
