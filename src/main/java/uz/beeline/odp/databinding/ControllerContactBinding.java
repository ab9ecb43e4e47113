/*
 * Declares the contact-list layout binding: it exposes the app bar, root, RecyclerView, text view
 * and toolbar as fields, and holds the ContactViewModel that a concrete subclass applies through
 * setViewmodel. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.controller_contact; the overloads without a component argument pass the default data
 * binding component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.mgm.contact.ContactViewModel;

public abstract class ControllerContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model last passed to setViewmodel; getViewmodel returns it and gives null until
   * one is set.
   */
  @Bindable
  protected ContactViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ControllerContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout rootView, RecyclerView rvContact, TextView textView1,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rootView = rootView;
    this.rvContact = rvContact;
    this.textView1 = textView1;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, marks its views dirty and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable ContactViewModel viewmodel);

  @Nullable
  public ContactViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates controller_contact into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ControllerContactBinding>inflateInternal(inflater, R.layout.controller_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<ControllerContactBinding>inflateInternal(inflater, R.layout.controller_contact, null, false, component);
  }

  public static ControllerContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated from controller_contact, instead of
    // inflating a new one.
    return (ControllerContactBinding)bind(component, view, R.layout.controller_contact);
  }
}
