/*
 * Holds a bindable ScreenAlertGigi and a bindable int position for the viewholder_alert_gigi
 * layout, with static factories that inflate that layout or attach to an existing view of it. It
 * exposes no view fields, so whatever the layout shows is reached only through the two variables
 * or the root. The short inflate and bind forms pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the same layout.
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

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertGigi;

/**
 * Base for the step-counter alert card: title, text and button label of the bound ScreenAlertGigi,
 * plus the row position.
 */
public abstract class ViewholderAlertGigiBinding extends ViewDataBinding {
  @Bindable
  protected ScreenAlertGigi mAlert;

  /**
   * An int, so it reads 0, not null, until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Only the base fields are set; no views are kept here.
   */
  protected ViewholderAlertGigiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: storing the value and scheduling the rebind are left to the subclass, and null is
   * allowed.
   */
  public abstract void setAlert(@Nullable ScreenAlertGigi alert);

  @Nullable
  public ScreenAlertGigi getAlert() {
    return mAlert;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewholderAlertGigiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAlertGigiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertGigiBinding>inflateInternal(inflater, R.layout.viewholder_alert_gigi, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAlertGigiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAlertGigiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<ViewholderAlertGigiBinding>inflateInternal(inflater, R.layout.viewholder_alert_gigi, null, false, component);
  }

  public static ViewholderAlertGigiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertGigiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a viewholder_alert_gigi layout.
    return (ViewholderAlertGigiBinding)bind(component, view, R.layout.viewholder_alert_gigi);
  }
}
