/*
 * Gives typed access to the news RecyclerView and the SwipeRefreshLayout of the
 * controller_tab_news layout. It also holds a bindable TabNewsViewModel and provides inflate and
 * bind factories keyed to R.layout.controller_tab_news. ControllerTabNewsBindingImpl in the same
 * package implements setViewmodel and the bindings.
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
import uz.beeline.odp.ui.main.news.tab.TabNewsViewModel;

public abstract class ControllerTabNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNews;

  /**
   * In ControllerTabNewsBindingImpl this is the layout's root, bindings[0]; its refresh state and
   * listener are driven from the model.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The subclass reads this in executeBindings and in the refresh callback, so replacing it
   * changes both the progress source and which model receives reload requests.
   */
  @Bindable
  protected TabNewsViewModel mViewmodel;

  protected ControllerTabNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNews, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setViewmodel(@Nullable TabNewsViewModel viewmodel);

  @Nullable
  public TabNewsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerTabNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerTabNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerTabNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerTabNewsBinding>inflateInternal(inflater, R.layout.controller_tab_news, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerTabNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ControllerTabNewsBinding>inflateInternal(inflater, R.layout.controller_tab_news, null, false, component);
  }

  public static ControllerTabNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerTabNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from controller_tab_news.
    return (ControllerTabNewsBinding)bind(component, view, R.layout.controller_tab_news);
  }
}
