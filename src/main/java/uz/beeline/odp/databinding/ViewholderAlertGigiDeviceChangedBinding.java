/*
 * Declares the view handles and bindable state for the viewholder_alert_gigi_device_changed
 * layout, and leaves the setters to a subclass that marks views for rebinding. The static inflate
 * and bind helpers route creation through ViewDataBinding and use the default DataBindingComponent
 * unless one is passed. Callers get this abstract type back and never need the implementation
 * class.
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

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertGigiDeviceChanged;

/**
 * Base for the alert shown when the step counter moved to another device: the alert's description
 * and yes/no buttons, whose clicks TabMainAlertAdapter reports with the alert and position kept
 * here.
 */
public abstract class ViewholderAlertGigiDeviceChangedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The view has no binding expression, so any text or listener
   * on it comes from outside this binding.
   */
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  /**
   * Read only through getAlert; it is null until setAlert runs and may be set back to null.
   */
  @Bindable
  protected ScreenAlertGigiDeviceChanged mAlert;

  /**
   * Stays 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * The two buttons are handed in already looked up. In the implementation they come from binding
   * slots 3 and 2 for btnYes and btnNo.
   */
  protected ViewholderAlertGigiDeviceChangedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNo, MaterialButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  /**
   * Implementations must store the value and schedule a rebind for the views to change.
   */
  public abstract void setAlert(@Nullable ScreenAlertGigiDeviceChanged alert);

  @Nullable
  public ScreenAlertGigiDeviceChanged getAlert() {
    return mAlert;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewholderAlertGigiDeviceChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAlertGigiDeviceChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.viewholder_alert_gigi_device_changed must be the layout whose generated
    // implementation is this class's subclass, or the cast in inflateInternal fails.
    return ViewDataBinding.<ViewholderAlertGigiDeviceChangedBinding>inflateInternal(inflater, R.layout.viewholder_alert_gigi_device_changed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAlertGigiDeviceChangedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAlertGigiDeviceChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertGigiDeviceChangedBinding>inflateInternal(inflater, R.layout.viewholder_alert_gigi_device_changed, null, false, component);
  }

  public static ViewholderAlertGigiDeviceChangedBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertGigiDeviceChangedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ViewholderAlertGigiDeviceChangedBinding)bind(component, view, R.layout.viewholder_alert_gigi_device_changed);
  }
}
