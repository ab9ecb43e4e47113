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
 * Row bound to a Payment model; only its name is shown and the overlay has no binding.
 */
public abstract class ViewholderPayOthersBinding extends ViewDataBinding {
  @NonNull
  public final View overlay;

  @Bindable
  protected Payment mModel;

  protected ViewholderPayOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
  }

  /**
   * Setting a model rebinds the single text view.
   */
  public abstract void setModel(@Nullable Payment model);

  @Nullable
  public Payment getModel() {
    return mModel;
  }

  public static ViewholderPayOthersBinding bind(@NonNull View view) {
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
  public static ViewholderPayOthersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for views from viewholder_pay_others; the cast fails for other layouts.
    return (ViewholderPayOthersBinding)bind(bindingComponent, view, R.layout.viewholder_pay_others);
  }

  @NonNull
  public static ViewholderPayOthersBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewholderPayOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root must be non-null.
    return (ViewholderPayOthersBinding)inflateInternal(inflater, R.layout.viewholder_pay_others, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewholderPayOthersBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewholderPayOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent layout params.
    return (ViewholderPayOthersBinding)inflateInternal(inflater, R.layout.viewholder_pay_others, null, false, bindingComponent);
  }
}
