/*
 * Wraps the layout viewholder_alert_server_error in a typed binding that holds a
 * ScreenAlertServerError alert, an int position and a reload button FrameLayout. Instances come
 * from the static inflate overloads or from bind on an already inflated view. Every route passes
 * the viewholder_alert_server_error id to the ViewDataBinding helpers. The concrete subclass
 * implements setAlert and setPosition to fill the protected fields that the getters return.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertServerError;

public abstract class ViewholderAlertServerErrorBinding extends ViewDataBinding {
  /**
   * Captured once, so callers can attach a reload click listener directly.
   */
  @NonNull
  public final FrameLayout reloadButton;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ScreenAlertServerError mAlert;

  protected ViewholderAlertServerErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout reloadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reloadButton = reloadButton;
  }

  public abstract void setPosition(int position);

  public abstract void setAlert(@Nullable ScreenAlertServerError alert);

  @Nullable
  public ScreenAlertServerError getAlert() {
    return mAlert;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot true the inflated tree joins root right away; with false, root only lends
   * layout params.
   */
  public static ViewholderAlertServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertServerErrorBinding>inflateInternal(inflater, R.layout.viewholder_alert_server_error, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is unattached and gets no parent layout params.
   */
  public static ViewholderAlertServerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertServerErrorBinding>inflateInternal(inflater, R.layout.viewholder_alert_server_error, null, false, component);
  }

  /**
   * Expects a view inflated from viewholder_alert_server_error, because the binding is found by
   * that layout id.
   */
  public static ViewholderAlertServerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertServerErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderAlertServerErrorBinding)bind(component, view, R.layout.viewholder_alert_server_error);
  }
}
