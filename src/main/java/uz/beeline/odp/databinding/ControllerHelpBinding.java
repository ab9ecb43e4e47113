/*
 * Declares the views of the controller_help layout that carry ids, the HelpViewModel the layout is
 * bound to, and static factories that inflate or bind that layout. The views are passed in once
 * through the constructor and kept in final fields. The viewmodel is stored by the subclass's
 * setViewmodel and read back through getViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ControllerHelpBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView command1;
    @NonNull
    public final android.widget.TextView command2;
    @NonNull
    public final android.widget.TextView command3;
    @NonNull
    public final android.widget.ImageView phoneEnvelope1;
    @NonNull
    public final android.widget.ImageView phoneIcon1;
    @NonNull
    public final android.widget.ImageView phoneIcon2;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected uz.beeline.odp.ui.main.settings.help.HelpViewModel mViewmodel;

  protected ControllerHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.TextView command1
        , android.widget.TextView command2
        , android.widget.TextView command3
        , android.widget.ImageView phoneEnvelope1
        , android.widget.ImageView phoneIcon1
        , android.widget.ImageView phoneIcon2
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.command1 = command1;
    this.command2 = command2;
    this.command3 = command3;
    this.phoneEnvelope1 = phoneEnvelope1;
    this.phoneIcon1 = phoneIcon1;
    this.phoneIcon2 = phoneIcon2;
    this.toolbar = toolbar;
  }
  public abstract void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.help.HelpViewModel viewmodel);

    @Nullable
    public uz.beeline.odp.ui.main.settings.help.HelpViewModel getViewmodel() {
        return mViewmodel;
    }

  /**
   * The factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
   * overloads that take an explicit component.
   */
  @NonNull
  public static ControllerHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ControllerHelpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ControllerHelpBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ControllerHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.controller_help under the given parent and returns its
    // binding. With attachToRoot false, the view is created but not added to root.
    return androidx.databinding.ViewDataBinding.<ControllerHelpBinding>inflateInternal(inflater, uz.beeline.odp.R.layout.controller_help, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ControllerHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ControllerHelpBinding>inflateInternal(inflater, uz.beeline.odp.R.layout.controller_help, null, false, component);
  }
  @Deprecated
  public static ControllerHelpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Returns the binding for an already inflated view, cast to this type; the view must come from
    // controller_help for the cast to hold.
    return (ControllerHelpBinding)bind(component, view, uz.beeline.odp.R.layout.controller_help);
  }
}
