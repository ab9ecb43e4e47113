/*
 * Defines the typed view holder for a service description dialog layout, made of a backdrop, a
 * window, a description text, a text view and a title. Callers create it through inflate or bind,
 * which hand the layout id to the data binding library; the library builds the concrete subclass,
 * and setViewmodel connects the view model.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.offers.buy.dialog.ServiceDescriptionDialogViewModel;

/**
 * The subclass supplies setViewmodel and the binding logic; this class only holds the views and
 * the view model.
 */
public abstract class ControllerDialogServiceDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @Bindable
  protected ServiceDescriptionDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The views arrive already
   * cast from the mapped layout.
   */
  protected ControllerDialogServiceDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, View dialogBackground, FrameLayout dialogWindow,
      TextView textView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.textView = textView;
    this.title = title;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind, so the views update
   * on the next pass rather than at once.
   */
  public abstract void setViewmodel(@Nullable ServiceDescriptionDialogViewModel viewmodel);

  @Nullable
  public ServiceDescriptionDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Without a parent, layout parameters from the root are not applied; the three-argument form
   * takes a parent for that.
   */
  @NonNull
  public static ControllerDialogServiceDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogServiceDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the one below pass the layout id to inflateInternal, and bindingComponent
   * supplies any custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ControllerDialogServiceDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerDialogServiceDescriptionBinding>inflateInternal(inflater, R.layout.controller_dialog_service_description, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ControllerDialogServiceDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerDialogServiceDescriptionBinding>inflateInternal(inflater, R.layout.controller_dialog_service_description, root, attachToRoot, bindingComponent);
  }

  /**
   * bind wraps a view that is already inflated; its cast assumes the view came from the service
   * description layout.
   */
  public static ControllerDialogServiceDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogServiceDescriptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ControllerDialogServiceDescriptionBinding)bind(bindingComponent, view, R.layout.controller_dialog_service_description);
  }
}
