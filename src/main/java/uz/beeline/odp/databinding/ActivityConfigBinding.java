/*
 * Gives typed access to the views of activity_config. The inflate overloads create the layout
 * together with its binding, and bind wraps a view already inflated from it. The short forms fill
 * in DataBindingUtil's default component and call the deprecated ones, which hand the layout id to
 * ViewDataBinding and get the concrete binding back.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;

import uz.beeline.odp.R;

/**
 * Base for the activity_config layout: a root FrameLayout around the container that ConfigActivity
 * hands to its Conductor router.
 */
public abstract class ActivityConfigBinding extends ViewDataBinding {
  /**
   * Set once from the view with id controller_container and never replaced.
   */
  @NonNull
  public final ChangeHandlerFrameLayout controllerContainer;

  protected ActivityConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout controllerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controllerContainer = controllerContainer;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached; the caller must attach it or
    // set it as content.
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, null, false, component);
  }

  public static ActivityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_config, because the lookup is keyed by
    // that layout id.
    return (ActivityConfigBinding)bind(component, view, R.layout.activity_config);
  }
}
