/*
 * Declares the binding for the controller_cat_in_bag layout. It holds final references to one
 * image view and three text views, plus a bindable CatInBagViewModel.
 * ControllerCatInBagBindingImpl supplies setViewmodel and the binding logic. Each static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.controller_cat_in_bag. When no binding component is given, DataBindingUtil's default
 * component is used.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagViewModel;

public abstract class ControllerCatInBagBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView12;

  /**
   * getViewmodel returns this unchanged; it stays null until setViewmodel assigns it.
   */
  @Bindable
  protected CatInBagViewModel mViewmodel;

  protected ControllerCatInBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, TextView text1, TextView text3, TextView textView12) {
    // _localFieldCount sizes the observer slots the base class keeps;
    // ControllerCatInBagBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.text1 = text1;
    this.text3 = text3;
    this.textView12 = textView12;
  }

  public abstract void setViewmodel(@Nullable CatInBagViewModel viewmodel);

  @Nullable
  public CatInBagViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerCatInBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerCatInBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerCatInBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ControllerCatInBagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_cat_in_bag, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ControllerCatInBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ControllerCatInBagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_cat_in_bag, root, attachToRoot, bindingComponent);
  }

  public static ControllerCatInBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerCatInBagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from controller_cat_in_bag.
    return (ControllerCatInBagBinding)bind(bindingComponent, view, R.layout.controller_cat_in_bag);
  }
}
