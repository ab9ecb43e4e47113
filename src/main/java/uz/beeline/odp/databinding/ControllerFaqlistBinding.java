/*
 * Declares the binding contract for the controller_faqlist layout: eight view references,
 * including two RecyclerViews, a search field and a swipe-refresh container, plus a nullable
 * FaqCaptionsViewModel variable. The setter is left to a subclass. Instances come through the
 * static inflate and bind overloads, which pass R.layout.controller_faqlist and, when none is
 * given, DataBindingUtil's default component to ViewDataBinding.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsViewModel;

public abstract class ControllerFaqlistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rvAccordeons;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout searchBlock;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getViewmodel and written by the subclass setViewmodel. It is null until set.
   */
  @Bindable
  protected FaqCaptionsViewModel mViewmodel;

  /**
   * All view arguments must be resolved before construction because the fields are final.
   * _localFieldCount sizes the observable slots the subclass registers.
   */
  protected ControllerFaqlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout layoutContainer, RecyclerView recycler,
      RecyclerView rvAccordeons, EditText search, LinearLayout searchBlock,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutContainer = layoutContainer;
    this.recycler = recycler;
    this.rvAccordeons = rvAccordeons;
    this.search = search;
    this.searchBlock = searchBlock;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * The shown implementation also hands the model on to the included empty-state binding during
   * the next pass.
   */
  public abstract void setViewmodel(@Nullable FaqCaptionsViewModel viewmodel);

  @Nullable
  public FaqCaptionsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerFaqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerFaqlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerFaqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so container layout params are not applied.
    return ViewDataBinding.<ControllerFaqlistBinding>inflateInternal(inflater, R.layout.controller_faqlist, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerFaqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ControllerFaqlistBinding>inflateInternal(inflater, R.layout.controller_faqlist, root, attachToRoot, component);
  }

  public static ControllerFaqlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerFaqlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from controller_faqlist.
    return (ControllerFaqlistBinding)bind(component, view, R.layout.controller_faqlist);
  }
}
