package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.beepul.Payment;

/**
 * Card row bound to a Payment model; the overlay view is exposed but receives no binding.
 */
public abstract class ViewholderPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final View overlay;

  @Bindable
  protected Payment mModel;

  protected ViewholderPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
  }

  /**
   * Assigning a model rebinds the icon and both texts together.
   */
  public abstract void setModel(@Nullable Payment model);

  @Nullable
  public Payment getModel() {
    return mModel;
  }

  public static ViewholderPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given binding component.
   *
   * @param view The view hierarchy to be bound to the binding class.
   * @param bindingComponent The binding component to use.
   * @return the binding class.
   */
  @Deprecated
  public static ViewholderPayMethodBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for views from viewholder_pay_method; the cast fails for other layouts.
    return (ViewholderPayMethodBinding)bind(bindingComponent, view, R.layout.viewholder_pay_method);
  }

  @NonNull
  public static ViewholderPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param root A view already attached to a view parent
   * @param attachToRoot True to attach the inflated layout to the root
   * @param bindingComponent The binding component to use.
   * @return the binding class.
   */
  @Deprecated
  @NonNull
  public static ViewholderPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root must be non-null.
    return (ViewholderPayMethodBinding)inflateInternal(inflater, R.layout.viewholder_pay_method, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewholderPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param bindingComponent The binding component to use.
   * @return the binding class.
   */
  @Deprecated
  @NonNull
  public static ViewholderPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent layout params.
    return (ViewholderPayMethodBinding)inflateInternal(inflater, R.layout.viewholder_pay_method, null, false, bindingComponent);
  }
}
