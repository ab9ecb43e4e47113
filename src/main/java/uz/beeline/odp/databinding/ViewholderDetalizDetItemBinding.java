/*
 * Typed binding for viewholder_detaliz_det_item that shows one TransactionEntry. The static
 * inflate and bind methods hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. The date text, icon and time text are public fields
 * filled by the constructor. The entry lives in mEntry, written through setEntry and read by
 * getEntry.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.detalization.TransactionEntry;

public abstract class ViewholderDetalizDetItemBinding extends ViewDataBinding {
  /**
   * Public, but the subclass rewrites it from the entry's print date on every rebind, so direct
   * edits to its text are overwritten.
   */
  @NonNull
  public final TextView groupDate;

  /**
   * Its image is reset from the entry's image resource id on every rebind.
   */
  @NonNull
  public final ImageView groupIcon;

  /**
   * Receives the entry's print time on every rebind.
   */
  @NonNull
  public final TextView time;

  /**
   * Null until setEntry runs; getEntry returns it unchanged.
   */
  @Bindable
  protected TransactionEntry mEntry;

  /**
   * The three views come from slots 1, 2 and 3 of the subclass's bindings array and must be
   * non-null.
   */
  protected ViewholderDetalizDetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupDate, ImageView groupIcon, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDate = groupDate;
    this.groupIcon = groupIcon;
    this.time = time;
  }

  /**
   * Implementations store the entry, mark it dirty and request a rebind.
   */
  public abstract void setEntry(@Nullable TransactionEntry entry);

  @Nullable
  public TransactionEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewholderDetalizDetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderDetalizDetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewholderDetalizDetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_detaliz_det_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderDetalizDetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderDetalizDetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewholderDetalizDetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_detaliz_det_item, null, false, component);
  }

  /**
   * Works on a view already inflated from viewholder_detaliz_det_item.
   */
  public static ViewholderDetalizDetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderDetalizDetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderDetalizDetItemBinding) ViewDataBinding.bind(component, view, R.layout.viewholder_detaliz_det_item);
  }
}
