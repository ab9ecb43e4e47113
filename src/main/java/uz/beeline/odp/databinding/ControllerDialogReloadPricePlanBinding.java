/*
 * Holds the views and the view model of the reload price plan dialog layout for a subclass to
 * bind. Its fields are the description, background, window, icon, yes and no buttons, progress bar
 * and separator, each assigned once in the constructor. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with the controller_dialog_reload_price_plan
 * layout. When no component is given, they use DataBindingUtil's default component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogViewModel;

public abstract class ControllerDialogReloadPricePlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialButton mbNo;

  @NonNull
  public final MaterialButton mbYes;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separator;

  /**
   * Set through the subclass's setViewmodel and read back through getViewmodel.
   */
  @Bindable
  protected ReloadPricePlanDialogViewModel mViewmodel;

  protected ControllerDialogReloadPricePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, View dialogBackground, FrameLayout dialogWindow,
      ImageView icon, MaterialButton mbNo, MaterialButton mbYes, ProgressBar progressBar,
      View separator) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.icon = icon;
    this.mbNo = mbNo;
    this.mbYes = mbYes;
    this.progressBar = progressBar;
    this.separator = separator;
  }

  public abstract void setViewmodel(@Nullable ReloadPricePlanDialogViewModel viewmodel);

  @Nullable
  public ReloadPricePlanDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogReloadPricePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the fuller
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogReloadPricePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogReloadPricePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogReloadPricePlanBinding>inflateInternal(inflater, R.layout.controller_dialog_reload_price_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDialogReloadPricePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ControllerDialogReloadPricePlanBinding>inflateInternal(inflater, R.layout.controller_dialog_reload_price_plan, null, false, component);
  }

  public static ControllerDialogReloadPricePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogReloadPricePlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ControllerDialogReloadPricePlanBinding)bind(component, view, R.layout.controller_dialog_reload_price_plan);
  }
}
