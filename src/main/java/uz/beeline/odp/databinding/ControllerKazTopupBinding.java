/*
 * Gives typed access to the controller_kaz_topup layout: each view with an id is a public final
 * field, and a bindable KazTopupViewModel reference is read by a subclass that pushes its state
 * into those views. Callers get an instance from inflate, which builds a new view tree, or from
 * bind, which wraps a tree that already exists. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with the layout's resource id, using DataBindingUtil's default component
 * when none is passed. setViewmodel is abstract, so the concrete subclass decides how a new view
 * model marks views dirty and schedules a rebind.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;
import carbon.widget.RecyclerView;
import carbon.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.topup.kaz.KazTopupViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

/**
 * Callers hold this type and never the concrete subclass, so new view references must be added
 * here as fields and as constructor parameters.
 */
public abstract class ControllerKazTopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton amountHint;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView bottomSheetAddCard;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final carbon.widget.Button cancel;

  @NonNull
  public final android.widget.TextView cardNumber;

  @NonNull
  public final android.widget.TextView cardOwnerName;

  @NonNull
  public final ImageButton phoneHint;

  @NonNull
  public final MaskedEditTextExtend pnumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText topupAmount;

  @NonNull
  public final ImageView verticalDots;

  /**
   * Only setViewmodel in a subclass writes this, and getViewmodel returns it unchanged; it stays
   * null until a view model is set, and the subclass then skips every view-model call.
   */
  @Bindable
  protected KazTopupViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable registrations the subclass tracks;
   * the views come from the subclass's mapping of the inflated tree and are stored exactly as
   * passed.
   */
  protected ControllerKazTopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton amountHint, AppBarLayout appbar, LinearLayout bottomSheet,
      TextView bottomSheetAddCard, Button buttonPay, carbon.widget.Button cancel,
      android.widget.TextView cardNumber, android.widget.TextView cardOwnerName,
      ImageButton phoneHint, MaskedEditTextExtend pnumber, ProgressBar progressBar,
      RecyclerView recyclerview, FrameLayout shadow, Toolbar toolbar,
      TextInputEditText topupAmount, ImageView verticalDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountHint = amountHint;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetAddCard = bottomSheetAddCard;
    this.buttonPay = buttonPay;
    this.cancel = cancel;
    this.cardNumber = cardNumber;
    this.cardOwnerName = cardOwnerName;
    this.phoneHint = phoneHint;
    this.pnumber = pnumber;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.topupAmount = topupAmount;
    this.verticalDots = verticalDots;
  }

  public abstract void setViewmodel(@Nullable KazTopupViewModel viewmodel);

  @Nullable
  public KazTopupViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerKazTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any binding adapters it supplies apply without
    // the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerKazTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from controller_kaz_topup, because the cast in
   * the two-argument overload relies on that layout.
   */
  public static ControllerKazTopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerKazTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerKazTopupBinding>inflateInternal(inflater, R.layout.controller_kaz_topup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerKazTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<ControllerKazTopupBinding>inflateInternal(inflater, R.layout.controller_kaz_topup, null, false, component);
  }

  @Deprecated
  public static ControllerKazTopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding resolves the binding class from the layout id, and the
    // cast assumes that id maps to this type.
    return (ControllerKazTopupBinding)bind(component, view, R.layout.controller_kaz_topup);
  }
}
