/*
 * Gives typed access to a download screen's button, preview image and rewards list, and holds a
 * bindable view model slot that the concrete subclass fills and reacts to. Every inflate overload
 * ends in inflateInternal with this class's layout resource. The overloads without a component
 * argument pass the default binding component. bind wraps a view that was already inflated from
 * the same layout instead of creating one.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel;

public abstract class ControllerBeelineClubPaniniDownloadBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final RecyclerView rvRewards;

  /**
   * Written only through setViewmodel in the subclass and read back by getViewmodel; it stays null
   * until a model is set.
   */
  @Bindable
  protected PaniniDownloadViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views are passed in already resolved.
   */
  protected ControllerBeelineClubPaniniDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDownload, ImageView preview, RecyclerView rvRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.preview = preview;
    this.rvRewards = rvRewards;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views change
   * on the next binding pass, not at once.
   */
  public abstract void setViewmodel(@Nullable PaniniDownloadViewModel viewmodel);

  @Nullable
  public PaniniDownloadViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBeelineClubPaniniDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBeelineClubPaniniDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubPaniniDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ControllerBeelineClubPaniniDownloadBinding>inflateInternal(inflater, R.layout.controller_beeline_club_panini_download, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubPaniniDownloadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerBeelineClubPaniniDownloadBinding>inflateInternal(inflater, R.layout.controller_beeline_club_panini_download, root, attachToRoot, component);
  }

  public static ControllerBeelineClubPaniniDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubPaniniDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since the base bind resolves
    // the binding by that layout id.
    return (ControllerBeelineClubPaniniDownloadBinding)bind(component, view, R.layout.controller_beeline_club_panini_download);
  }
}
