/*
 * Declares the typed view fields and the view model slot for the geo bonus activation result
 * layout, plus static entry points that inflate that layout or attach to an existing view. Every
 * overload ends in inflateInternal or bind with R.layout.controller_geo_bonus_activation_result,
 * and the concrete binding for that layout supplies setViewmodel and the update logic.
 */
package uz.beeline.odp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel;

public abstract class ControllerGeoBonusActivationResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton mbClose;

  @NonNull
  public final MaterialButton mbGoTo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model that setViewmodel stores in the concrete binding; reads in
   * executeBindings and click callbacks go through this field.
   */
  @Bindable
  protected ActivationResultViewModel mViewmodel;

  protected ControllerGeoBonusActivationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton mbClose, MaterialButton mbGoTo, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mbClose = mbClose;
    this.mbGoTo = mbGoTo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and leaves the views in
   * their empty state.
   */
  public abstract void setViewmodel(@Nullable ActivationResultViewModel viewmodel);

  @Nullable
  public ActivationResultViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; whether the new view is attached to root depends on
   * attachToRoot.
   */
  @NonNull
  public static ControllerGeoBonusActivationResultBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerGeoBonusActivationResultBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns its binding, with root used for layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ControllerGeoBonusActivationResultBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ControllerGeoBonusActivationResultBinding>inflateInternal(inflater, R.layout.controller_geo_bonus_activation_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerGeoBonusActivationResultBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ControllerGeoBonusActivationResultBinding>inflateInternal(inflater, R.layout.controller_geo_bonus_activation_result, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout; the cast assumes that the
   * view came from controller_geo_bonus_activation_result.
   */
  public static ControllerGeoBonusActivationResultBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerGeoBonusActivationResultBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ControllerGeoBonusActivationResultBinding)bind(component, view, R.layout.controller_geo_bonus_activation_result);
  }
}
