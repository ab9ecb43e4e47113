/*
 * Gives typed access to the views of activity_entrance. inflate creates the layout with its
 * binding, and bind wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated forms, which give the
 * layout id to ViewDataBinding and return the concrete binding.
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
 * Base for the activity_entrance layout: a root FrameLayout around the container that
 * EntranceActivity hands to its Conductor router.
 */
public abstract class ActivityEntranceBinding extends ViewDataBinding {
  /**
   * Assigned once from the view with id controller_container and final afterwards.
   */
  @NonNull
  public final ChangeHandlerFrameLayout controllerContainer;

  protected ActivityEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout controllerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controllerContainer = controllerContainer;
  }

  @NonNull
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntranceBinding>inflateInternal(inflater, R.layout.activity_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and the caller attaches it, for example
    // as activity content.
    return ViewDataBinding.<ActivityEntranceBinding>inflateInternal(inflater, R.layout.activity_entrance, null, false, component);
  }

  public static ActivityEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_entrance fits this cast, since the lookup uses that
    // layout id.
    return (ActivityEntranceBinding)bind(component, view, R.layout.activity_entrance);
  }
}
