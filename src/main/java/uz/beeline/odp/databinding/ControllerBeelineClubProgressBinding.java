/*
 * Declares the binding for the controller_beeline_club_progress layout. It holds final references
 * to the levels list and the pull-to-refresh container, keeps the bound ProgressViewModel, and
 * offers static factories that either inflate the layout or wrap a root that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one, which call inflateInternal or bind with the layout id. The concrete
 * subclass supplies setViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.progess.ProgressViewModel;

public abstract class ControllerBeelineClubProgressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLevels;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Stays null until setViewmodel runs, so getViewmodel may return null.
   */
  @Bindable
  protected ProgressViewModel mViewmodel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the views arrive already found
   * in the inflated hierarchy.
   */
  protected ControllerBeelineClubProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLevels, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLevels = rvLevels;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setViewmodel(@Nullable ProgressViewModel viewmodel);

  @Nullable
  public ProgressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBeelineClubProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBeelineClubProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerBeelineClubProgressBinding>inflateInternal(inflater, R.layout.controller_beeline_club_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is left unattached.
    return ViewDataBinding.<ControllerBeelineClubProgressBinding>inflateInternal(inflater, R.layout.controller_beeline_club_progress, null, false, component);
  }

  public static ControllerBeelineClubProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding created for the view, which is then cast to this type.
    return (ControllerBeelineClubProgressBinding)bind(component, view, R.layout.controller_beeline_club_progress);
  }
}
