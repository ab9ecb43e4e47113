/*
 * Declares the view fields and viewmodel slot for the level-description dialog layout, plus the
 * static ways to get a binding for it. The layout holds a level image, a groups list, a guideline
 * and three partner text views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with layout controller_dialog_beeline_club_level_description. bind looks up the binding already
 * attached to a view of that layout. A subclass supplies setViewmodel and fills the final view
 * fields through the protected constructor.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel;

public abstract class ControllerDialogBeelineClubLevelDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final TextView tvPartners;

  @NonNull
  public final TextView tvPartnersCount;

  @NonNull
  public final TextView tvPartnersPercent;

  /**
   * Set through the abstract setViewmodel; getViewmodel returns it unchanged, and it is null until
   * a viewmodel is set.
   */
  @Bindable
  protected LevelDescriptionAlertDialogViewModel mViewmodel;

  /**
   * The subclass passes views in this parameter order; _localFieldCount is how many observables it
   * may register.
   */
  protected ControllerDialogBeelineClubLevelDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, Guideline guideline,
      ImageView ivLevel, RecyclerView rvGroups, TextView tvPartners, TextView tvPartnersCount,
      TextView tvPartnersPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.guideline = guideline;
    this.ivLevel = ivLevel;
    this.rvGroups = rvGroups;
    this.tvPartners = tvPartners;
    this.tvPartnersCount = tvPartnersCount;
    this.tvPartnersPercent = tvPartnersPercent;
  }

  public abstract void setViewmodel(@Nullable LevelDescriptionAlertDialogViewModel viewmodel);

  @Nullable
  public LevelDescriptionAlertDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogBeelineClubLevelDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogBeelineClubLevelDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
    return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogBeelineClubLevelDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches the inflated root to container only when attachToRoot is true.
    return ViewDataBinding.<ControllerDialogBeelineClubLevelDescriptionBinding>inflateInternal(inflater, R.layout.controller_dialog_beeline_club_level_description, container, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogBeelineClubLevelDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root takes no layout params from a container.
    return ViewDataBinding.<ControllerDialogBeelineClubLevelDescriptionBinding>inflateInternal(inflater, R.layout.controller_dialog_beeline_club_level_description, null, false, component);
  }

  public static ControllerDialogBeelineClubLevelDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogBeelineClubLevelDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the binding found is cast to this type.
    return (ControllerDialogBeelineClubLevelDescriptionBinding)bind(component, view, R.layout.controller_dialog_beeline_club_level_description);
  }
}
