/*
 * Declares the binding for the controller_detalert layout. That layout is an alert dialog with a
 * background view, container, window, a dismiss button and title and description text views, plus
 * a nullable BaseDialogViewModel slot. The subclass supplies the view references through the
 * constructor and implements setViewmodel. Static inflate methods build the views from the layout,
 * and bind attaches to an existing view. The short overloads pass the default binding component to
 * the deprecated ones, which do the work through ViewDataBinding.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.base.BaseDialogViewModel;

public abstract class ControllerDetalertBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final MaterialButton dismiss;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewmodel runs, and getViewmodel returns it unchanged.
   */
  @Bindable
  protected BaseDialogViewModel mViewmodel;

  /**
   * The view arguments come from the subclass's bindings array, and the order it passes them must
   * match this list.
   */
  protected ControllerDetalertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogBackground, LinearLayout dialogContainer, FrameLayout dialogWindow,
      MaterialButton dismiss, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogContainer = dialogContainer;
    this.dialogWindow = dialogWindow;
    this.dismiss = dismiss;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable BaseDialogViewModel viewmodel);

  @Nullable
  public BaseDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDetalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDetalertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDetalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params. With true, the inflated views are
    // added to it.
    return ViewDataBinding.<ControllerDetalertBinding>inflateInternal(inflater, R.layout.controller_detalert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDetalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree that the caller must attach.
    return ViewDataBinding.<ControllerDetalertBinding>inflateInternal(inflater, R.layout.controller_detalert, null, false, component);
  }

  public static ControllerDetalertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDetalertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to controller_detalert before the result is cast to this
    // type.
    return (ControllerDetalertBinding)bind(component, view, R.layout.controller_detalert);
  }
}
