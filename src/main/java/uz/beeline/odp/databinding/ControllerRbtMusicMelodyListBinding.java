/*
 * Binds the melody list screen's layout to a MelodyListViewModel. It holds typed references to the
 * app bar, the empty-result container, the music RecyclerView, the swipe-to-refresh container and
 * the toolbar. It also keeps the current view model, whose setter a subclass must supply. The
 * static inflate and bind overloads all resolve to R.layout.controller_rbt_music_melody_list. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the binding component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListViewModel;

public abstract class ControllerRbtMusicMelodyListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout llEmptyResult;

  @NonNull
  public final RecyclerView rvMusics;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Marked bindable so property-change listeners can track it; it stays null until a subclass
   * setter assigns it, so getViewmodel can return null.
   */
  @Bindable
  protected MelodyListViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass will watch;
   * the view arguments are stored once and never reassigned.
   */
  protected ControllerRbtMusicMelodyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout llEmptyResult, RecyclerView rvMusics,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llEmptyResult = llEmptyResult;
    this.rvMusics = rvMusics;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * ControllerRbtMusicMelodyListBindingImpl implements this by storing the model, marking its
   * dirty flag and scheduling a rebind rather than updating views at once.
   */
  public abstract void setViewmodel(@Nullable MelodyListViewModel viewmodel);

  @Nullable
  public MelodyListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerRbtMusicMelodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerRbtMusicMelodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerRbtMusicMelodyListBinding>inflateInternal(inflater, R.layout.controller_rbt_music_melody_list, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerRbtMusicMelodyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerRbtMusicMelodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view with no parent layout
    // parameters applied.
    return ViewDataBinding.<ControllerRbtMusicMelodyListBinding>inflateInternal(inflater, R.layout.controller_rbt_music_melody_list, null, false, component);
  }

  public static ControllerRbtMusicMelodyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerRbtMusicMelodyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; bind looks up the binding for that
    // layout id and the given component.
    return (ControllerRbtMusicMelodyListBinding)bind(component, view, R.layout.controller_rbt_music_melody_list);
  }
}
