/*
 * Declares the binding for the viewholder_category_header layout, whose root is a MaterialButton
 * exposed as catHeader, together with one bindable CatHeader. The factories without a component
 * fill in DataBindingUtil's default component and delegate to those taking one. Those pass
 * R.layout.viewholder_category_header to ViewDataBinding. bind wraps a view already inflated from
 * that layout, and the subclass implements setHeader and sets the button text.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.CatHeader;

public abstract class ViewholderCategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton catHeader;

  @Bindable
  protected CatHeader mHeader;

  protected ViewholderCategoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton catHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catHeader = catHeader;
  }

  /**
   * The subclass stores the header, marks it dirty and requests a rebind, so the label changes on
   * a later pass.
   */
  public abstract void setHeader(@Nullable CatHeader header);

  @Nullable
  public CatHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static ViewholderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderCategoryHeaderBinding>inflateInternal(inflater, R.layout.viewholder_category_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params; the caller must add the root to a parent.
    return ViewDataBinding.<ViewholderCategoryHeaderBinding>inflateInternal(inflater, R.layout.viewholder_category_header, null, false, component);
  }

  public static ViewholderCategoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderCategoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from viewholder_category_header.
    return (ViewholderCategoryHeaderBinding)bind(component, view, R.layout.viewholder_category_header);
  }
}
