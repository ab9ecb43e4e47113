/*
 * Declares the handles for the main screen layout, which is a bottom navigation bar plus a frame
 * that hosts child screens, together with a slot for its view model. Static factories inflate that
 * layout or bind an existing view tree. The concrete subclass supplies both views through the
 * protected constructor and decides what storing a view model does.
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

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.eightbitlab.bottomnavigationbar.BottomNavigationBar;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.MainMenuViewModel;

/**
 * Callers hold this base type, and the subclass implements setViewmodel.
 */
public abstract class ControllerMainBinding extends ViewDataBinding {
  /**
   * Only the subclass writes this field; it is null until setViewmodel is called, and getViewmodel
   * returns it as is.
   */
  @Bindable
  protected MainMenuViewModel mViewmodel;

  @NonNull
  public final BottomNavigationBar bottomMenu;

  @NonNull
  public final ChangeHandlerFrameLayout container;

  /**
   * The two views are assigned once to final fields, and _localFieldCount is passed on to the base
   * class.
   */
  protected ControllerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationBar bottomMenu, ChangeHandlerFrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.container = container;
  }

  public abstract void setViewmodel(@Nullable MainMenuViewModel viewmodel);

  @Nullable
  public MainMenuViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed main layout, so the returned binding always belongs to that layout.
    return ViewDataBinding.<ControllerMainBinding>inflateInternal(inflater, R.layout.controller_main, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned detached, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<ControllerMainBinding>inflateInternal(inflater, R.layout.controller_main, null, false, component);
  }

  public static ControllerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ControllerMainBinding)bind(component, view, R.layout.controller_main);
  }
}
