/*
 * Declares typed handles to the phone-number text and the bucket frame of the
 * viewholder_multi_account_connected_number layout. The layout has no bindable variables, so this
 * type only spares callers a findViewById. The static helpers inflate a fresh view or wrap an
 * existing one through ViewDataBinding and return this abstract type.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

/**
 * Base for one number connected to the account, with a remove button; ConnectedNumberAdapter fills
 * it.
 */
public abstract class ViewholderMultiAccountConnectedNumberBinding extends ViewDataBinding {
  /**
   * Found by id; no binding expression touches it, so any click handling is attached from outside.
   */
  @NonNull
  public final FrameLayout flBucket;

  /**
   * Never written by the binding, so whatever text it shows is set by callers.
   */
  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Both views arrive already looked up; the implementation passes slots 2 and 1.
   */
  protected ViewholderMultiAccountConnectedNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBucket, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBucket = flBucket;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @NonNull
  public static ViewholderMultiAccountConnectedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountConnectedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to this class; inflateInternal casts to it.
    return ViewDataBinding.<ViewholderMultiAccountConnectedNumberBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_connected_number, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMultiAccountConnectedNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountConnectedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<ViewholderMultiAccountConnectedNumberBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_connected_number, null, false, component);
  }

  public static ViewholderMultiAccountConnectedNumberBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMultiAccountConnectedNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to come from viewholder_multi_account_connected_number.
    return (ViewholderMultiAccountConnectedNumberBinding)bind(component, view, R.layout.viewholder_multi_account_connected_number);
  }
}
