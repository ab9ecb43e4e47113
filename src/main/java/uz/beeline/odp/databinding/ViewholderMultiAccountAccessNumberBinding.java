/*
 * Exposes typed references to the views of the viewholder_multi_account_access_number layout,
 * namely a frame and an image inside a bucket area and a phone number text, plus a nullable
 * SubUser item. Every static inflate and bind method goes through ViewDataBinding, which builds
 * the concrete subclass for this layout and hands it back typed. The item is stored through
 * setItem and read back through getItem.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.multiAccount.SubUser;

public abstract class ViewholderMultiAccountAccessNumberBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBucket;

  @NonNull
  public final ImageView ivBucket;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Holds the last item passed to setItem, and getItem returns it unchanged; it is null until an
   * item is set.
   */
  @Bindable
  protected SubUser mItem;

  /**
   * Each view arrives already cast by the subclass and is kept in a final field, so the references
   * stay fixed for the binding's life.
   */
  protected ViewholderMultiAccountAccessNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBucket, ImageView ivBucket, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBucket = flBucket;
    this.ivBucket = ivBucket;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  public abstract void setItem(@Nullable SubUser item);

  @Nullable
  public SubUser getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only lends layout
   * parameters and the caller must add the view.
   */
  @NonNull
  public static ViewholderMultiAccountAccessNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ViewholderMultiAccountAccessNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountAccessNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMultiAccountAccessNumberBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_access_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewholderMultiAccountAccessNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderMultiAccountAccessNumberBinding>inflateInternal(inflater, R.layout.viewholder_multi_account_access_number, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewholder_multi_account_access_number, using the default
   * component.
   */
  public static ViewholderMultiAccountAccessNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMultiAccountAccessNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderMultiAccountAccessNumberBinding)bind(component, view, R.layout.viewholder_multi_account_access_number);
  }
}
