/*
 * Wraps the layout viewholder_alert_no_internet in a typed binding that holds a
 * ScreenAlertNoInternet alert, an int position and the reload button view. Callers get an instance
 * in one of two ways: they inflate the layout through a static inflate overload, or they wrap an
 * already inflated view with bind. Every path ends in a ViewDataBinding helper with this one
 * layout id. The concrete subclass supplies setAlert and setPosition, which fill the protected
 * fields that the getters here read back.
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
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoInternet;

public abstract class ViewholderAlertNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout reloadButton;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ScreenAlertNoInternet mAlert;

  protected ViewholderAlertNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout reloadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reloadButton = reloadButton;
  }

  public abstract void setPosition(int position);

  public abstract void setAlert(@Nullable ScreenAlertNoInternet alert);

  @Nullable
  public ScreenAlertNoInternet getAlert() {
    return mAlert;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot true the new view tree is added to root at once; with false, root only
   * supplies layout params.
   */
  public static ViewholderAlertNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertNoInternetBinding>inflateInternal(inflater, R.layout.viewholder_alert_no_internet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout params.
   */
  public static ViewholderAlertNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderAlertNoInternetBinding>inflateInternal(inflater, R.layout.viewholder_alert_no_internet, null, false, component);
  }

  /**
   * The view must have been inflated from viewholder_alert_no_internet, because the binding is
   * looked up by that layout id.
   */
  public static ViewholderAlertNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertNoInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderAlertNoInternetBinding)bind(component, view, R.layout.viewholder_alert_no_internet);
  }
}
