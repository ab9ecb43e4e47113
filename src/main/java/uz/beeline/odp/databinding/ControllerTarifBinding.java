/*
 * Gives typed access to the controller_tarif layout's RecyclerView, SwipeRefreshLayout and
 * Toolbar, together with the TarifViewModel they are bound to. Callers get an instance through the
 * static inflate or bind methods, which go through ViewDataBinding with R.layout.controller_tarif.
 * setViewmodel is abstract so the implementing binding can schedule a view refresh whenever the
 * model changes.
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

import uz.beeline.odp.R;
import uz.beeline.odp.ui.tarif.TarifViewModel;

public abstract class ControllerTarifBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TarifViewModel mViewmodel;

  /**
   * The three views arrive already found and cast; this class only stores them.
   */
  protected ControllerTarifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable TarifViewModel viewmodel);

  @Nullable
  public TarifViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ControllerTarifBinding>inflateInternal(inflater, R.layout.controller_tarif, null, false, bindingComponent);
  }

  @NonNull
  public static ControllerTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent given, the root's layout parameters are resolved against it; attachToRoot
    // decides whether the root is also added.
    return ViewDataBinding.<ControllerTarifBinding>inflateInternal(inflater, R.layout.controller_tarif, root, attachToRoot, bindingComponent);
  }

  public static ControllerTarifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerTarifBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the general ViewDataBinding returned by the library to this layout's type.
    return (ControllerTarifBinding)bind(bindingComponent, view, R.layout.controller_tarif);
  }
}
