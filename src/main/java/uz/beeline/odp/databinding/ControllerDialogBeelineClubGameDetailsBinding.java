/*
 * Declares the view fields and the viewmodel slot for the game-details dialog layout, plus the
 * static ways to get a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with layout controller_dialog_beeline_club_game_details. Each
 * bind overload looks up the binding for an existing view of that layout. A subclass must supply
 * setViewmodel and fills the final view fields through the protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogViewModel;

public abstract class ControllerDialogBeelineClubGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final MaterialButton mbCancel;

  @NonNull
  public final MaterialButton mbExchange;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the viewmodel last given to setViewmodel; getViewmodel returns it as is, and it is null
   * until one is set.
   */
  @Bindable
  protected GameDetailsAlertDialogViewModel mViewmodel;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Views arrive in the order the subclass passes them; _localFieldCount is how many observables
   * the subclass can register for change tracking.
   */
  protected ControllerDialogBeelineClubGameDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvIcon, TextView description, View dialogBackground,
      FrameLayout dialogWindow, ImageView ivIcon, MaterialButton mbCancel, MaterialButton mbExchange,
      View separator, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvIcon = cvIcon;
    this.description = description;
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.ivIcon = ivIcon;
    this.mbCancel = mbCancel;
    this.mbExchange = mbExchange;
    this.separator = separator;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Left to the subclass, which stores the viewmodel and marks the binding dirty so the views are
   * rebound.
   */
  public abstract void setViewmodel(@Nullable GameDetailsAlertDialogViewModel viewmodel);

  @Nullable
  public GameDetailsAlertDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogBeelineClubGameDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app's default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogBeelineClubGameDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
    return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogBeelineClubGameDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates into container, attaching to it only when attachToRoot is true.
    return ViewDataBinding.<ControllerDialogBeelineClubGameDetailsBinding>inflateInternal(inflater, R.layout.controller_dialog_beeline_club_game_details, container, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogBeelineClubGameDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ControllerDialogBeelineClubGameDetailsBinding>inflateInternal(inflater, R.layout.controller_dialog_beeline_club_game_details, null, false, component);
  }

  public static ControllerDialogBeelineClubGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogBeelineClubGameDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the result is cast to this type.
    return (ControllerDialogBeelineClubGameDetailsBinding)bind(component, view, R.layout.controller_dialog_beeline_club_game_details);
  }
}
