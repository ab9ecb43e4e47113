/*
 * Declares the views and variables that a remaining-usage row layout exposes: six view fields set
 * once by the constructor, and two bindable variables, a position and a UsageItem, whose setters
 * are left to a subclass. The static inflate and bind methods all resolve to the
 * viewholder_service_remaining layout; the overloads without a component pass DataBindingUtil's
 * default component. The object they return is typed as this class, and its setters decide what
 * reaches the views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.UsageItem;

public abstract class ViewholderServiceRemainingBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ProgressBar balanceProgressBar;

  @NonNull
  public final TextView dateString;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout overlay;

  @Bindable
  protected int mPosition;

  @Bindable
  protected UsageItem mUsage;

  /**
   * _localFieldCount is the number of observables a subclass may register; the view arguments are
   * the layout's views in the order the fields are declared.
   */
  protected ViewholderServiceRemainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ProgressBar balanceProgressBar, TextView dateString, View divider,
      TextView name, LinearLayout overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.balanceProgressBar = balanceProgressBar;
    this.dateString = dateString;
    this.divider = divider;
    this.name = name;
    this.overlay = overlay;
  }

  /**
   * Subclasses set mPosition; whether they also refresh the views is up to them.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setUsage(@Nullable UsageItem usage);

  @Nullable
  public UsageItem getUsage() {
    return mUsage;
  }

  @NonNull
  public static ViewholderServiceRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through; when true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderServiceRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderServiceRemainingBinding>inflateInternal(inflater, R.layout.viewholder_service_remaining, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderServiceRemainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderServiceRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the row is never attached and its layout params are not taken from a
    // parent.
    return ViewDataBinding.<ViewholderServiceRemainingBinding>inflateInternal(inflater, R.layout.viewholder_service_remaining, null, false, component);
  }

  public static ViewholderServiceRemainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderServiceRemainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so the view must come from the viewholder_service_remaining
    // layout for the cast to succeed.
    return (ViewholderServiceRemainingBinding)bind(component, view, R.layout.viewholder_service_remaining);
  }
}
