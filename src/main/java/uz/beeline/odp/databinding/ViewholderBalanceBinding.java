/*
 * Gives typed access to the overlay view of the balance row layout and to its bindable position
 * and usage. The static inflate overloads inflate that layout through the data binding library,
 * and the bind overloads wrap an existing view. The overloads without a component pass the
 * library's default component, and subclasses supply both setters.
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
import uz.beeline.odp.data.model.dashboard.UsagesOld;

public abstract class ViewholderBalanceBinding extends ViewDataBinding {
  @NonNull
  public final View overlay;

  @Bindable
  protected int mPosition;

  /**
   * Holds the usage whose printed amount and name the subclass writes into the row.
   */
  @Bindable
  protected UsagesOld mUsage;

  /**
   * overlay is the only view exposed here; the row's two text views stay private to the subclass.
   */
  protected ViewholderBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setUsage(@Nullable UsagesOld usage);

  @Nullable
  public UsagesOld getUsage() {
    return mUsage;
  }

  @NonNull
  public static ViewholderBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether root becomes the parent or only lends
    // layout parameters.
    return ViewDataBinding.<ViewholderBalanceBinding>inflateInternal(inflater, R.layout.viewholder_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view.
    return ViewDataBinding.<ViewholderBalanceBinding>inflateInternal(inflater, R.layout.viewholder_balance, null, false, component);
  }

  public static ViewholderBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning, for this layout id, a binding of this type.
    return (ViewholderBalanceBinding)bind(component, view, R.layout.viewholder_balance);
  }
}
