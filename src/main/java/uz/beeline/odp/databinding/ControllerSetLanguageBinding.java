/*
 * Declares the binding for the language-selection layout. It holds the app bar, language list,
 * swipe-refresh container and toolbar views along with a bindable SetLangViewModel, and it offers
 * static inflate and bind factories. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.controller_set_language through ViewDataBinding and cast the result to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.welcome.lang.SetLangViewModel;

public abstract class ControllerSetLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView rvLanguageList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setViewmodel and read back by getViewmodel. It is null until a
   * view model is bound.
   */
  @Bindable
  protected SetLangViewModel mViewmodel;

  protected ControllerSetLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView rvLanguageList, SwipeRefreshLayout swipeLayout,
      Toolbar toolbar) {
    // _localFieldCount is the number of observable slots the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvLanguageList = rvLanguageList;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * A concrete subclass stores the view model and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable SetLangViewModel viewmodel);

  @Nullable
  public SetLangViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerSetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, which matches the one-argument overload.
    return (ControllerSetLanguageBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.controller_set_language, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ControllerSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts to this type. The cast fails if the layout maps to another binding class.
    return (ControllerSetLanguageBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.controller_set_language, root, attachToRoot, component);
  }

  public static ControllerSetLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerSetLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from controller_set_language, using the given
    // component.
    return (ControllerSetLanguageBinding)bind(component, view, R.layout.controller_set_language);
  }
}
