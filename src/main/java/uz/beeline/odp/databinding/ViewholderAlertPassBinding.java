/*
 * Wraps the layout viewholder_alert_pass in a typed binding that holds a ScreenAlertNoPass alert,
 * an int position and the overlay MaterialCardView. Callers either inflate the layout through a
 * static inflate overload or wrap an inflated view with bind. Both paths resolve the binding
 * through ViewDataBinding using the viewholder_alert_pass id. The concrete subclass implements the
 * setters that fill mAlert and mPosition, and the getters here read those fields back.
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

import com.google.android.material.card.MaterialCardView;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoPass;

public abstract class ViewholderAlertPassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView overlay;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ScreenAlertNoPass mAlert;

  protected ViewholderAlertPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
  }

  public abstract void setPosition(int position);

  public abstract void setAlert(@Nullable ScreenAlertNoPass alert);

  @Nullable
  public ScreenAlertNoPass getAlert() {
    return mAlert;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only provides
   * layout params.
   */
  public static ViewholderAlertPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertPassBinding>inflateInternal(inflater, R.layout.viewholder_alert_pass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is unattached and lacks parent layout params.
   */
  public static ViewholderAlertPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertPassBinding>inflateInternal(inflater, R.layout.viewholder_alert_pass, null, false, component);
  }

  /**
   * Works only on a view inflated from viewholder_alert_pass, since the binding is matched by that
   * layout id.
   */
  public static ViewholderAlertPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderAlertPassBinding)bind(component, view, R.layout.viewholder_alert_pass);
  }
}
