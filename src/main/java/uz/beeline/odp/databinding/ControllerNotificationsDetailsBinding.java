/*
 * Declares the typed view holder for the controller_notifications_details layout: final fields
 * reach the app bar, scroll view, preview image, progress bar, toolbar, date and title texts and
 * the HTML description view, and a bindable NotificationsDetailsViewModel slot holds the data
 * source. Each static inflate and bind resolves through ViewDataBinding with this layout resource,
 * so the data binding library supplies the concrete subclass. The non-deprecated overloads fill in
 * DataBindingUtil's default component. The view model setter is abstract so the subclass can
 * record the change and schedule a rebind.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel;

public abstract class ControllerNotificationsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final HtmlTextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotificationsDetailsViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for; the view arguments are stored as given.
   */
  protected ControllerNotificationsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, NestedScrollView nestedScrollView,
      ImageView preview, ProgressBar progressBar, CoordinatorLayout rootView, Toolbar toolbar,
      TextView tvDate, HtmlTextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable NotificationsDetailsViewModel viewmodel);

  @Nullable
  public NotificationsDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerNotificationsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to its id; with
    // attachToRoot true the tree is added to root.
    return ViewDataBinding.<ControllerNotificationsDetailsBinding>inflateInternal(inflater, R.layout.controller_notifications_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<ControllerNotificationsDetailsBinding>inflateInternal(inflater, R.layout.controller_notifications_details, null, false, component);
  }

  @Deprecated
  public static ControllerNotificationsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding registered for controller_notifications_details is a
    // subclass of this type.
    return (ControllerNotificationsDetailsBinding)bind(component, view, R.layout.controller_notifications_details);
  }
}
