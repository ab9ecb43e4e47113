/*
 * Declares the typed view holder for the controller_notification layout: final fields reach the
 * app bar, notifications list, swipe-to-refresh layout and toolbar, and a bindable
 * NotificationViewModel slot holds the data source. Each static inflate and bind calls
 * ViewDataBinding with this layout resource, and the non-deprecated overloads supply
 * DataBindingUtil's default component. The view model setter is abstract so the subclass can mark
 * its state dirty and schedule a rebind.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.notification.NotificationViewModel;

public abstract class ControllerNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NotificationViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views are
   * stored as given.
   */
  protected ControllerNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView rvNotifications, SwipeRefreshLayout swipeLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvNotifications = rvNotifications;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable NotificationViewModel viewmodel);

  @Nullable
  public NotificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerNotificationBinding>inflateInternal(inflater, R.layout.controller_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ControllerNotificationBinding>inflateInternal(inflater, R.layout.controller_notification, null, false, component);
  }

  @Deprecated
  public static ControllerNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding registered for controller_notification is a subclass of
    // this type.
    return (ControllerNotificationBinding)bind(component, view, R.layout.controller_notification);
  }
}
