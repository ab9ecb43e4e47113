/*
 * Abstract data binding for the include_progress_bar layout that holds one bindable BaseViewModel
 * variable and offers static factories. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take a component. Those
 * hand this layout's id to ViewDataBinding's inflateInternal or bind, and the result is cast to
 * this type.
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

import uz.beeline.odp.R;
import uz.beeline.odp.ui.base.BaseViewModel;

public abstract class IncludeProgressBarBinding extends ViewDataBinding {
  /**
   * Marked Bindable so the library treats the view model as a bindable property; subclasses assign
   * it in setViewmodel.
   */
  @Bindable
  protected BaseViewModel mViewmodel;

  protected IncludeProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable BaseViewModel viewmodel);

  @Nullable
  public BaseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed straight to the layout inflation.
    return ViewDataBinding.<IncludeProgressBarBinding>inflateInternal(inflater, R.layout.include_progress_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeProgressBarBinding>inflateInternal(inflater, R.layout.include_progress_bar, null, false, component);
  }

  @Deprecated
  public static IncludeProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id, and casts the result to this
    // type.
    return (IncludeProgressBarBinding)bind(component, view, R.layout.include_progress_bar);
  }
}
