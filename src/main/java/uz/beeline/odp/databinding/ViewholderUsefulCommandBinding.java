/*
 * Abstract base binding for the viewholder_useful_command row. It exposes the command TextView and
 * holds the UsefulCommand item that a subclass binds into it. setItem is abstract, and the
 * subclass is expected to store the item and schedule a rebind. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with the viewholder_useful_command layout id.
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
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.settings.UsefulCommand;

public abstract class ViewholderUsefulCommandBinding extends ViewDataBinding {
  @NonNull
  public final TextView command;

  /**
   * This field is filled by the subclass's setItem. Assigning it directly skips whatever rebind
   * that setter schedules.
   */
  @Bindable
  protected UsefulCommand mItem;

  protected ViewholderUsefulCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView command) {
    super(_bindingComponent, _root, _localFieldCount);
    this.command = command;
  }

  /**
   * A subclass supplies the body. A null item is allowed by the annotation, so the row must cope
   * with having no command.
   */
  public abstract void setItem(@Nullable UsefulCommand item);

  @Nullable
  public UsefulCommand getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderUsefulCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderUsefulCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewholderUsefulCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderUsefulCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root, and the returned binding still belongs to
    // the row's own root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_useful_command, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderUsefulCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_useful_command, null, false, component);
  }

  @Deprecated
  public static ViewholderUsefulCommandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from viewholder_useful_command. A binding of another type returned for it
    // makes this cast throw ClassCastException.
    return (ViewholderUsefulCommandBinding)bind(component, view, R.layout.viewholder_useful_command);
  }
}
