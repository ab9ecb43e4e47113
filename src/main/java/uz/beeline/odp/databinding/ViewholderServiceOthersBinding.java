/*
 * Base type for a service list row that shows a switch, an arrow image and an overlay view. Three
 * bindable variables drive it: a Service and two ObservableBoolean flags named for guest mode and
 * progress. Each variable has an abstract setter, left to the subclass to store the value and
 * rebind, and a getter that returns the stored reference or null. The view fields are final and
 * set once in the constructor. The static inflate and bind methods resolve the others-row layout
 * resource and use DataBindingUtil's default component when none is supplied.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard.Service;

abstract public class ViewholderServiceOthersBinding extends ViewDataBinding {
  /**
   * The views are resolved from the layout and handed in through the constructor, so they are
   * non-null and never reassigned.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View overlay;

  @NonNull
  public final SwitchMaterial switcher;

  /**
   * These are ObservableBoolean objects rather than plain booleans: the setter can replace the
   * object, and whoever holds it can also change its value in place.
   */
  @Bindable
  protected ObservableBoolean mIsGuestMode;

  @Bindable
  protected ObservableBoolean mProgress;

  /**
   * The Service shown by the row. It stays null until setService stores one.
   */
  @Bindable
  protected Service mService;

  protected ViewholderServiceOthersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, View overlay, SwitchMaterial switcher) {
    // The local field count from the subclass is passed straight to ViewDataBinding, before the
    // three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.overlay = overlay;
    this.switcher = switcher;
  }

  /**
   * Only declared here. The getter below returns whatever the subclass stored, with no copy.
   */
  public abstract void setIsGuestMode(@Nullable ObservableBoolean isGuestMode);

  @Nullable
  public ObservableBoolean getIsGuestMode() {
    return mIsGuestMode;
  }

  public abstract void setProgress(@Nullable ObservableBoolean progress);

  @Nullable
  public ObservableBoolean getProgress() {
    return mProgress;
  }

  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  @NonNull
  public static ViewholderServiceOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderServiceOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderServiceOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_service_others, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderServiceOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_service_others, null, false, component);
  }

  public static ViewholderServiceOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderServiceOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the others-row layout, whose id selects the binding
    // class.
    return (ViewholderServiceOthersBinding)bind(component, view, R.layout.viewholder_service_others);
  }
}
