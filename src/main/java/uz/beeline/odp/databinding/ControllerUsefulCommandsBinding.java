/*
 * Declares typed view handles and the view model slot for the useful commands screen, plus static
 * ways to inflate or bind its layout. Every inflate overload ends in inflateInternal with
 * R.layout.controller_useful_commands. Both bind overloads reach ViewDataBinding.bind with that
 * same layout. A concrete subclass fills the view fields through the protected constructor and
 * implements setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel;

public abstract class ControllerUsefulCommandsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView commandsRv;

  @NonNull
  public final RecyclerView emergencyPhonesRv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Held here so getViewmodel can return it; the subclass's setViewmodel writes it.
   */
  @Bindable
  protected UsefulCommandsViewModel mViewmodel;

  protected ControllerUsefulCommandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView commandsRv, RecyclerView emergencyPhonesRv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.commandsRv = commandsRv;
    this.emergencyPhonesRv = emergencyPhonesRv;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable UsefulCommandsViewModel viewmodel);

  @Nullable
  public UsefulCommandsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerUsefulCommandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerUsefulCommandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerUsefulCommandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not attached anywhere
    // and its layout params are not resolved against a parent.
    return ViewDataBinding.<ControllerUsefulCommandsBinding>inflateInternal(inflater, R.layout.controller_useful_commands, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerUsefulCommandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerUsefulCommandsBinding>inflateInternal(inflater, R.layout.controller_useful_commands, root, attachToRoot, component);
  }

  public static ControllerUsefulCommandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerUsefulCommandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a controller_useful_commands layout.
    return (ControllerUsefulCommandsBinding)bind(component, view, R.layout.controller_useful_commands);
  }
}
