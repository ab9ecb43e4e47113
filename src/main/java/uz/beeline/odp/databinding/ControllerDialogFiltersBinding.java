/*
 * Declares references to the filters dialog's background, window, RecyclerView and a text view,
 * plus a slot for its FiltersDialogViewModel. Static factories inflate
 * R.layout.controller_dialog_filters or bind a root view already inflated from it. The shorter
 * overloads pass DataBindingUtil's default component to the longer ones, and setViewmodel is left
 * to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogViewModel;

public abstract class ControllerDialogFiltersBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final TextView textView1;

  /**
   * Written only through the subclass's setViewmodel and read back by getViewmodel. It is null
   * until a model is set.
   */
  @Bindable
  protected FiltersDialogViewModel mViewmodel;

  /**
   * Views arrive in the subclass's bindings order; each is stored once in a final field and never
   * reassigned.
   */
  protected ControllerDialogFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, RecyclerView rvFilters,
      TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.rvFilters = rvFilters;
    this.textView1 = textView1;
  }

  public abstract void setViewmodel(@Nullable FiltersDialogViewModel viewmodel);

  @Nullable
  public FiltersDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, when root is null attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogFiltersBinding>inflateInternal(inflater, R.layout.controller_dialog_filters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDialogFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ControllerDialogFiltersBinding>inflateInternal(inflater, R.layout.controller_dialog_filters, null, false, component);
  }

  public static ControllerDialogFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a controller_dialog_filters layout.
    return (ControllerDialogFiltersBinding)bind(component, view, R.layout.controller_dialog_filters);
  }
}
