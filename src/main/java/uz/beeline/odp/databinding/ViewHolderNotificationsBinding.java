/*
 * Abstract binding for the view_holder_notifications layout that exposes the CardView and the date
 * TextView and keeps one bindable NotificationsItem in mItem. Subclasses implement setItem to
 * store the item and schedule a rebind. getItem returns the last stored value, which is null until
 * an item is set. The static overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, which resolve or
 * inflate the binding through ViewDataBinding by this layout id.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.notification.NotificationsItem;

public abstract class ViewHolderNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected NotificationsItem mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks;
   * the views arrive already looked up by the subclass.
   */
  protected ViewHolderNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView tvDate) {
    super( _bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvDate = tvDate;
  }

  public abstract void setItem(@Nullable NotificationsItem item);

  @Nullable
  public NotificationsItem getItem() {
    return mItem;
  }

  public static ViewHolderNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderNotificationsBinding)bind(component, view, R.layout.view_holder_notifications);
  }

  @Deprecated
  @NonNull
  public static ViewHolderNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the view comes back
    // unattached.
    return ViewDataBinding.<ViewHolderNotificationsBinding>inflateInternal(inflater, R.layout.view_holder_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderNotificationsBinding>inflateInternal(inflater, R.layout.view_holder_notifications, null, false, component);
  }
}
