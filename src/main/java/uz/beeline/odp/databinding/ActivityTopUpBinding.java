/*
 * Gives typed access to the views of activity_top_up. The inflate overloads create the layout with
 * its binding, and bind wraps a view already inflated from it. The short forms fill in
 * DataBindingUtil's default component and call the deprecated ones, which hand the layout id to
 * ViewDataBinding and return the concrete binding.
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
 * Base for the activity_top_up layout: a root FrameLayout around the container that TopUpActivity
 * hands to its Conductor router.
 */
public abstract class ActivityTopUpBinding extends ViewDataBinding {
  /**
   * Set once from the view with id controller_container and never replaced.
   */
  @NonNull
  public final ChangeHandlerFrameLayout controllerContainer;

  protected ActivityTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout controllerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controllerContainer = controllerContainer;
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is returned detached and the caller must attach it.
    return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, null, false, component);
  }

  public static ActivityTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_top_up, because the lookup is keyed by
    // that layout id.
    return (ActivityTopUpBinding)bind(component, view, R.layout.activity_top_up);
  }
}
