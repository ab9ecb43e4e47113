/*
 * Declares the binding type for the widget_config layout. It holds references to the layout's
 * views, including the nested BottomSheetBinding of an included layout, and two bindable
 * variables: a progress flag and a ConfigViewModel. Setters for both are abstract, so storing a
 * value and refreshing the views is left to a subclass, while the getters just return the stored
 * fields. Inflation and binding go through static overloads that all end in ViewDataBinding with
 * the widget_config layout id.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.widget.large.config.ConfigViewModel;

public abstract class WidgetConfigBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView authWarning;

  /**
   * A child binding for an included layout rather than a plain view; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final BottomSheetBinding bottomSheet;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView packetsList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwitchMaterial rememberSwitch;

  @NonNull
  public final SeekBar sbTransparency;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView setupWidget;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransparencyPercent;

  @NonNull
  public final MaterialButton widgetButtonAuth;

  /**
   * Stays false until a subclass stores a value; getProgress reports this field, not the
   * ProgressBar's state.
   */
  @Bindable
  protected boolean mProgress;

  /**
   * Null until a view model is stored, so anything reading it through getViewmodel must handle
   * null.
   */
  @Bindable
  protected ConfigViewModel mViewmodel;

  /**
   * Each argument is stored in the field of the same name. Callers must pass the views in exactly
   * this order, because many share a type such as TextView and a swapped pair would still compile.
   */
  protected WidgetConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView authWarning, BottomSheetBinding bottomSheet,
      LinearLayout content, ImageView ivClose, RecyclerView packetsList, ProgressBar progressBar,
      SwitchMaterial rememberSwitch, SeekBar sbTransparency, View separator, TextView setupWidget,
      FrameLayout shadow, Toolbar toolbar, TextView tvBalance, TextView tvFullName,
      TextView tvPhoneNumber, TextView tvSave, TextView tvTitle, TextView tvTransparencyPercent,
      MaterialButton widgetButtonAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.authWarning = authWarning;
    this.bottomSheet = bottomSheet;
    this.content = content;
    this.ivClose = ivClose;
    this.packetsList = packetsList;
    this.progressBar = progressBar;
    this.rememberSwitch = rememberSwitch;
    this.sbTransparency = sbTransparency;
    this.separator = separator;
    this.setupWidget = setupWidget;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvFullName = tvFullName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvTransparencyPercent = tvTransparencyPercent;
    this.widgetButtonAuth = widgetButtonAuth;
  }

  /**
   * Abstract; the implementing class decides how a new value reaches mProgress and the views.
   */
  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  /**
   * Abstract like setProgress; the subclass stores the model in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable ConfigViewModel viewmodel);

  @Nullable
  public ConfigViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static WidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetConfigBinding bind(@NonNull View view) {
    // Binds an existing view tree, which must come from widget_config for the cast in the
    // two-argument form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<WidgetConfigBinding>inflateInternal(inflater, R.layout.widget_config, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetConfigBinding>inflateInternal(inflater, R.layout.widget_config, null, false, component);
  }

  @Deprecated
  public static WidgetConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type.
    return (WidgetConfigBinding)bind(component, view, R.layout.widget_config);
  }
}
