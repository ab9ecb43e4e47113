/*
 * Declares typed handles to the confirm and reject buttons and a text view in the
 * viewholder_multi_account_notify layout. The layout has no bindable variables, so all content and
 * click handling is applied by callers through these fields. The static helpers inflate or wrap a
 * view through ViewDataBinding and return this abstract type.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;

/**
 * Base for a request to manage this number, with confirm and reject buttons; NotifyAdapter fills
 * it.
 */
public abstract class ViewholderMultiAccountNotifyBinding extends ViewDataBinding {
  /**
   * Found by id and never written by the binding.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Like btnConfirm, it is never written by the binding, so its listener must be set by callers.
   */
  @NonNull
  public final MaterialButton btnReject;

  /**
   * Never given text by the binding; callers set what it shows.
   */
  @NonNull
  public final TextView textView1;

  /**
   * The implementation passes slots 2, 3 and 1 in that order, matching btnConfirm, btnReject,
   * textView1.
   */
  protected ViewholderMultiAccountNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, MaterialButton btnReject,
      TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReject = btnReject;
    this.textView1 = textView1;
  }

  @NonNull
  public static ViewholderMultiAccountNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot controls whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class or the cast inside inflateInternal fails.
    return ViewDataBinding.<ViewholderMultiAccountNotifyBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMultiAccountNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<ViewholderMultiAccountNotifyBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_notify, null, false, component);
  }

  public static ViewholderMultiAccountNotifyBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMultiAccountNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from
    // viewholder_multi_account_notify.
    return (ViewholderMultiAccountNotifyBinding)bind(component, view, R.layout.viewholder_multi_account_notify);
  }
}
