/*
 * Abstract base binding for the viewholder_usages_list row, which shows a NameAmountItem as a name
 * and an amount inside a LinearLayout. It exposes the row's three views and holds the item
 * variable. setUsage is left to a subclass, which must store the item and schedule a rebind. The
 * short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind through ViewDataBinding using this layout id.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.NameAmountItem;

public abstract class ViewholderUsagesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  /**
   * Write this field through setUsage. Assigning it directly sets no dirty flag, so the row text
   * would not update.
   */
  @Bindable
  protected NameAmountItem mUsage;

  protected ViewholderUsagesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout itemLayout, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.itemLayout = itemLayout;
    this.name = name;
  }

  /**
   * Implementations should accept null. The implementation shown clears both texts when given
   * null.
   */
  public abstract void setUsage(@Nullable NameAmountItem usage);

  @Nullable
  public NameAmountItem getUsage() {
    return mUsage;
  }

  @NonNull
  public static ViewholderUsagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderUsagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewholderUsagesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderUsagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root, and the returned binding still belongs to
    // the row's own root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_usages_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderUsagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_usages_list, null, false, component);
  }

  @Deprecated
  public static ViewholderUsagesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from viewholder_usages_list. The cast fails when the superclass returns a
    // binding of another type.
    return (ViewholderUsagesListBinding)bind(component, view, R.layout.viewholder_usages_list);
  }
}
