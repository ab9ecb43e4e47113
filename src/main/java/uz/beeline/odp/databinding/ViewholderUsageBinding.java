/*
 * Abstract base binding for the viewholder_usage card. It exposes the leftoverGroup progress bar
 * and holds the Group variable that a subclass binds into the card. The short inflate and bind
 * overloads supply DataBindingUtil's default component and call the deprecated overloads that take
 * a component object. Those overloads finish in ViewDataBinding.inflateInternal or the superclass
 * bind with this layout id.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard.Group;

public abstract class ViewholderUsageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar leftoverGroup;

  /**
   * Write this field through setGroup only. Assigning it directly skips the dirty flag, so the
   * views would not change.
   */
  @Bindable
  protected Group mGroup;

  protected ViewholderUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar leftoverGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftoverGroup = leftoverGroup;
  }

  /**
   * An implementation must store the group and schedule a rebind. In the implementation shown, a
   * null group blanks the texts and hides the expiry, initial volume and description rows.
   */
  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static ViewholderUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewholderUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, but the returned binding
    // still belongs to the layout's own root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_usage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_usage, null, false, component);
  }

  @Deprecated
  public static ViewholderUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from viewholder_usage. The cast fails when the superclass returns a
    // binding of another type for it.
    return (ViewholderUsageBinding)bind(component, view, R.layout.viewholder_usage);
  }
}
