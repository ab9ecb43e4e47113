/*
 * Abstract base binding for the widget_config_m layout, holding the setupWidget button and a
 * bindable progress flag. Its static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the concrete binding, and the forms without a component argument
 * pass DataBindingUtil's default component.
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

public abstract class WidgetConfigMBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button setupWidget;
  @Bindable
  protected boolean mProgress;
  protected WidgetConfigMBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button setupWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setupWidget = setupWidget;
  }
  public abstract void setProgress(boolean Progress);
  public boolean getProgress() {
    return mProgress;
  }
  @NonNull
  public static WidgetConfigMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WidgetConfigMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (WidgetConfigMBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_config_m, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetConfigMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WidgetConfigMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (WidgetConfigMBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_config_m, null, false, component);
  }
  public static WidgetConfigMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetConfigMBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from widget_config_m.
    return (WidgetConfigMBinding)ViewDataBinding.bind(component, view, R.layout.widget_config_m);
  }
}
