/*
 * Declares the typed handle for R.layout.view_holder_mgm_sms_result_count. It exposes a separator
 * view, two plain TextViews, textView1 and textView2, and two count TextViews, tvSentMessageCount
 * and tvNoSentMessageCount, along with a bindable Promotion item. Every inflate and bind overload
 * passes that layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the five views, in the constructor's
 * parameter order, and implements setItem. getItem returns the stored item.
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

public abstract class ViewHolderMgmSmsResultCountBinding extends ViewDataBinding {
  /**
   * separator is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * The two count TextViews are public and final, so a caller can write to them directly after the
   * binding is built.
   */
  @NonNull
  public final TextView tvNoSentMessageCount;

  @NonNull
  public final TextView tvSentMessageCount;

  /**
   * Null until setItem stores a Promotion.
   */
  @Bindable
  protected Promotion mItem;

  protected ViewHolderMgmSmsResultCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View separator, TextView textView1, TextView textView2,
      TextView tvNoSentMessageCount, TextView tvSentMessageCount) {
    // The views must arrive in the order separator, textView1, textView2, tvNoSentMessageCount,
    // tvSentMessageCount, because each parameter is assigned to its matching field.
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvNoSentMessageCount = tvNoSentMessageCount;
    this.tvSentMessageCount = tvSentMessageCount;
  }

  /**
   * The implementing class decides whether storing the item also refreshes the views.
   */
  public abstract void setItem(@Nullable Promotion item);

  @Nullable
  public Promotion getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderMgmSmsResultCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderMgmSmsResultCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the unattached binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmSmsResultCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding typed as this class.
    return ViewDataBinding.<ViewHolderMgmSmsResultCountBinding>inflateInternal(inflater, R.layout.view_holder_mgm_sms_result_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmSmsResultCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no layout params from a parent.
    return ViewDataBinding.<ViewHolderMgmSmsResultCountBinding>inflateInternal(inflater, R.layout.view_holder_mgm_sms_result_count, null, false, component);
  }

  public static ViewHolderMgmSmsResultCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMgmSmsResultCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (ViewHolderMgmSmsResultCountBinding)bind(component, view, R.layout.view_holder_mgm_sms_result_count);
  }
}
