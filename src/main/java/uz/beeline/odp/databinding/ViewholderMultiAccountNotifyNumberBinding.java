/*
 * Declares typed handles to a phone-number text and confirm and reject frames in the
 * viewholder_multi_account_notify_number layout. It carries no bindable variables, so callers set
 * the text and the click listeners through these fields. The static helpers inflate or wrap a view
 * through ViewDataBinding and return this abstract type.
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
 * Base for a number asking for access, with confirm and reject buttons; NotifyNumberAdapter fills
 * it.
 */
public abstract class ViewholderMultiAccountNotifyNumberBinding extends ViewDataBinding {
  /**
   * Found by id; the binding never sets a listener or content on it.
   */
  @NonNull
  public final FrameLayout flConfirm;

  /**
   * Like flConfirm, it is left entirely to callers.
   */
  @NonNull
  public final FrameLayout flReject;

  /**
   * The binding never writes its text.
   */
  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * The implementation supplies slots 2, 3 and 1 for flConfirm, flReject and tvPhoneNumber.
   */
  protected ViewholderMultiAccountNotifyNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flConfirm, FrameLayout flReject, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flConfirm = flConfirm;
    this.flReject = flReject;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @NonNull
  public static ViewholderMultiAccountNotifyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountNotifyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id binds the result to this class; inflateInternal casts to it.
    return ViewDataBinding.<ViewholderMultiAccountNotifyNumberBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_notify_number, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMultiAccountNotifyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountNotifyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<ViewholderMultiAccountNotifyNumberBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_notify_number, null, false, component);
  }

  public static ViewholderMultiAccountNotifyNumberBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMultiAccountNotifyNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from viewholder_multi_account_notify_number.
    return (ViewholderMultiAccountNotifyNumberBinding)bind(component, view, R.layout.viewholder_multi_account_notify_number);
  }
}
