/*
 * Declares the data-binding type for the widget_m layout: final fields for its views, one bindable
 * boolean, and static factories that go through ViewDataBinding and DataBindingUtil. The setter
 * for that boolean is abstract, so a subclass supplies the binding behaviour. The factories cast
 * what the library returns to this type.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public abstract class WidgetMBinding extends ViewDataBinding {
  @NonNull
  public final TextView authWarning;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout divider1;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton refreshB;

  @NonNull
  public final LinearLayout rootWidgetContent;

  @NonNull
  public final ListView usagesList;

  @NonNull
  public final Button widgetButtonAuth;

  @NonNull
  public final Button widgetButtonRefresh;

  @NonNull
  public final Button widgetButtonTopup;

  @Bindable
  protected boolean mSome;

  /**
   * Views arrive already found; the constructor only stores them after the base class has taken
   * the component, root and local field count.
   */
  protected WidgetMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authWarning, TextView balance, LinearLayout content, LinearLayout divider1,
      ProgressBar progress, ImageButton refreshB, LinearLayout rootWidgetContent,
      ListView usagesList, Button widgetButtonAuth, Button widgetButtonRefresh,
      Button widgetButtonTopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authWarning = authWarning;
    this.balance = balance;
    this.content = content;
    this.divider1 = divider1;
    this.progress = progress;
    this.refreshB = refreshB;
    this.rootWidgetContent = rootWidgetContent;
    this.usagesList = usagesList;
    this.widgetButtonAuth = widgetButtonAuth;
    this.widgetButtonRefresh = widgetButtonRefresh;
    this.widgetButtonTopup = widgetButtonTopup;
  }

  public abstract void setSome(boolean some);

  public boolean getSome() {
    return mSome;
  }

  @NonNull
  public static WidgetMBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, so callers that do not pass one
    // get the shared default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one, passing the widget_m layout id
    // explicitly.
    return ViewDataBinding.<WidgetMBinding>inflateInternal(inflater, R.layout.widget_m, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetMBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetMBinding>inflateInternal(inflater, R.layout.widget_m, null, false, component);
  }

  @Deprecated
  public static WidgetMBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for widget_m; the view must come from that layout
    // for the cast to hold.
    return (WidgetMBinding)bind(component, view, R.layout.widget_m);
  }
}
