/*
 * Exposes the one bindable variable of the breakdown row layout, a name/amount item, together with
 * static inflate and bind overloads for that layout. No views are exposed; the row's views stay
 * private to the subclass. The overloads without a component pass the library's default component,
 * and the subclass implements setBreakdown.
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
import uz.beeline.odp.data.binding.NameAmountItem;

public abstract class ViewholderBreakdownBinding extends ViewDataBinding {
  /**
   * Set through setBreakdown, and read by getBreakdown and by the subclass when it writes the row
   * texts.
   */
  @Bindable
  protected NameAmountItem mBreakdown;

  /**
   * Only the binding component, the root and the local field count are passed, because no views
   * are exposed.
   */
  protected ViewholderBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBreakdown(@Nullable NameAmountItem breakdown);

  @Nullable
  public NameAmountItem getBreakdown() {
    return mBreakdown;
  }

  @NonNull
  public static ViewholderBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the breakdown layout; with attachToRoot true root becomes the parent, with false it
    // is used only for layout parameters.
    return ViewDataBinding.<ViewholderBreakdownBinding>inflateInternal(inflater, R.layout.viewholder_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the root view itself.
    return ViewDataBinding.<ViewholderBreakdownBinding>inflateInternal(inflater, R.layout.viewholder_breakdown, null, false, component);
  }

  public static ViewholderBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (ViewholderBreakdownBinding)bind(component, view, R.layout.viewholder_breakdown);
  }
}
