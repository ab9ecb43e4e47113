/*
 * Abstract binding for the view_holder_search layout that exposes the search TextInputLayout, its
 * TextInputEditText, a FrameLayout button and a plain View as final fields, and carries no
 * bindable variables. Callers reach these views through the fields and attach listeners or read
 * text themselves. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, which resolve or inflate the binding by layout id.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.beeline.odp.R;

public abstract class ViewHolderSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSearchButton;

  @NonNull
  public final TextInputEditText tietSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * In the constructor the parameter of the same name shadows this field, hence the explicit
   * this.view assignment.
   */
  @NonNull
  public final View view;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the views arrive
   * already found by the subclass.
   */
  protected ViewHolderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSearchButton, TextInputEditText tietSearch, TextInputLayout tilSearch,
      View view) {
    super( _bindingComponent, _root, _localFieldCount);
    this.flSearchButton = flSearchButton;
    this.tietSearch = tietSearch;
    this.tilSearch = tilSearch;
    this.view = view;
  }

  public static ViewHolderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderSearchBinding)bind(component, view, R.layout.view_holder_search);
  }

  @Deprecated
  @NonNull
  public static ViewHolderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchBinding>inflateInternal(inflater, R.layout.view_holder_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached and without parent layout params.
    return ViewDataBinding.<ViewHolderSearchBinding>inflateInternal(inflater, R.layout.view_holder_search, null, false, component);
  }
}
