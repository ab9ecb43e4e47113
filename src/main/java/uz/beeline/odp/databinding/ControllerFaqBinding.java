/*
 * Declares the binding contract for the controller_faq layout: four view references that the
 * constructor fills once, and a nullable FaqViewModel variable whose setter a subclass supplies.
 * The static inflate and bind overloads all route into ViewDataBinding with
 * R.layout.controller_faq. When the caller names no component, they pass DataBindingUtil's default
 * one.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqViewModel;

public abstract class ControllerFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAccordeons;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getViewmodel and written by the subclass setViewmodel. It stays null until that setter
   * runs.
   */
  @Bindable
  protected FaqViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable slots the subclass will register. The fields are
   * final, so each view must already be resolved from the inflated layout when this runs.
   */
  protected ControllerFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProgressBar progressBar, RecyclerView rvAccordeons, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.rvAccordeons = rvAccordeons;
    this.toolbar = toolbar;
  }

  /**
   * The shown implementation stores the model, sets a dirty bit and requests a rebind. It does not
   * touch views directly, so the UI updates on the next binding pass.
   */
  public abstract void setViewmodel(@Nullable FaqViewModel viewmodel);

  @Nullable
  public FaqViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout params are applied.
    return ViewDataBinding.<ControllerFaqBinding>inflateInternal(inflater, R.layout.controller_faq, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerFaqBinding>inflateInternal(inflater, R.layout.controller_faq, root, attachToRoot, component);
  }

  public static ControllerFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast assumes
    // the view came from controller_faq.
    return (ControllerFaqBinding)bind(component, view, R.layout.controller_faq);
  }
}
