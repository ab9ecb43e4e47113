/*
 * Wraps the layout viewholder_alert_other in a typed binding that holds an OtherScreenAlert, an
 * int position and an overlay view. Instances come from the static inflate overloads or from bind
 * on an existing view, and each path passes the viewholder_alert_other id to the ViewDataBinding
 * helpers. The concrete subclass implements the two setters, which fill the protected fields that
 * the getters here return.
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
import uz.beeline.odp.data.model.OtherScreenAlert;

public abstract class ViewholderAlertOtherBinding extends ViewDataBinding {
  @NonNull
  public final View overlay;

  @Bindable
  protected int mPosition;

  @Bindable
  protected OtherScreenAlert mAlert;

  protected ViewholderAlertOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
  }

  public abstract void setPosition(int position);

  public abstract void setAlert(@Nullable OtherScreenAlert alert);

  @Nullable
  public OtherScreenAlert getAlert() {
    return mAlert;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view later.
   */
  public static ViewholderAlertOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertOtherBinding>inflateInternal(inflater, R.layout.viewholder_alert_other, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left unattached and without parent layout params.
   */
  public static ViewholderAlertOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertOtherBinding>inflateInternal(inflater, R.layout.viewholder_alert_other, null, false, component);
  }

  /**
   * The given view must come from viewholder_alert_other, because the binding is resolved by that
   * layout id.
   */
  public static ViewholderAlertOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderAlertOtherBinding)bind(component, view, R.layout.viewholder_alert_other);
  }
}
