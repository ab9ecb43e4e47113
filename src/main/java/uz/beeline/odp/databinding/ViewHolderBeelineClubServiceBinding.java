/*
 * Declares what a data-binding holder for one market service exposes: two bindable variables,
 * progress and item, and two public views that are set from outside. The concrete binding provides
 * the setters and the logic that pushes values into the views; this type only stores the
 * variables. It also offers the inflate and bind entry points, all of which pass this row's layout
 * to the library.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.beeline_club.Service;

/**
 * Base for one market service row: title and description come from the bound Service, the price and
 * the exchange click are set by ServiceAdapter.
 */
public abstract class ViewHolderBeelineClubServiceBinding extends ViewDataBinding {
  /**
   * Public so that the click can be attached from outside; the binding itself only switches its
   * enabled state.
   */
  @NonNull
  public final MaterialButton mbExchange;

  /**
   * No binding expression touches this view, so its text is always set from outside.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Shared with the screen, so every row follows the screen's request state.
   */
  @Bindable
  protected ObservableBoolean mProgress;

  @Bindable
  protected Service mItem;

  protected ViewHolderBeelineClubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton mbExchange, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mbExchange = mbExchange;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations observe the given ObservableBoolean, so later changes to that same object
   * update the row without calling this again.
   */
  public abstract void setProgress(@Nullable ObservableBoolean progress);

  @Nullable
  public ObservableBoolean getProgress() {
    return mProgress;
  }

  /**
   * Implementations store the value and schedule a rebind; changes made inside a Service are not
   * observed.
   */
  public abstract void setItem(@Nullable Service item);

  @Nullable
  public Service getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderBeelineClubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload taking an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBeelineClubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBeelineClubServiceBinding>inflateInternal(inflater, R.layout.view_holder_beeline_club_service, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBeelineClubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBeelineClubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBeelineClubServiceBinding>inflateInternal(inflater, R.layout.view_holder_beeline_club_service, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ViewHolderBeelineClubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBeelineClubServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderBeelineClubServiceBinding)bind(component, view, R.layout.view_holder_beeline_club_service);
  }
}
