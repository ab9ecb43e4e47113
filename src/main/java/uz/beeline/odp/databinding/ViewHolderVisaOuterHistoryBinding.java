/*
 * Holds the date TextView and the nested RecyclerView of the view_holder_visa_outer_history
 * layout, with static factories that inflate it or attach to an existing view. The short inflate
 * and bind forms pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the same layout. It declares no bindable variable,
 * so ViewHolderVisaOuterHistoryBindingImpl below writes nothing, and the date text and the list's
 * adapter are set outside this binding.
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
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.R;

/**
 * Base for one day of card history: the date over the list of that day's operations;
 * OuterHistoryAdapter fills both.
 */
public abstract class ViewHolderVisaOuterHistoryBinding extends ViewDataBinding {
  /**
   * A list inside a list row; this binding only exposes it.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvDate;

  /**
   * Both views arrive already found, with the RecyclerView before the TextView in this parameter
   * order.
   */
  protected ViewHolderVisaOuterHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHistory, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ViewHolderVisaOuterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVisaOuterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVisaOuterHistoryBinding>inflateInternal(inflater, R.layout.view_holder_visa_outer_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVisaOuterHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVisaOuterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<ViewHolderVisaOuterHistoryBinding>inflateInternal(inflater, R.layout.view_holder_visa_outer_history, null, false, component);
  }

  public static ViewHolderVisaOuterHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVisaOuterHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_holder_visa_outer_history layout.
    return (ViewHolderVisaOuterHistoryBinding)bind(component, view, R.layout.view_holder_visa_outer_history);
  }
}
