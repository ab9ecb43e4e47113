/*
 * Holds the three typed views of the network-state row and builds them through the data binding
 * library. Each inflate or bind overload that takes no component passes DataBindingUtil's default
 * component to its deprecated twin. The deprecated inflate overloads load the one layout through
 * inflateInternal, and bind attaches to a view that is already inflated. The constructor only
 * stores what a subclass hands it, so callers reach the views as public final fields once
 * inflation is done.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

/**
 * Base for the paging footer of the events list: a spinner while loading and a retry button after a
 * failure; EventAdapter switches them.
 */
public abstract class ViewHolderItemEventNetworkStateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRetry;

  @NonNull
  public final ImageView ivRetry;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The local field count tells the base class how many observable slots to track. The views come
   * from the subclass's mapped array and are fixed here for the binding's lifetime.
   */
  protected ViewHolderItemEventNetworkStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRetry, ImageView ivRetry, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRetry = flRetry;
    this.ivRetry = ivRetry;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ViewHolderItemEventNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderItemEventNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderItemEventNetworkStateBinding>inflateInternal(inflater, R.layout.view_holder_item_event_network_state, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and without attaching. Any layout params the root would
   * get from a parent are not applied, and the caller must add the returned root itself.
   */
  @NonNull
  public static ViewHolderItemEventNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderItemEventNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderItemEventNetworkStateBinding>inflateInternal(inflater, R.layout.view_holder_item_event_network_state, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. The cast assumes the view really comes
   * from it.
   */
  public static ViewHolderItemEventNetworkStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderItemEventNetworkStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderItemEventNetworkStateBinding)bind(component, view, R.layout.view_holder_item_event_network_state);
  }
}
