/*
 * Declares the typed view fields and view model slot for the geo bonus details layout, which has
 * close and scan buttons, a progress bar and two text views. It also offers static entry points
 * that inflate the layout or attach to an existing view. Each inflate overload ends in
 * inflateInternal and each bind ends in bind with R.layout.controller_geo_bonus_details, while
 * setViewmodel is left to the concrete binding.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.details.DetailsViewModel;

public abstract class ControllerGeoBonusDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton mbClose;

  @NonNull
  public final MaterialButton mbScanQr;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view model that setViewmodel stores for the concrete binding to read during bindings and
   * clicks.
   */
  @Bindable
  protected DetailsViewModel mViewmodel;

  protected ControllerGeoBonusDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton mbClose, MaterialButton mbScanQr,
      ProgressBar progressBar, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mbClose = mbClose;
    this.mbScanQr = mbScanQr;
    this.progressBar = progressBar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable DetailsViewModel viewmodel);

  @Nullable
  public DetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ControllerGeoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerGeoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates controller_geo_bonus_details and returns its binding; root supplies layout parameters
   * even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ControllerGeoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerGeoBonusDetailsBinding>inflateInternal(inflater, R.layout.controller_geo_bonus_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerGeoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, since root is null and attachToRoot is false.
    return ViewDataBinding.<ControllerGeoBonusDetailsBinding>inflateInternal(inflater, R.layout.controller_geo_bonus_details, null, false, component);
  }

  public static ControllerGeoBonusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerGeoBonusDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from controller_geo_bonus_details.
    return (ControllerGeoBonusDetailsBinding)bind(component, view, R.layout.controller_geo_bonus_details);
  }
}
