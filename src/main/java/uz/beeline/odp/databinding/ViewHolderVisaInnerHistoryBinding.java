/*
 * Holds the amount and status TextViews and a bindable History for the
 * view_holder_visa_inner_history layout. Static factories inflate that layout or attach to an
 * existing view of it. The short inflate and bind forms pass DataBindingUtil's default component
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the same
 * layout. ViewHolderVisaInnerHistoryBindingImpl below extends it, implements setItem and writes
 * the other two text views.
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
import uz.beeline.odp.data.model.visa.History;

/**
 * Base for one card operation: description and currency come from the bound History, the amount and
 * the status text are set by InnerHistoryAdapter.
 */
public abstract class ViewHolderVisaInnerHistoryBinding extends ViewDataBinding {
  /**
   * Exposed for direct writes: the binding pass never touches tvAmount or tvStatus.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected History mItem;

  /**
   * Both views come in already found, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewHolderVisaInnerHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable History item);

  @Nullable
  public History getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderVisaInnerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVisaInnerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVisaInnerHistoryBinding>inflateInternal(inflater, R.layout.view_holder_visa_inner_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVisaInnerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVisaInnerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ViewHolderVisaInnerHistoryBinding>inflateInternal(inflater, R.layout.view_holder_visa_inner_history, null, false, component);
  }

  public static ViewHolderVisaInnerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVisaInnerHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_holder_visa_inner_history layout.
    return (ViewHolderVisaInnerHistoryBinding)bind(component, view, R.layout.view_holder_visa_inner_history);
  }
}
